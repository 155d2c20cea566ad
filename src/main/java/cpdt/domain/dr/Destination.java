/*
 * Holds the recipient's address, reached by getDeliverySpec().getDestination().getRecipient().
 */
package cpdt.domain.dr;

import cpdt.domain.common.MailingAddress;

public class Destination {

    private final MailingAddress recipient;

    public Destination(MailingAddress recipient) {
        this.recipient = recipient;
    }

    public MailingAddress getRecipient() {
        return recipient;
    }
}

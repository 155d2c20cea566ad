/*
 * Carries a delivery specification together with the validation messages gathered for it; the
 * specification is fixed, while messages accumulate over time.
 */
package cpdt.domain.dr;

import cpdt.domain.common.Message;

import java.util.ArrayList;
import java.util.List;

public class DeliveryRequest {

    private final DeliverySpecification deliverySpec;
    /**
     * Starts empty and only grows; getMessages returns this live list, so callers see and can
     * alter it directly.
     */
    private final List<Message> messages = new ArrayList<Message>();

    public DeliveryRequest(DeliverySpecification deliverySpec) {
        this.deliverySpec = deliverySpec;
    }

    public DeliverySpecification getDeliverySpec() {
        return deliverySpec;
    }

    /**
     * Appends in order and keeps duplicates.
     */
    public void addMessages(List<Message> newMessages) {
        messages.addAll(newMessages);
    }

    public List<Message> getMessages() {
        return messages;
    }
}

/*
 * Holds a request's destination, the middle link from request down to recipient address.
 */
package cpdt.domain.dr;

public class DeliverySpecification {

    private final Destination destination;

    public DeliverySpecification(Destination destination) {
        this.destination = destination;
    }

    public Destination getDestination() {
        return destination;
    }
}

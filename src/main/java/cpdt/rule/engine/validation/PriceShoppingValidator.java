package cpdt.rule.engine.validation;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.ShippingDRRuleEngine;

import java.util.List;

/**
 * This interface specifies the validations that need to be applied to a shipping delivery request
 * for price shopping.
 * 
 */
public interface PriceShoppingValidator extends ShippingDRRuleEngine {

    /**
     * Validate the delivery request
     *
     * @param deliveryRequest the delivery request to validate
     *
     * @return a list of {@link Message}s (any validation errors)
     */
    List<Message> validate(DeliveryRequest deliveryRequest);
}

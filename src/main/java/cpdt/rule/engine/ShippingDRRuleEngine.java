/*
 * Contract for a rule set that checks a delivery request in a context and returns its messages.
 */
package cpdt.rule.engine;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;

import java.util.List;

public interface ShippingDRRuleEngine {

    List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext);
}

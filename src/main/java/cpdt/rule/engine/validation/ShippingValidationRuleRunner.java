/*
 * Runs several rule engines over the same delivery request and context and concatenates their
 * messages in constructor order.
 */
package cpdt.rule.engine.validation;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.RuleContext;
import cpdt.rule.engine.ShippingDRRuleEngine;

import java.util.ArrayList;
import java.util.List;

public class ShippingValidationRuleRunner {

    private final ShippingDRRuleEngine[] ruleEngines;

    public ShippingValidationRuleRunner(ShippingDRRuleEngine... ruleEngines) {
        // Keeps the varargs array as given; with no arguments it is empty and executeRules returns
        // an empty list.
        this.ruleEngines = ruleEngines;
    }

    public List<Message> executeRules(DeliveryRequest deliveryRequest, RuleContext ruleContext) {
        List<Message> messages = new ArrayList<Message>();
        for (ShippingDRRuleEngine ruleEngine : ruleEngines) {
            // Messages are only collected into the returned list, not added to the request; a null
            // list from an engine would throw.
            messages.addAll(ruleEngine.validate(deliveryRequest, ruleContext));
        }
        return messages;
    }
}

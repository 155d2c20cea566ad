/*
 * Validates a delivery request for price shopping in two ways. The one-argument validate hands the
 * request to the injected rule runner under the PRICE_SHOPPING context and attaches any messages
 * to the request. The two-argument validate checks directly that a Canadian recipient has a postal
 * code. setRuleRunner must be called before the one-argument validate.
 */
package cpdt.rule.engine.validation.impl;

import cpdt.domain.common.MailingAddress;
import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.dr.DeliverySpecification;
import cpdt.rule.engine.RuleContext;
import cpdt.rule.engine.validation.PriceShoppingValidator;
import cpdt.rule.engine.validation.ShippingValidationRuleRunner;
import cpdt.rule.util.ApplicationMessages;
import cpdt.rule.util.RuleConstants;
import cpdt.rule.util.RuleUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PriceShoppingValidationRuleEngineImpl implements PriceShoppingValidator {

    /**
     * Stays null until setRuleRunner is called.
     */
    private ShippingValidationRuleRunner ruleRunner;

    public void setRuleRunner(ShippingValidationRuleRunner ruleRunner) {
        this.ruleRunner = ruleRunner;
    }

    @Override
    public List<Message> validate(DeliveryRequest deliveryRequest) {
        // run the price shopping rules
        List<Message> messages = ruleRunner.executeRules(deliveryRequest, RuleContext.PRICE_SHOPPING);
        // add messages to Delivery Request
        if (!messages.isEmpty()) {
            // Messages are attached only when some were produced; the same list is returned either
            // way.
            deliveryRequest.addMessages(messages);
        }
        return messages;
    }

    /**
     * Any context other than PRICE_SHOPPING returns an empty list; for PRICE_SHOPPING the delivery
     * spec must be non-null.
     */
    public List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext) {
        List<Message> messages = new ArrayList<Message>();
        DeliverySpecification currentDS = deliveryRequest.getDeliverySpec();
        if (ruleContext == RuleContext.PRICE_SHOPPING) {
            MailingAddress mailingAddress = null;
            // A missing destination or recipient leaves the address null, so no check runs and no
            // message is added.
            if (currentDS.getDestination() != null
                    && currentDS.getDestination().getRecipient() != null) {
                mailingAddress = currentDS.getDestination().getRecipient();
            }
            // For Price shopping, postal Code is a required field, when destination's country is Canada.
            if (mailingAddress != null && RuleConstants.CANADA.equals(mailingAddress.getCountry())) {
                // A null, empty or whitespace-only code such as "  " counts as blank and adds
                // M7061 for the recipient's postal code path.
                if (StringUtils.isBlank(mailingAddress.getPostalZipCode())) {
                    RuleUtils.addMessage(ApplicationMessages.M7061,
                            "deliverySpec.destination.recipient.postalZipCode", messages);
                }
            }
        }
        return messages;
    }
}

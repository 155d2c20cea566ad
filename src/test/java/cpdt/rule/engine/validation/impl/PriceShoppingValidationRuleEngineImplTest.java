/*
 * Checks the price-shopping rule engine: a blank Canadian postal code yields exactly one message
 * on the recipient postal-code path, also recorded on the request, while valid codes, other
 * countries, a missing recipient or a null context yield none.
 */
package cpdt.rule.engine.validation.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpdt.domain.common.MailingAddress;
import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.dr.DeliverySpecification;
import cpdt.domain.dr.Destination;
import cpdt.rule.engine.RuleContext;
import cpdt.rule.engine.validation.ShippingValidationRuleRunner;

import java.util.List;

import org.junit.Test;

public class PriceShoppingValidationRuleEngineImplTest {

    private final PriceShoppingValidationRuleEngineImpl engine = new PriceShoppingValidationRuleEngineImpl();

    private static DeliveryRequest request(MailingAddress recipient) {
        return new DeliveryRequest(new DeliverySpecification(new Destination(recipient)));
    }

    @Test
    public void blankCanadianPostalCodeGivesMessageAddedToRequest() {
        // The runner wraps this same engine and is set before the one-argument validate call.
        engine.setRuleRunner(new ShippingValidationRuleRunner(engine));
        // A single space counts as blank, unlike the well-formed code in the other test.
        DeliveryRequest request = request(new MailingAddress("CA", " "));
        List<Message> messages = engine.validate(request);
        assertEquals(1, messages.size());
        assertEquals("7061", messages.get(0).getCode());
        assertEquals("deliverySpec.destination.recipient.postalZipCode", messages.get(0).getField());
        // The returned messages must equal those recorded on the request itself.
        assertEquals(messages, request.getMessages());
    }

    @Test
    public void otherCasesGiveNoMessage() {
        assertTrue(engine.validate(request(new MailingAddress("CA", "K1A 0B1")), RuleContext.PRICE_SHOPPING).isEmpty());
        // Non-Canadian addresses are not checked, even with a null postal code.
        assertTrue(engine.validate(request(new MailingAddress("US", null)), RuleContext.PRICE_SHOPPING).isEmpty());
        // A missing recipient must give no message rather than an exception.
        assertTrue(engine.validate(request(null), RuleContext.PRICE_SHOPPING).isEmpty());
        DeliveryRequest request = request(new MailingAddress("CA", ""));
        // With a null context even an empty Canadian code gives no message, and nothing is stored
        // on the request.
        assertTrue(engine.validate(request, null).isEmpty());
        assertTrue(request.getMessages().isEmpty());
    }
}

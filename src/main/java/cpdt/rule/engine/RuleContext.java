/*
 * Names the situation a validation runs in; PRICE_SHOPPING is the only one.
 */
package cpdt.rule.engine;

public enum RuleContext {
    PRICE_SHOPPING
}

/*
 * Holds shared rule values, such as the country code for Canada.
 */
package cpdt.rule.util;

public final class RuleConstants {

    public static final String CANADA = "CA";
}

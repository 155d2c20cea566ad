/*
 * Holds message code constants, compared as strings with Message codes.
 */
package cpdt.rule.util;

public final class ApplicationMessages {

    public static final String M7061 = "7061";
}

/*
 * Appends a new Message with the given code and field to the caller's list.
 */
package cpdt.rule.util;

import cpdt.domain.common.Message;

import java.util.List;

public final class RuleUtils {

    public static void addMessage(String code, String field, List<Message> messages) {
        messages.add(new Message(code, field));
    }
}

/*
 * Immutable validation result pairing a message code with the name of the field it refers to.
 */
package cpdt.domain.common;

public class Message {

    private final String code;
    private final String field;

    public Message(String code, String field) {
        this.code = code;
        this.field = field;
    }

    public String getCode() {
        return code;
    }

    public String getField() {
        return field;
    }
}

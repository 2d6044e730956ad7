/*
 * One input of a support form as the server describes it: its kind, the title it is shown and sent
 * under, and its placeholder. It is a mutable bean whose getters and setters make no checks.
 */
package com.brabedex.api.model;

public class SupportField {

    /**
     * One of "bool", "text", "phone", "date" or "photo".
     */
    private String fieldType;
    /**
     * Serves as this field's key in sendSupportForm's input map, so two fields with the same title
     * would share one entry.
     */
    private String fieldTitle;
    private String fieldPlaceholder;

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public String getFieldPlaceholder() {
        return fieldPlaceholder;
    }

    public void setFieldPlaceholder(String fieldPlaceholder) {
        this.fieldPlaceholder = fieldPlaceholder;
    }
}

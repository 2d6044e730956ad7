/*
 * A support form from the server: its title, body text, the label of its send action and its
 * ordered input fields. It is a mutable bean with no validation.
 */
package com.brabedex.api.model;

import java.util.List;

public class SupportForm {

    private String title;
    private String body;
    private String actionTitle;
    /**
     * Has no initializer, so it stays null when the server's data leaves it out.
     */
    private List<SupportField> supportFields;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
    }

    public List<SupportField> getSupportFields() {
        return supportFields;
    }

    public void setSupportFields(List<SupportField> supportFields) {
        this.supportFields = supportFields;
    }
}

/*
 * Wraps one support form field and the user's answer to it, kept both as a boolean and as text so
 * either kind of field can bind. Each setter notifies only its own bindable property.
 */
package com.brabedex.ui.drawer.triphistory.forms;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabedex.BR;
import com.brabedex.api.model.SupportField;

public class SupportFieldViewModel extends BaseObservable {

    /**
     * Not final; setSupportField swaps it and notifies bindings.
     */
    private SupportField supportField;
    /**
     * Starts false, so an untouched boolean field is sent as "false".
     */
    private boolean inputBoolean;
    /**
     * Starts null; SupportFormViewModel sends a null text as an empty string.
     */
    private String inputText;

    public SupportFieldViewModel(SupportField supportField) {
        this.supportField = supportField;
    }

    @Bindable
    public SupportField getSupportField() {
        return supportField;
    }

    public void setSupportField(SupportField supportField) {
        this.supportField = supportField;
        notifyPropertyChanged(BR.supportField);
    }

    @Bindable
    public boolean isInputBoolean() {
        return inputBoolean;
    }

    public void setInputBoolean(boolean inputBoolean) {
        this.inputBoolean = inputBoolean;
        notifyPropertyChanged(BR.inputBoolean);
    }

    @Bindable
    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
        notifyPropertyChanged(BR.inputText);
    }
}

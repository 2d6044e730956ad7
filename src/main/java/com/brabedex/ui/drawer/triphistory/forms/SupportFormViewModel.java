/*
 * Backs a support form: it holds the form, one SupportFieldViewModel per field and whether the
 * action is enabled. setSupportForm rebuilds the field view models, so answers entered in the old
 * ones are dropped. onActionClicked gathers each field's answer in field order and sends them with
 * the form title through the driver service on the network scheduler, reacting on the main thread
 * only to errors.
 */
package com.brabedex.ui.drawer.triphistory.forms;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabedex.BR;
import com.brabedex.PopupAppManager;
import com.brabedex.api.model.SupportField;
import com.brabedex.api.model.SupportForm;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.toast.RAToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SupportFormViewModel extends BaseObservable {

    private SupportForm supportForm;
    private boolean actionEnabled;
    /**
     * Rebuilt whenever the form is set, including in the constructor, so it is never null.
     */
    private List<SupportFieldViewModel> fieldViewModels;

    public SupportFormViewModel(SupportForm supportForm) {
        this.supportForm = supportForm;
        this.fieldViewModels = fieldViewModels(supportForm);
    }

    @Bindable
    public SupportForm getSupportForm() {
        return supportForm;
    }

    public void setSupportForm(SupportForm supportForm) {
        this.supportForm = supportForm;
        // Fields are rebuilt before notifying, so observers of supportForm read field view models
        // that match the new form.
        this.fieldViewModels = fieldViewModels(supportForm);
        notifyPropertyChanged(BR.supportForm);
    }

    /**
     * One view model per field of the form, in its order, for the host to bind to support_form.
     */
    public List<SupportFieldViewModel> getFieldViewModels() {
        return fieldViewModels;
    }

    @Bindable
    public boolean getActionEnabled() {
        return actionEnabled;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        notifyPropertyChanged(BR.actionEnabled);
    }

    /**
     * Sends the form's title and each field's input, keyed by the field's title, to the server;
     * a failure shows a toast.
     */
    public void onActionClicked(View view) {
        // LinkedHashMap keeps the fields' order; two fields with the same title share one key,
        // holding the first position and the last answer.
        Map<String, String> inputs = new LinkedHashMap<>();
        for (SupportFieldViewModel field : fieldViewModels) {
            SupportField supportField = field.getSupportField();
            // A field typed "bool" sends its checkbox state as "true" or "false"; every other type
            // sends its text.
            String input = "bool".equals(supportField.getFieldType()) ? String.valueOf(field.isInputBoolean())
                    : field.getInputText();
            // Missing text becomes an empty string, so every field still has an entry.
            inputs.put(supportField.getFieldTitle(), input == null ? "" : input);
        }
        // Nothing happens on success; RetrofitException.from turns an error into the message
        // shown.
        PopupAppManager.getDataManager().getDriverService().sendSupportForm(supportForm.getTitle(), inputs)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(ignored -> { }, error -> RAToast.showShort(RetrofitException.from(error).getMessage()));
    }

    private static List<SupportFieldViewModel> fieldViewModels(SupportForm form) {
        List<SupportFieldViewModel> fields = new ArrayList<>();
        // A null form or a null field list gives an empty list instead of failing.
        if (form != null && form.getSupportFields() != null) {
            for (SupportField field : form.getSupportFields()) {
                fields.add(new SupportFieldViewModel(field));
            }
        }
        return fields;
    }
}

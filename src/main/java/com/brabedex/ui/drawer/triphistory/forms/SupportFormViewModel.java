package com.brabedex.ui.drawer.triphistory.forms;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabedex.BR;
import com.brabedex.api.model.SupportForm;

public class SupportFormViewModel extends BaseObservable {

    private SupportForm supportForm;
    private boolean actionEnabled;

    public SupportFormViewModel(SupportForm supportForm) {
        this.supportForm = supportForm;
    }

    @Bindable
    public SupportForm getSupportForm() {
        return supportForm;
    }

    public void setSupportForm(SupportForm supportForm) {
        this.supportForm = supportForm;
        notifyPropertyChanged(BR.supportForm);
    }

    @Bindable
    public boolean getActionEnabled() {
        return actionEnabled;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        notifyPropertyChanged(BR.actionEnabled);
    }

    public void onActionClicked(View view) {
        // TODO: submit the support form with its field values to the server.
    }
}

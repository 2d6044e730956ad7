/*
 * Checks the support screens' bindings. A field layout shows the included sub-layout that matches
 * its field type and takes input in both directions. A trip form gathers field bindings inflated
 * into its fieldsLayout and submits the typed values to a BackendServer. The message screen binds
 * its model and views. field and form build the API models that the view models wrap. The form
 * test logs in and stores the rider interface through PopupAppManager, which is global, so it is
 * cleared in finally for later tests.
 */
package com.brabedex.databinding;

import static com.brabedex.databinding.RideBindingsTest.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.TestSupport;
import com.brabedex.api.model.SupportField;
import com.brabedex.api.model.SupportForm;
import com.brabedex.ui.drawer.triphistory.SupportTopicMessageViewModel;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;
import com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.BackendServer;

/**
 * The support screens' bindings: one field layout per field type, the form with its action sent to
 * the server stand-in, and the message screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportFormTest {

    /**
     * Only the type and title are set; every other property keeps its default.
     */
    private static SupportField field(String type, String title) {
        SupportField field = new SupportField();
        field.setFieldType(type);
        field.setFieldTitle(title);
        return field;
    }

    /**
     * List.of rejects null entries and cannot be changed, so the fields are copied into an
     * ArrayList; no fields gives an empty list, as the refused form further down uses.
     */
    private static SupportForm form(String title, String actionTitle, SupportField... fields) {
        SupportForm form = new SupportForm();
        form.setTitle(title);
        form.setBody("Tell us more");
        form.setActionTitle(actionTitle);
        form.setSupportFields(new ArrayList<>(List.of(fields)));
        return form;
    }

    @Test
    public void supportFormShowsTheLayoutOfItsFieldTypeAndTakesInput() {
        // The order matches the layouts array below index by index; video has no layout there, so
        // for it all five checks expect GONE.
        String[] types = {"bool", "text", "phone", "date", "photo", "video"};
        for (String type : types) {
            // A fresh binding per type keeps one run's visibility out of the next.
            SupportFormBinding binding = inflate(R.layout.support_form);
            binding.setViewModel(new SupportFieldViewModel(field(type, "Question")));
            binding.executePendingBindings();
            View[] layouts = {binding.formBoolean.getRoot(), binding.formText.getRoot(), binding.formPhone.getRoot(),
                    binding.formDate.getRoot(), binding.formPhoto.getRoot()};
            for (int i = 0; i < layouts.length; i++) {
                // For date, i is 3, so formDate must be VISIBLE and the other four GONE; the
                // message names the type and index to show which pair failed.
                assertEquals(type + " " + i, types[i].equals(type) ? View.VISIBLE : View.GONE, layouts[i].getVisibility());
                // Every sub-layout, shown or hidden, puts the field title in its first child.
                assertEquals("Question", ((TextView) ((ViewGroup) layouts[i]).getChildAt(0)).getText().toString());
            }
        }

        SupportFieldViewModel text = new SupportFieldViewModel(field("text", "Details"));
        SupportFormBinding binding = inflate(R.layout.support_form);
        binding.setViewModel(text);
        binding.executePendingBindings();
        // Typing reaches the model through the inverse binding without a flush; the model-to-view
        // direction below needs one.
        binding.formText.formInput.setText("Lost my phone");
        assertEquals("Lost my phone", text.getInputText());
        text.setInputText("Lost my wallet");
        binding.executePendingBindings();
        assertEquals("Lost my wallet", binding.formText.formInput.getText().toString());

        SupportFieldViewModel bool = new SupportFieldViewModel(field("bool", "Hurt?"));
        binding.setViewModel(bool);
        binding.executePendingBindings();
        binding.formBoolean.radioButtonYes.performClick();
        assertTrue(bool.isInputBoolean());
        // Clicking No sets the model to false and also unchecks Yes.
        binding.formBoolean.radioButtonNo.performClick();
        assertFalse(bool.isInputBoolean());
        assertFalse(binding.formBoolean.radioButtonYes.isChecked());
    }

    @Test
    public void tripSupportFormShowsTheFormAndSendsTheTypedInputs() throws Exception {
        // try-with-resources closes the server when the block ends, even if an assertion fails.
        try (BackendServer server = TestSupport.startServer("1.0.0", false)) {
            // Logs in against the running server and stores the result globally through
            // PopupAppManager; finally clears it.
            PopupAppManager.setRiderInterface(Authorizer.login(TestSupport.EMAIL, TestSupport.PASSWORD));
            SupportFormViewModel model = new SupportFormViewModel(
                    form("Lost item", "Send", field("text", "Details"), field("bool", "Hurt?")));
            FragmentTripSupportFormBinding binding = inflate(R.layout.fragment_trip_support_form);
            binding.setViewModel(model);
            // Each field layout is attached to fieldsLayout as it is inflated, in the order of
            // getFieldViewModels, so child 0 holds Details and child 1 holds Hurt?.
            for (SupportFieldViewModel field : model.getFieldViewModels()) {
                SupportFormBinding fieldBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()),
                        R.layout.support_form, binding.fieldsLayout, true);
                fieldBinding.setViewModel(field);
            }
            // Flushes only the form's own binding; the field bindings are flushed one by one
            // below.
            binding.executePendingBindings();
            assertEquals("Lost item", binding.formTitle.getText().toString());
            assertEquals("Tell us more", binding.formBody.getText().toString());
            assertEquals("Send", binding.formAction.getText().toString());
            assertEquals(View.VISIBLE, binding.fieldsLayout.getVisibility());
            // The action stays disabled until setActionEnabled(true).
            assertFalse(binding.formAction.isEnabled());

            // getBinding finds the binding that was created for each attached field root.
            SupportFormBinding details = DataBindingUtil.getBinding(binding.fieldsLayout.getChildAt(0));
            SupportFormBinding hurt = DataBindingUtil.getBinding(binding.fieldsLayout.getChildAt(1));
            details.executePendingBindings();
            hurt.executePendingBindings();
            details.formText.formInput.setText("Black backpack");
            hurt.formBoolean.radioButtonYes.performClick();
            model.setActionEnabled(true);
            binding.executePendingBindings();
            assertTrue(binding.formAction.isEnabled());
            // The server receives the form asynchronously, so waitFor polls until it has been
            // recorded.
            binding.formAction.performClick();
            TestSupport.waitFor(() -> !server.getSupportForms().isEmpty());
            // The server sees the form title under the key title and each field title mapped to
            // its input as text, so the Yes click arrives as true.
            assertEquals(Map.of("title", "Lost item", "Details", "Black backpack", "Hurt?", "true"),
                    server.getSupportForms().get(0));

            // A form without a title is refused and the reason toasted; one with neither fields
            // nor an action title hides both.
            model.setSupportForm(form(null, "Send"));
            binding.executePendingBindings();
            // A form with no fields hides fieldsLayout.
            assertEquals(View.GONE, binding.fieldsLayout.getVisibility());
            binding.formAction.performClick();
            TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("title is required", ShadowToast.getTextOfLatestToast());
            // Still one form: the refused one never reached the server.
            assertEquals(1, server.getSupportForms().size());
            model.setSupportForm(form("Lost item", ""));
            binding.executePendingBindings();
            // An empty action title hides the action button.
            assertEquals(View.GONE, binding.formAction.getVisibility());
        } finally {
            // Clears the global rider interface so that later tests start without it.
            PopupAppManager.setRiderInterface(null);
        }
    }

    @Test
    public void tripSupportMessageBindsItsModelAndViews() {
        SupportTopicMessageViewModel model = new SupportTopicMessageViewModel();
        FragmentTripSupportMessageBinding binding = inflate(R.layout.fragment_trip_support_message);
        binding.setViewModel(model);
        binding.executePendingBindings();
        // getViewModel returns the very model that was set.
        assertSame(model, binding.getViewModel());
        assertFalse(binding.hasPendingBindings());
        binding.inputMessage.setText("Where is my receipt?");
        assertEquals("Where is my receipt?", binding.inputMessage.getText().toString());
        // The submit label comes from the send string resource.
        assertEquals(binding.getRoot().getResources().getString(R.string.send), binding.buttonSubmit.getText().toString());
    }
}

/*
 * Checks that the ride screens' generated bindings carry values from a view model's observable
 * fields into the right views, and for some layouts back from the views into the model. Each test
 * fills a model, inflates its layout through inflate, attaches the model and calls
 * executePendingBindings before reading any view, because a binding applies changes only when it
 * is flushed. Later steps change a few fields and flush again, which shows that each change
 * reaches only its own views, or they rebind to another model or to null. Robolectric supplies the
 * resources, so the real layouts inflate on the JVM.
 */
package com.brabedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.queue.QueueViewModel;
import com.brabedex.ui.drawer.riderequest.RideRequestTypeViewModel;
import com.brabedex.ui.feedback.RideCancellationFeedbackViewModel;
import com.brabedex.ui.map.PendingAcceptViewModel;
import com.brabedex.ui.stacked.NextRideDialogViewModel;
import com.brabedex.ui.widgets.CustomRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ride screens' bindings, each inflated through DataBindingUtil from the app's layout and bound
 * to the app's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class RideBindingsTest {

    /**
     * The binding type is inferred from the assignment target, so asking for the wrong class fails
     * with a ClassCastException at the call site. The root is inflated with the application
     * context and no parent, and it stays detached. The method is package-private and static so
     * that SupportFormTest in the same package can reuse it.
     */
    static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    /**
     * Casts without checking, so only a TextView or a subclass may be passed; toString turns the
     * CharSequence, which may carry spans, into a plain String that assertEquals can compare.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void pendingAcceptShowsTheOfferAndItsStyling() {
        // Every field is set before the first flush, so that single executePendingBindings fills
        // all the views at once.
        PendingAcceptViewModel model = new PendingAcceptViewModel();
        model.name.set("Rita Rider");
        model.rating.set("4.9");
        model.startAddress.set("1 Main St");
        model.eta.set("3 min");
        model.surgeFactor.set("1.5x");
        model.categoryName.set("Premium");
        // A drawable resource id that shows as the left compound drawable of riderCarType; setting
        // it to 0 later removes it.
        model.categoryIcon.set(R.drawable.ic_driver);
        // Read as sp: the expected pixel size further down is derived from this 18 with
        // COMPLEX_UNIT_SP.
        model.categoryFontSize.set(18);
        // Drawable resource ids for the two buttons; once buttonLeft is 0, counterText ends up
        // with no background.
        model.buttonLeft.set(R.drawable.ic_unchecked);
        model.buttonRight.set(R.drawable.ic_checked);
        // A new instance, so assertSame can prove the binding hands the image view this very
        // object.
        model.avatar.set(new ColorDrawable());
        model.isSurge.set(true);
        // Inflating after the fields are set changes nothing, since values reach views only
        // through executePendingBindings.
        FragmentPendingAcceptBinding binding = inflate(R.layout.fragment_pending_accept);
        binding.setViewModel(model);
        binding.executePendingBindings();

        assertEquals("Rita Rider", text(binding.riderName));
        assertEquals("4.9", text(binding.riderRate));
        assertEquals("1 Main St", text(binding.pickupAddress));
        assertEquals("3 min", text(binding.eta));
        assertEquals("1.5x", text(binding.surgeFactor));
        assertEquals("Premium", text(binding.riderCarType));
        assertSame(model.avatar.get(), binding.riderAvatar.getDrawable());
        assertNotNull(binding.counterText.getBackground());
        assertNotNull(binding.acceptTitle.getBackground());
        // isFemale has not been set yet; the subtitle appears only after it is set to true further
        // down.
        assertEquals(View.GONE, binding.acceptSubtitle.getVisibility());
        assertEquals(View.VISIBLE, binding.surgePanel.getVisibility());
        assertEquals(View.VISIBLE, binding.verticalLine.getVisibility());
        // Expected pixel size is 18 sp scaled by the display metrics; the 0.01 tolerance covers
        // float rounding in the conversion.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, binding.riderCarType.getResources().getDisplayMetrics());
        assertEquals(size, binding.riderCarType.getTextSize(), 0.01f);

        // Each change reaches only its own view: a new name keeps the icon and the size, a 0 icon
        // clears it, and surge off hides the panel and its line together.
        model.categoryName.set("Economy");
        // Only the name changed in this flush, so the icon set earlier must still be on the left.
        binding.executePendingBindings();
        assertNotNull(binding.riderCarType.getCompoundDrawables()[0]);
        // 0 stands for no icon: the drawable is cleared and no resource is looked up.
        model.categoryIcon.set(0);
        model.buttonLeft.set(0);
        model.isSurge.set(false);
        model.isFemale.set(true);
        binding.executePendingBindings();
        assertEquals("Economy", text(binding.riderCarType));
        // getCompoundDrawables returns left, top, right and bottom in that order, so index 0 is
        // the icon slot.
        assertNull(binding.riderCarType.getCompoundDrawables()[0]);
        // categoryFontSize was not touched, so the size from the first flush stays.
        assertEquals(size, binding.riderCarType.getTextSize(), 0.01f);
        assertNull(binding.counterText.getBackground());
        assertEquals(View.GONE, binding.surgePanel.getVisibility());
        assertEquals(View.GONE, binding.verticalLine.getVisibility());
        assertEquals(View.VISIBLE, binding.acceptSubtitle.getVisibility());
    }

    @Test
    public void queueHeaderAndSpinnerFollowTheModel() {
        QueueViewModel model = new QueueViewModel();
        model.header.set("3 drivers ahead of you");
        model.refreshing.set(true);
        FragmentQueueBinding binding = inflate(R.layout.fragment_queue);
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertEquals("3 drivers ahead of you", text(binding.queueInfo));
        assertTrue(binding.swipeRefreshLayout.isRefreshing());

        model.header.set("You are next");
        binding.executePendingBindings();
        assertEquals("You are next", text(binding.queueInfo));
        // With a null model, each binding expression falls back to its type's default, so
        // refreshing becomes false and the spinner stops.
        binding.setViewModel(null);
        binding.executePendingBindings();
        assertFalse(binding.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void rideActionsAndRateRiderBindTheirViews() {
        // No view model is set: these layouts bind only resource values, and the first flush
        // applies them.
        FragmentRideActionsBinding actions = inflate(R.layout.fragment_ride_actions);
        actions.executePendingBindings();
        assertFalse(actions.hasPendingBindings());
        // The text is compared with the string resource, so changing the wording in the resources
        // does not break the check.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.slide_to_confirm), text(actions.sliderText));

        RateRiderBinding rate = inflate(R.layout.fragment_rate_rider);
        rate.executePendingBindings();
        assertFalse(rate.hasPendingBindings());
        // Exact class equality: the layout must create CustomRatingBar itself, not a subclass or
        // the stock widget.
        assertEquals(CustomRatingBar.class, rate.rbRateDriver.getClass());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_rider), text(rate.tvRateRideLabel));
    }

    @Test
    public void cancellationFeedbackPicksTextsByRoleAndTakesTheComment() {
        // The boolean picks one of two sets of texts; true gives the question title and the Send
        // feedback and Skip labels, and it hides child 2.
        RideCancellationFeedbackViewModel driver = new RideCancellationFeedbackViewModel(true);
        driver.loading.set(true);
        driver.showComment.set(true);
        FragmentRideCancellationFeedbackBinding binding = inflate(R.layout.fragment_ride_cancellation_feedback);
        binding.setViewModel(driver);
        binding.executePendingBindings();
        ViewGroup container = binding.container;
        // Children are found by position in container: 0 follows loading, 1 is the title, 2 shows
        // only for the false role and 4 is the comment field, so reordering the layout breaks
        // these lookups.
        TextView comment = (TextView) container.getChildAt(4);
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        assertEquals("Why did you cancel the ride?", text(container.getChildAt(1)));
        assertEquals(View.GONE, container.getChildAt(2).getVisibility());
        assertEquals("Send feedback", text(binding.btnSubmit));
        assertEquals("Skip", text(binding.btnCancel));
        // submitEnabled has not been set, so the button starts disabled.
        assertFalse(binding.btnSubmit.isEnabled());
        assertEquals(View.VISIBLE, comment.getVisibility());

        // Two-way binding: typing writes to the model at once, with no flush needed; the
        // model-to-view direction needs the flush below.
        comment.setText("Rider did not show up");
        assertEquals("Rider did not show up", driver.comment.get());
        driver.comment.set("No show");
        driver.submitEnabled.set(true);
        driver.loading.set(false);
        binding.executePendingBindings();
        assertEquals("No show", text(comment));
        assertTrue(binding.btnSubmit.isEnabled());
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());

        // Rebinding to a new model re-evaluates every expression; showComment is unset on this
        // model, so the comment field is hidden.
        binding.setViewModel(new RideCancellationFeedbackViewModel(false));
        binding.executePendingBindings();
        assertEquals("The rider cancelled the ride", text(container.getChildAt(1)));
        assertEquals(View.VISIBLE, container.getChildAt(2).getVisibility());
        assertEquals("Send", text(binding.btnSubmit));
        assertEquals("Not now", text(binding.btnCancel));
        assertEquals(View.GONE, comment.getVisibility());
    }

    @Test
    public void rideRequestTypeShowsFiltersAndGatesWomanMode() {
        // The constructor's text appears as the first child of the filter column.
        RideRequestTypeViewModel model = new RideRequestTypeViewModel("Toyota Prius");
        model.summary.set("Standard and XL requests");
        model.filtersAvailable.set(true);
        model.womanModeChecked.set(true);
        model.womanModeAtCenter.set(true);
        FragmentRideRequestTypeBinding binding = inflate(R.layout.fragment_ride_request_type);
        binding.setViewModel(model);
        binding.executePendingBindings();
        // The column has no binding field, so it is reached as the parent of radio_group_filters;
        // its children 0 and 2 hold the constructor text and the summary.
        ViewGroup column = (ViewGroup) binding.getRoot().findViewById(R.id.radio_group_filters).getParent();
        assertEquals("Toyota Prius", text(column.getChildAt(0)));
        assertEquals("Standard and XL requests", text(column.getChildAt(2)));
        assertEquals(View.VISIBLE, binding.radioGroupFilters.getVisibility());
        // With womanModeAtCenter true, the centre female-only button shows and the right-hand one
        // is hidden.
        assertEquals(View.VISIBLE, binding.filterFemaleOnly.getVisibility());
        assertTrue(binding.filterFemaleOnly.isChecked());
        assertEquals(View.GONE, binding.filterFemaleOnlyRight.getVisibility());
        assertEquals(View.GONE, binding.filterDcOnly.getVisibility());

        // Woman mode off forces the button unchecked although womanModeAtCenter still holds.
        model.womanModeChecked.set(false);
        model.noneChecked.set(true);
        model.directAvailable.set(true);
        binding.executePendingBindings();
        // The button stays visible at the centre, but it can be checked only while
        // womanModeChecked holds.
        assertFalse(binding.filterFemaleOnly.isChecked());
        assertEquals(View.VISIBLE, binding.filterFemaleOnly.getVisibility());
        assertTrue(binding.filterNone.isChecked());
        assertEquals(View.VISIBLE, binding.filterDcOnly.getVisibility());
        model.noneChecked.set(false);
        // directChecked checks its button even while filtersAvailable false hides the whole group.
        model.directChecked.set(true);
        model.filtersAvailable.set(false);
        binding.executePendingBindings();
        assertTrue(binding.filterDcOnly.isChecked());
        assertEquals(View.GONE, binding.radioGroupFilters.getVisibility());
    }

    @Test
    public void nextRideDialogSwapsContentAndSpinnerWhileLoading() {
        NextRideDialogViewModel model = new NextRideDialogViewModel();
        model.loading.set(true);
        model.name.set("Rita Rider");
        model.category.set("Premium");
        model.address.set("1 Main St");
        model.callAction.set("Call");
        model.smsAction.set("Message");
        NextRideDialogLayoutBinding binding = inflate(R.layout.next_ride_dialog_layout);
        binding.setViewModel(model);
        binding.executePendingBindings();
        // The spinner is reached by position as the second-to-last child of content; counting from
        // the end keeps the lookup valid if children are added before it.
        View spinner = binding.content.getChildAt(binding.content.getChildCount() - 2);
        // The name is checked through its parent, because loading hides the whole row that holds
        // it.
        View[] content = {binding.address, binding.addressTitle, binding.avatar, binding.call, binding.cancel,
                (View) binding.name.getParent(), binding.sms};
        for (View view : content) {
            assertEquals(View.GONE, view.getVisibility());
        }
        assertEquals(View.VISIBLE, spinner.getVisibility());

        model.loading.set(false);
        binding.executePendingBindings();
        for (View view : content) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals("Rita Rider", text(binding.name));
        assertEquals("Premium", text(binding.category));
        assertEquals("1 Main St", text(binding.address));
        // call and sms are groups whose first child holds the action label.
        assertEquals("Call", text(binding.call.getChildAt(0)));
        assertEquals("Message", text(binding.sms.getChildAt(0)));
    }
}

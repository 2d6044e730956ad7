/*
 * Binds a weekly earnings screen to a WeeklyEarningsViewModel. Five observable strings fill text
 * views, and three observable booleans set the visibility of the calendar and of the previous-week
 * and next-week arrows. setViewModel and the onChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * observables whose own bit, the view model bit or the full-invalidate bit is set, re-registers
 * listeners on them, and pushes the values into the views. Listener slots 0–8 line up with dirty
 * bits 0–8, and the methods here touch mDirtyFlags only inside synchronized blocks.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brabedex.BR;
import com.brabedex.R;

public class ActivityWeeklyEarningsBindingImpl extends ActivityWeeklyEarningsBinding 
{
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static 
  {
    sIncludes = null;
    // Maps each view reached only by id to its slot in the bindings array, slots 9–21. Slots 0–8
    // hold the nine views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.toolbarTitle, 10);
    sViewsWithIds.put(R.id.rl_week_controller, 11);
    sViewsWithIds.put(R.id.barchart, 12);
    sViewsWithIds.put(R.id.delimiter, 13);
    sViewsWithIds.put(R.id.driver_trips_info, 14);
    sViewsWithIds.put(R.id.tv_current_rating, 15);
    sViewsWithIds.put(R.id.tv_trips, 16);
    sViewsWithIds.put(R.id.tv_total_hours, 17);
    sViewsWithIds.put(R.id.delimiter_full, 18);
    sViewsWithIds.put(R.id.tv_this_week, 19);
    sViewsWithIds.put(R.id.delimiter3, 20);
    sViewsWithIds.put(R.id.lv_earnings, 21);
  }

  public ActivityWeeklyEarningsBindingImpl(DataBindingComponent bindingComponent, View root) 
  {
    // The array size 22 covers slot indices 0–21: the thirteen id entries above plus the nine
    // bound views in slots 0–8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  

  private ActivityWeeklyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) 
  {
    // The 9 passed here is the number of listener slots this binding uses, matching slots 0–8 in
    // onFieldChange and in the updateRegistration calls of executeBindings. Each bindings entry is
    // cast to the view type the base constructor takes.
    super(bindingComponent, root, 9, (com.db.chart.view.BarChartView) bindings[12], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[0], (android.view.View) bindings[13], (android.view.View) bindings[20], (android.view.View) bindings[18], (android.widget.LinearLayout) bindings[14], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[1], (com.brabedex.ui.earnings.NonScrollableListView) bindings[21], (android.widget.LinearLayout) bindings[11], (androidx.appcompat.widget.Toolbar) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[2]);
    // Tags on the nine bound views are cleared once those views sit in their slots.
    this.calendar.setTag(null);
    this.container.setTag(null);
    this.ivNextWeek.setTag(null);
    this.ivPreviousWeek.setTag(null);
    this.tvEarningsAmount.setTag(null);
    this.tvOnline.setTag(null);
    this.tvRating.setTag(null);
    this.tvTripCount.setTag(null);
    this.tvWeek.setTag(null);
    setRootTag(root);
    // A full invalidate here means the first executeBindings pass fills every bound view even
    // before a view model is set. With no view model, each text is set to null and each toggled
    // view takes its hidden state, INVISIBLE or GONE.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() 
  {
    synchronized(this) 
    {
        // Bit 9 (0x200) is part of every mask tested in executeBindings (0x3ff, 0x301 through
        // 0x380), so this bit alone makes the next pass re-read and re-apply all eight values.
        // Assigning instead of OR-ing drops other pending bits, which those masks cover anyway.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() 
  {
    synchronized(this) 
    {
      // Any set bit counts as pending work until executeBindings clears it. That includes the
      // all-ones initial value of mDirtyFlags.
      if (mDirtyFlags != 0) 
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) 
  {
    boolean variableSet = true;
    // Any id other than BR.viewModel is reported as not set so the caller can try elsewhere.
    if (BR.viewModel == variableId) 
    {
      setViewModel((com.brabedex.ui.earnings.WeeklyEarningsViewModel) variable);
    }
    else 
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.brabedex.ui.earnings.WeeklyEarningsViewModel ViewModel) 
  {
    // Slot 8 listens to the view model object itself, and onFieldChange routes its notifications
    // to onChangeViewModel.
    updateRegistration(8, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) 
    {
        // Bit 8 (0x100) appears in every block mask, so swapping the view model, even to null,
        // re-reads all eight observables from the new instance. For example, 0x100 & 0x304 is
        // nonzero, so tvEarningsAmount is refreshed.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // localFieldId is the slot number given to updateRegistration, and each case marks dirty bit
    // 1<<slot; for example, slot 5 (totalHours) marks 0x20. Returning true tells the base class a
    // rebind is needed, while slot numbers outside 0–8 return false.
    switch (localFieldId) 
    {
        case 0 :
            return onChangeViewModelTripCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelNeedShowNextWeek((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeViewModelWeeklyEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelWeekName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelTotalHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelNeedShowCalendarView((androidx.databinding.ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewModelNeedShowPreviousWeek((androidx.databinding.ObservableBoolean) object, fieldId);
        case 8 :
            return onChangeViewModel((com.brabedex.ui.earnings.WeeklyEarningsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTripCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTripCount, int fieldId) 
  {
    // Only BR._all, meaning the whole observable changed, sets the dirty bit; other ids return
    // false and leave the text as is.
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 (0x2) is tested only by the needShowNextWeek read block and the ivNextWeek visibility
   * step, besides the shared bits 8 and 9.
   */
  private boolean onChangeViewModelNeedShowNextWeek(androidx.databinding.ObservableBoolean ViewModelNeedShowNextWeek, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWeeklyEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeklyEarnings, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWeekName(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekName, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalHours(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalHours, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 6 (0x40) drives the calendar's VISIBLE or GONE choice and nothing else.
   */
  private boolean onChangeViewModelNeedShowCalendarView(androidx.databinding.ObservableBoolean ViewModelNeedShowCalendarView, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNeedShowPreviousWeek(androidx.databinding.ObservableBoolean ViewModelNeedShowPreviousWeek, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * A whole-object change on the view model sets bit 8, the same bit setViewModel sets, so every
   * observable is re-read and re-registered.
   */
  private boolean onChangeViewModel(com.brabedex.ui.earnings.WeeklyEarningsViewModel ViewModel, int fieldId) 
  {
    if (fieldId == BR._all) 
    {
      synchronized(this) 
      {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    int viewModelNeedShowNextWeekGetViewVISIBLEViewINVISIBLE = 0;
    int viewModelNeedShowCalendarViewGetViewVISIBLEViewGONE = 0;
    int viewModelNeedShowPreviousWeekGetViewVISIBLEViewINVISIBLE = 0;
    java.lang.String viewModelTripCountGet = null;
    // mViewModel is read once into a local, so the whole pass works on one instance even if
    // setViewModel runs during it.
    com.brabedex.ui.earnings.WeeklyEarningsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelNeedShowNextWeek = null;
    java.lang.String viewModelWeeklyEarningsGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalHours = null;
    java.lang.String viewModelTotalHoursGet = null;
    androidx.databinding.ObservableBoolean viewModelNeedShowCalendarView = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelWeeklyEarnings = null;
    java.lang.String viewModelWeekNameGet = null;
    java.lang.String viewModelRatingGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
    androidx.databinding.ObservableBoolean viewModelNeedShowPreviousWeek = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelWeekName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTripCount = null;

    // Taking the bits and zeroing them under one lock means a change reported during this pass
    // sets fresh bits for a later pass instead of being wiped.
    synchronized(this) 
    {
        // Read and clear dirty flags.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Read variables
    if ((dirtyFlags & 0x3ffL) != 0) 
    {
      // 0x301 is bit 0 (tripCount) plus bit 8 (view model) plus bit 9 (full invalidate). Each
      // block below uses the same pattern with its own low bit, e.g. 0x320 for totalHours.
      if ((dirtyFlags & 0x301L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.tripCount
          viewModelTripCount = viewModel.tripCount;
        }
        // Registration runs even when the observable is null, so slot 0 is pointed at whatever
        // tripCount the current view model holds, or at nothing.
        updateRegistration(0, viewModelTripCount);
        if (viewModelTripCount != null) 
        {
          // Read viewModel.tripCount.get()
          viewModelTripCountGet = viewModelTripCount.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.needShowNextWeek
          viewModelNeedShowNextWeek = viewModel.needShowNextWeek;
        }
        updateRegistration(1, viewModelNeedShowNextWeek);
        // Defaults to false when there is no view model or no field, which yields INVISIBLE below.
        boolean viewModelNeedShowNextWeekGet = false;
        if (viewModelNeedShowNextWeek != null) 
        {
          // Read viewModel.needShowNextWeek.get()
          viewModelNeedShowNextWeekGet = viewModelNeedShowNextWeek.get();
        }
        if((dirtyFlags & 0x302L) != 0) 
        {
          if(viewModelNeedShowNextWeekGet) 
          {
              dirtyFlags |= 0x800L;
          }
          else 
          {
              dirtyFlags |= 0x400L;
          }
        }
        // INVISIBLE keeps the arrow's space in the layout, unlike the GONE used for the calendar,
        // so hiding one arrow does not move the views around it.
        viewModelNeedShowNextWeekGetViewVISIBLEViewINVISIBLE = ((viewModelNeedShowNextWeekGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
      if ((dirtyFlags & 0x304L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.weeklyEarnings
          viewModelWeeklyEarnings = viewModel.weeklyEarnings;
        }
        updateRegistration(2, viewModelWeeklyEarnings);
        if (viewModelWeeklyEarnings != null) 
        {
          // Read viewModel.weeklyEarnings.get()
          viewModelWeeklyEarningsGet = viewModelWeeklyEarnings.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.rating
          viewModelRating = viewModel.rating;
        }
        updateRegistration(3, viewModelRating);
        if (viewModelRating != null) 
        {
          // Read viewModel.rating.get()
          viewModelRatingGet = viewModelRating.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.weekName
          viewModelWeekName = viewModel.weekName;
        }
        updateRegistration(4, viewModelWeekName);
        if (viewModelWeekName != null) 
        {
          // Read viewModel.weekName.get()
          viewModelWeekNameGet = viewModelWeekName.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.totalHours
          viewModelTotalHours = viewModel.totalHours;
        }
        updateRegistration(5, viewModelTotalHours);
        if (viewModelTotalHours != null) 
        {
          // Read viewModel.totalHours.get()
          viewModelTotalHoursGet = viewModelTotalHours.get();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.needShowCalendarView
          viewModelNeedShowCalendarView = viewModel.needShowCalendarView;
        }
        updateRegistration(6, viewModelNeedShowCalendarView);
        boolean viewModelNeedShowCalendarViewGet = false;
        if (viewModelNeedShowCalendarView != null) 
        {
          // Read viewModel.needShowCalendarView.get()
          viewModelNeedShowCalendarViewGet = viewModelNeedShowCalendarView.get();
        }
        if((dirtyFlags & 0x340L) != 0) 
        {
          if(viewModelNeedShowCalendarViewGet) 
          {
              dirtyFlags |= 0x2000L;
          }
          else 
          {
              dirtyFlags |= 0x1000L;
          }
        }
        // GONE takes the calendar out of the layout entirely when hidden. The value is false, and
        // so GONE, when the view model or field is null.
        viewModelNeedShowCalendarViewGetViewVISIBLEViewGONE = ((viewModelNeedShowCalendarViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x380L) != 0) 
      {
        if (viewModel != null) 
        {
          // Read viewModel.needShowPreviousWeek
          viewModelNeedShowPreviousWeek = viewModel.needShowPreviousWeek;
        }
        updateRegistration(7, viewModelNeedShowPreviousWeek);
        boolean viewModelNeedShowPreviousWeekGet = false;
        if (viewModelNeedShowPreviousWeek != null) 
        {
          // Read viewModel.needShowPreviousWeek.get()
          viewModelNeedShowPreviousWeekGet = viewModelNeedShowPreviousWeek.get();
        }
        if((dirtyFlags & 0x380L) != 0) 
        {
          if(viewModelNeedShowPreviousWeekGet) 
          {
              dirtyFlags |= 0x8000L;
          }
          else 
          {
              dirtyFlags |= 0x4000L;
          }
        }
        viewModelNeedShowPreviousWeekGetViewVISIBLEViewINVISIBLE = ((viewModelNeedShowPreviousWeekGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }    }

    // Views are written only when their mask matched. An update to rating alone (0x8) matches only
    // 0x308, so it touches tvRating and nothing else.
    if((dirtyFlags & 0x340L) != 0) 
    {
        this.calendar.setVisibility(viewModelNeedShowCalendarViewGetViewVISIBLEViewGONE);
    }
    if((dirtyFlags & 0x302L) != 0) 
    {
        this.ivNextWeek.setVisibility(viewModelNeedShowNextWeekGetViewVISIBLEViewINVISIBLE);
    }
    if((dirtyFlags & 0x380L) != 0) 
    {
        this.ivPreviousWeek.setVisibility(viewModelNeedShowPreviousWeekGetViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x304L) != 0) 
    {
        // setText receives null when the view model or the weeklyEarnings field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarningsAmount, viewModelWeeklyEarningsGet);
    }
    if ((dirtyFlags & 0x320L) != 0) 
    {
        // tvOnline shows the totalHours value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnline, viewModelTotalHoursGet);
    }
    if ((dirtyFlags & 0x308L) != 0) 
    {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, viewModelRatingGet);
    }
    if ((dirtyFlags & 0x301L) != 0) 
    {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripCount, viewModelTripCountGet);
    }
    if ((dirtyFlags & 0x310L) != 0) 
    {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekNameGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.tripCount
      flag 1 (0x2L): viewModel.needShowNextWeek
      flag 2 (0x4L): viewModel.weeklyEarnings
      flag 3 (0x8L): viewModel.rating
      flag 4 (0x10L): viewModel.weekName
      flag 5 (0x20L): viewModel.totalHours
      flag 6 (0x40L): viewModel.needShowCalendarView
      flag 7 (0x80L): viewModel.needShowPreviousWeek
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
      flag 10 (0x400L): viewModel.needShowNextWeek.get() ? View.VISIBLE : View.INVISIBLE
      flag 11 (0x800L): viewModel.needShowNextWeek.get() ? View.VISIBLE : View.INVISIBLE
      flag 12 (0x1000L): viewModel.needShowCalendarView.get() ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): viewModel.needShowCalendarView.get() ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): viewModel.needShowPreviousWeek.get() ? View.VISIBLE : View.INVISIBLE
      flag 15 (0x8000L): viewModel.needShowPreviousWeek.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

/*
 * Keeps the dialog views in step with an RADialogViewModel. Each observable field of the model
 * gets a local slot (0 to 7) and the model itself gets slot 8, each with a dirty bit of 2 to the
 * power of the slot, plus bit 9 for a full refresh. Change callbacks only set bits, and
 * executeBindings later reads just the parts whose bits are set and pushes them to the views. The
 * dialog type chooses which action views show and the title and content text sizes, hasExtension
 * shows or hides the extension frame, and icon sets the image. mDirtyFlags is shared between
 * notifying callers and the binding pass, and it is read and written only while holding the
 * binding's lock.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.widgets.dialogs.RADialogViewModel;
import com.brabedex.utils.BindingUtils;

public class RADialogBindingImpl extends RADialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are located by id. visible_part goes to slot
    // 11 of the bindings array, which the constructor passes as visiblePart. The other views are
    // found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.visible_part, 11);
  }
  /**
   * Root RelativeLayout at slot 0. It has no public field and is kept so its tag can be cleared.
   */
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Both listener objects are created at most once and reused across rebinds. Each pass only swaps
   * the model they forward to.
   */
  @Nullable
  private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mViewModelOnSingleActionClickedAndroidViewViewOnClickListener;

  public RADialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills 12 slots: 0 is the root, 1 to 10 are the tagged views, and
    // 11 is visible_part.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RADialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 local field slots match ids 0 to 8 used by updateRegistration and onFieldChange.
    // Arguments follow the parent constructor's order, not the array index; for example,
    // dismissButton is bindings[10] and icon is bindings[1].
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (androidx.legacy.widget.Space) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[11]
        );
    // Clears the markers that mapBindings used to find the views, so the views carry no leftover
    // binding tags.
    this.contentText.setTag(null);
    this.dismissButton.setTag(null);
    this.extensionLayout.setTag(null);
    this.icon.setTag(null);
    this.linearLayout2.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.negativeButton.setTag(null);
    this.positiveButton.setTag(null);
    this.singleAction.setTag(null);
    this.space.setTag(null);
    this.titleText.setTag(null);
    // Ties this binding to the root view so a later lookup on that view returns this same binding.
    setRootTag(root);
    // Schedules a first full pass, so the views get values (defaults when no model is set) before
    // any view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 9 is part of every section mask in executeBindings
        // (0x301, 0x302 and so on), so this one bit already forces every section.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change bit is still waiting for executeBindings to clear it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is rejected with false.
    if (BR.viewModel == variableId) {
      setViewModel((RADialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RADialogViewModel ViewModel) {
    // Moves slot 8's observer from the previous model to this one, so changes to the whole model
    // reach onFieldChange. A null model only drops the old registration.
    updateRegistration(8, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting bit 8 alone is enough, since every section mask contains 0x100; for example, 0x100
      // & 0x304 is non-zero, so the title is re-read from the new model.
      mDirtyFlags |= 0x100L;
    }
    // Tells observers of the binding itself that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, and each slot maps to one dirty bit;
    // for example, slot 5 (content) sets 0x20. A true result makes the base class schedule a
    // rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSingleAction((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 1 :
        return onChangeViewModelDialogType((androidx.databinding.ObservableField<com.brabedex.ui.widgets.dialogs.RADialogType>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelActionNegative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelActionPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelHasExtension((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeViewModel((com.brabedex.ui.widgets.dialogs.RADialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSingleAction(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSingleAction, int fieldId) {
    // ObservableField reports a set value with BR._all. Any other property id is ignored and
    // returns false, so no rebind is scheduled. The handlers below follow the same pattern, each
    // with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDialogType(androidx.databinding.ObservableField<com.brabedex.ui.widgets.dialogs.RADialogType> ViewModelDialogType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActionNegative(androidx.databinding.ObservableField<java.lang.String> ViewModelActionNegative, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActionPositive(androidx.databinding.ObservableField<java.lang.String> ViewModelActionPositive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasExtension(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasExtension, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only a whole-object notification from the model sets bit 8. A notification naming a single
   * property of the model is ignored here, because its fields are observed through their own
   * slots.
   */
  private boolean onChangeViewModel(RADialogViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelActionNegativeGet = null;
    com.brabedex.ui.widgets.dialogs.RADialogType viewModelDialogTypeGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> viewModelSingleAction = null;
    java.lang.String viewModelContentGet = null;
    java.lang.Boolean viewModelHasExtensionGet = null;
    boolean boxUnboxViewModelHasExtensionGet = false;
    RADialogViewModel viewModel = mViewModel;
    java.lang.String viewModelActionPositiveGet = null;
    boolean viewModelDialogTypeGetIsSingleAction = false;
    android.text.SpannableString viewModelSingleActionGet = null;
    java.lang.String viewModelTitleGet = null;
    boolean viewModelDialogTypeGetIsTwoActions = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelActionNegative = null;
    androidx.databinding.ObservableField<com.brabedex.ui.widgets.dialogs.RADialogType> viewModelDialogType = null;
    boolean viewModelDialogTypeGetIsTwoActionsNot = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasExtension = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
    java.lang.Integer viewModelIconGet = null;
    int viewModelIconBoxUnbox = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelActionPositive = null;
    int viewModelHasExtensionGetViewVISIBLEViewGONE = 0;
    android.view.View.OnClickListener viewModelOnSingleActionClickedAndroidViewViewOnClickListener = null;
    int viewModelDialogTypeGetIsTwoActionsViewVISIBLEViewGONE = 0;
    float viewModelDialogTypeGetIsTwoActionsDimenText20spDimenText24sp = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    android.view.View.OnClickListener viewModelOnDismissClickedAndroidViewViewOnClickListener = null;
    float viewModelDialogTypeGetIsTwoActionsDimenText14spDimenText20sp = 0;

    // 0x3ff covers bits 0 to 9. When none is set, all reads are skipped, and every view update
    // below is skipped too, because their masks lie inside these bits.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // Mask 0x301 combines the field's own bit 0 with model bit 8 and invalidate bit 9. Each
        // later section uses the same shape with its own bit, so a new model or a full refresh
        // re-reads every field.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.singleAction
                    viewModelSingleAction = viewModel.singleAction;
                }
                // Registering even when the field is null still drops any observer on the previous
                // slot-0 field object.
                updateRegistration(0, viewModelSingleAction);


                if (viewModelSingleAction != null) {
                    // read viewModel.singleAction.get()
                    viewModelSingleActionGet = viewModelSingleAction.get();
                }
        }
        // With a null model or a null dialog type, both equality tests are false. The dialog then
        // takes the non-two-action branch: linearLayout2 is gone, content uses text_20sp and the
        // title uses text_24sp.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialogType
                    viewModelDialogType = viewModel.dialogType;
                }
                updateRegistration(1, viewModelDialogType);


                if (viewModelDialogType != null) {
                    // read viewModel.dialogType.get()
                    viewModelDialogTypeGet = viewModelDialogType.get();
                }


                // read viewModel.dialogType.get() == com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS
                viewModelDialogTypeGetIsTwoActions = (viewModelDialogTypeGet) == (com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS);
                // read viewModel.dialogType.get() != com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS
                viewModelDialogTypeGetIsTwoActionsNot = !(viewModelDialogTypeGet == com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS);
                // read viewModel.dialogType.get() == com.brabedex.ui.widgets.dialogs.RADialogType.SINGLE_ACTION
                viewModelDialogTypeGetIsSingleAction = (viewModelDialogTypeGet) == (com.brabedex.ui.widgets.dialogs.RADialogType.SINGLE_ACTION);
            // These branch bits (0x400 to 0x8000, and 0x10000 or 0x20000 further down) are set
            // only in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelDialogTypeGetIsTwoActions) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelDialogTypeGetIsTwoActions) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.dialogType.get() == com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS ? View.VISIBLE : View.GONE
                viewModelDialogTypeGetIsTwoActionsViewVISIBLEViewGONE = viewModelDialogTypeGetIsTwoActions ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.dialogType.get() == com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS ? @dimen/text_14sp : @dimen/text_20sp
                viewModelDialogTypeGetIsTwoActionsDimenText14spDimenText20sp = viewModelDialogTypeGetIsTwoActions ? contentText.getResources().getDimension(R.dimen.text_14sp) : contentText.getResources().getDimension(R.dimen.text_20sp);
                // read viewModel.dialogType.get() == com.brabedex.ui.widgets.dialogs.RADialogType.TWO_ACTIONS ? @dimen/text_20sp : @dimen/text_24sp
                viewModelDialogTypeGetIsTwoActionsDimenText20spDimenText24sp = viewModelDialogTypeGetIsTwoActions? titleText.getResources().getDimension(R.dimen.text_20sp) : titleText.getResources().getDimension(R.dimen.text_24sp);
        }
        // The click listeners depend only on the model object, so only bit 8 or bit 9 refreshes
        // them.
        if ((dirtyFlags & 0x300L) != 0) {

                // setValue runs here with a non-null model and returns the listener itself. With a
                // null model both locals stay null, and the later setOnClickListener calls clear
                // any earlier listeners.
                if (viewModel != null) {
                    // read viewModel::onDismissClicked
                    viewModelOnDismissClickedAndroidViewViewOnClickListener = (((mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDismissClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSingleActionClicked
                    viewModelOnSingleActionClickedAndroidViewViewOnClickListener = (((mViewModelOnSingleActionClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSingleActionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSingleActionClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // A null model leaves viewModelTitle null. Registering null clears slot 2, and the
                // title text is then set to null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionNegative
                    viewModelActionNegative = viewModel.actionNegative;
                }
                updateRegistration(3, viewModelActionNegative);


                if (viewModelActionNegative != null) {
                    // read viewModel.actionNegative.get()
                    viewModelActionNegativeGet = viewModelActionNegative.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionPositive
                    viewModelActionPositive = viewModel.actionPositive;
                }
                updateRegistration(4, viewModelActionPositive);


                if (viewModelActionPositive != null) {
                    // read viewModel.actionPositive.get()
                    viewModelActionPositiveGet = viewModelActionPositive.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(5, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing hasExtension value hides
        // extensionLayout with View.GONE.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasExtension
                    viewModelHasExtension = viewModel.hasExtension;
                }
                updateRegistration(6, viewModelHasExtension);


                if (viewModelHasExtension != null) {
                    // read viewModel.hasExtension.get()
                    viewModelHasExtensionGet = viewModelHasExtension.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExtension.get())
                boxUnboxViewModelHasExtensionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExtensionGet);
            if((dirtyFlags & 0x340L) != 0) {
                if(boxUnboxViewModelHasExtensionGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModel.hasExtension.get() ? View.VISIBLE : View.GONE
                viewModelHasExtensionGetViewVISIBLEViewGONE = boxUnboxViewModelHasExtensionGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox turns a null Integer into 0, and ImageView.setImageResource(0) leaves the icon
        // with no drawable.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                updateRegistration(7, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.get())
                viewModelIconBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGet);
        }
    }
    // All views are updated after every read, so they all take their values from the same
    // snapshot. Each block's mask equals the mask of the read section that produced its value.
    if ((dirtyFlags & 0x300L) != 0) {
        this.dismissButton.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        this.singleAction.setOnClickListener(viewModelOnSingleActionClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        // TextViewBindingAdapter.setText compares with the current text and sets it only when the
        // contents differ.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGet);
    }
    // getDimension returns pixels, and the adapter's setTextSize applies them in pixel units.
    // TWO_ACTIONS gives text_14sp content and a text_20sp title; any other type, or none, gives
    // text_20sp and text_24sp.
    if ((dirtyFlags & 0x302L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contentText, viewModelDialogTypeGetIsTwoActionsDimenText14spDimenText20sp);
        // linearLayout2 is VISIBLE only for TWO_ACTIONS. singleAction follows the SINGLE_ACTION
        // test and space follows the not-TWO_ACTIONS test, both through BindingUtils, so a type
        // that is neither gives those two views different inputs.
        this.linearLayout2.setVisibility(viewModelDialogTypeGetIsTwoActionsViewVISIBLEViewGONE);
        this.singleAction.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelDialogTypeGetIsSingleAction));
        this.space.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelDialogTypeGetIsTwoActionsNot));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, viewModelDialogTypeGetIsTwoActionsDimenText20spDimenText24sp);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        this.extensionLayout.setVisibility(viewModelHasExtensionGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x380L) != 0) {
        this.icon.setImageResource(viewModelIconBoxUnbox);
    }
    if ((dirtyFlags & 0x308L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, viewModelActionNegativeGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, viewModelActionPositiveGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        // The single-action label is a SpannableString, which goes through the same
        // compare-then-set adapter as the plain string texts.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleAction, viewModelSingleActionGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The model the click is forwarded to. It is replaced with the current model on each rebind
     * that touches bit 8 or bit 9.
     */
    private RADialogViewModel value;
    /**
     * Returns null for a null model, so the caller installs no listener at all rather than one
     * whose click would dereference null.
     */
    public OnClickListenerImpl setValue(RADialogViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Depends on setValue having received a non-null model; the binding installs this instance
      // only in that case.
      value.onDismissClicked(arg0); 
    }
  }
  /**
   * Works the same way as OnClickListenerImpl, but forwards to onSingleActionClicked and is
   * attached to singleAction, while the other is attached to dismissButton.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private RADialogViewModel value;
    public OnClickListenerImpl1 setValue(RADialogViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onSingleActionClicked(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.singleAction
      flag 1 (0x2L): viewModel.dialogType
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.actionNegative
      flag 4 (0x10L): viewModel.actionPositive
      flag 5 (0x20L): viewModel.content
      flag 6 (0x40L): viewModel.hasExtension
      flag 7 (0x80L): viewModel.icon
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): invalidate all
      flags 10-15 (0x400L-0x8000L): branches of viewModel.dialogType.get() == TWO_ACTIONS
      flags 16-17 (0x10000L, 0x20000L): branches of viewModel.hasExtension.get()
    flag mapping end*/
}

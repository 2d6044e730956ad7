/*
 * Shows exactly one of five included input layouts for a support form field, picked by the field's
 * type string, and hands one SupportFieldViewModel to all five. setViewModel registers the model
 * for change callbacks, sets a dirty bit and requests a rebind. onFieldChange turns model and
 * child notifications into bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, sets the five visibilities, passes the model down, then runs each child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the five children,
 * so the group acts as one binding.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.api.model.SupportField;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public class SupportFormBindingImpl extends SupportFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root FrameLayout at 0 and the five included layouts at 1 to 5, all declared
    // inside slot 0. The names, slot numbers and layout ids are parallel arrays and must stay in
    // the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"support_form_boolean", "support_form_text", "support_form_phone", "support_form_date", "support_form_photo"},
        new int[] {1, 2, 3, 4, 5},
        new int[] {R.layout.support_form_boolean, R.layout.support_form_text, R.layout.support_form_phone, R.layout.support_form_date, R.layout.support_form_photo});
    // No plain view is looked up by id. Everything beyond the root comes from the includes.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public SupportFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SupportFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 local observable fields are ids 0 to 4 for the child bindings and 5 for the view
    // model, matching the switch in onFieldChange. Indexes follow setIncludes (boolean 1, text 2,
    // phone 3, date 4, photo 5), even though the parameters are in another order.
    super(bindingComponent, root, 6
        , (SupportFormBooleanBinding) bindings[1]
        , (SupportFormDateBinding) bindings[4]
        , (SupportFormPhoneBinding) bindings[3]
        , (SupportFormPhotoBinding) bindings[5]
        , (SupportFormTextBinding) bindings[2]
        );
    // Links each child so that its changes reach onFieldChange. This must come before
    // invalidateAll below, which calls into every child.
    setContainedBinding(this.formBoolean);
    setContainedBinding(this.formDate);
    setContainedBinding(this.formPhone);
    setContainedBinding(this.formPhoto);
    setContainedBinding(this.formText);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit. It falls inside both the 0xe0 and 0xa0 masks, so the next
        // pass recomputes visibility and passes the model down again.
        mDirtyFlags = 0x80L;
    }
    // Each child is reset as well, so every child expression is redone on the next pass.
    formBoolean.invalidateAll();
    formText.invalidateAll();
    formPhone.invalidateAll();
    formDate.invalidateAll();
    formPhoto.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work in any child counts, so this returns true when this binding is clean but one
    // child is dirty.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (formBoolean.hasPendingBindings()) {
        return true;
    }
    if (formText.hasPendingBindings()) {
        return true;
    }
    if (formPhone.hasPendingBindings()) {
        return true;
    }
    if (formDate.hasPendingBindings()) {
        return true;
    }
    if (formPhoto.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id. A value that is not a SupportFieldViewModel throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SupportFieldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SupportFieldViewModel ViewModel) {
    // Registers the new model at local field 5, replacing any earlier one, so its property
    // notifications arrive in onChangeViewModel.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 makes the next pass both recompute visibility and push the model to the children.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so lifecycle-aware sources in them follow the same lifecycle
    // as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    formBoolean.setLifecycleOwner(lifecycleOwner);
    formText.setLifecycleOwner(lifecycleOwner);
    formPhone.setLifecycleOwner(lifecycleOwner);
    formDate.setLifecycleOwner(lifecycleOwner);
    formPhoto.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the local field ids used at registration. An unknown id returns false,
    // meaning no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFormPhone((SupportFormPhoneBinding) object, fieldId);
      case 1 :
        return onChangeFormPhoto((SupportFormPhotoBinding) object, fieldId);
      case 2 :
        return onChangeFormDate((SupportFormDateBinding) object, fieldId);
      case 3 :
        return onChangeFormBoolean((SupportFormBooleanBinding) object, fieldId);
      case 4 :
        return onChangeFormText((SupportFormTextBinding) object, fieldId);
      case 5 :
        return onChangeViewModel((SupportFieldViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFormPhone(SupportFormPhoneBinding FormPhone, int fieldId) {
    // Children report only the catch-all id here. executeBindings runs executeBindingsOn on every
    // child whatever these bits say.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormPhoto(SupportFormPhotoBinding FormPhoto, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormDate(SupportFormDateBinding FormDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormBoolean(SupportFormBooleanBinding FormBoolean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormText(SupportFormTextBinding FormText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SupportFieldViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.supportField) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelVisibleBoolean = 0;
    SupportFieldViewModel viewModel = mViewModel;
    int viewModelVisibleText = 0;
    int viewModelVisiblePhoto = 0;
    int viewModelVisiblePhone = 0;
    int viewModelVisibleDate = 0;

    // 0xe0 covers viewModel, supportField and full refresh. Any of them means the field type may
    // have changed.
    if ((dirtyFlags & 0xe0L) != 0) {



        // read viewModel.supportField
        SupportField viewModelSupportField = null;
        // read viewModel.supportField.fieldType
        String viewModelSupportFieldFieldType = null;
        boolean viewModelSupportFieldFieldTypeIsBool = false;
        boolean viewModelSupportFieldFieldTypeIsPhoto = false;
        boolean viewModelSupportFieldFieldTypeIsDate = false;
        boolean viewModelSupportFieldFieldTypeIsText = false;
        boolean viewModelSupportFieldFieldTypeIsPhone = false;


        // These null checks let a missing model or field fall through with a null type.
        if (viewModel != null) {
            // read viewModel.supportField
            viewModelSupportField = viewModel.getSupportField();
        }
        if (viewModelSupportField != null) {
            // read viewModel.supportField.fieldType
            viewModelSupportFieldFieldType = viewModelSupportField.getFieldType();
        }

        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewModel.supportField.fieldType.equals("photo")
            viewModelSupportFieldFieldTypeIsPhoto = "photo".equals(viewModelSupportFieldFieldType);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelSupportFieldFieldTypeIsPhoto) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read viewModel.supportField.fieldType.equals("date")
            viewModelSupportFieldFieldTypeIsDate = "date".equals(viewModelSupportFieldFieldType);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelSupportFieldFieldTypeIsDate) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read viewModel.supportField.fieldType.equals("phone")
            viewModelSupportFieldFieldTypeIsPhone = "phone".equals(viewModelSupportFieldFieldType);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelSupportFieldFieldTypeIsPhone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read viewModel.supportField.fieldType.equals("text")
            viewModelSupportFieldFieldTypeIsText = "text".equals(viewModelSupportFieldFieldType);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelSupportFieldFieldTypeIsText) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read viewModel.supportField.fieldType.equals("bool")
            viewModelSupportFieldFieldTypeIsBool = "bool".equals(viewModelSupportFieldFieldType);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelSupportFieldFieldTypeIsBool) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
            // Worked case: type "date" sets only the date flag, so formDate gets VISIBLE and the
            // other four get GONE. A type matching none of the five literals hides all of them.
            viewModelVisibleBoolean = ((viewModelSupportFieldFieldTypeIsBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelVisiblePhoto = ((viewModelSupportFieldFieldTypeIsPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelVisiblePhone = ((viewModelSupportFieldFieldTypeIsPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelVisibleDate = ((viewModelSupportFieldFieldTypeIsDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelVisibleText = ((viewModelSupportFieldFieldTypeIsText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        // Visibility is set on each child's root view, and GONE views take no layout space.
        this.formBoolean.getRoot().setVisibility(viewModelVisibleBoolean);
        this.formDate.getRoot().setVisibility(viewModelVisibleDate);
        this.formPhone.getRoot().setVisibility(viewModelVisiblePhone);
        this.formPhoto.getRoot().setVisibility(viewModelVisiblePhoto);
        this.formText.getRoot().setVisibility(viewModelVisibleText);
    }
    // 0xa0 means viewModel or full refresh. Each child stores the model and marks its own bindings
    // dirty.
    if ((dirtyFlags & 0xa0L) != 0) {
        this.formBoolean.setViewModel(viewModel);
        this.formDate.setViewModel(viewModel);
        this.formPhone.setViewModel(viewModel);
        this.formPhoto.setViewModel(viewModel);
        this.formText.setViewModel(viewModel);
    }
    // Runs each child's pending bindings inside this pass, so the parent and the children update
    // together.
    executeBindingsOn(formBoolean);
    executeBindingsOn(formText);
    executeBindingsOn(formPhone);
    executeBindingsOn(formDate);
    executeBindingsOn(formPhoto);
  }
  /**
   * Bits 0 to 7 follow the mapping below. It starts with all bits set, then the constructor's
   * invalidateAll narrows it to 0x80.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): formPhone
      flag 1 (0x2L): formPhoto
      flag 2 (0x4L): formDate
      flag 3 (0x8L): formBoolean
      flag 4 (0x10L): formText
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): supportField
      flag 7 (0x80L): null
    flag mapping end*/
}

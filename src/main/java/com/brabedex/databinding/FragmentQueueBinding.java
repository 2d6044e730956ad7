/*
 * Declares the queue screen's view handles and its view model slot, and the static ways to obtain
 * a binding. The inflate overloads build one from R.layout.fragment_queue, and bind attaches one
 * to an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. A subclass supplies
 * setViewModel and the actual binding work.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabedex.R;
import com.brabedex.ui.drawer.queue.QueueViewModel;

public abstract class FragmentQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView queueInfo;

  @NonNull
  public final RecyclerView queueRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected QueueViewModel mViewModel;

  protected FragmentQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView queueInfo, RecyclerView queueRecyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queueInfo = queueInfo;
    this.queueRecyclerView = queueRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable QueueViewModel viewModel);

  @Nullable
  public QueueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentQueueBinding>inflateInternal(inflater, R.layout.fragment_queue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentQueueBinding>inflateInternal(inflater, R.layout.fragment_queue, null, false, component);
  }

  public static FragmentQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_queue layout id tells the lookup which binding type to build for the view.
    return (FragmentQueueBinding)bind(component, view, R.layout.fragment_queue);
  }
}

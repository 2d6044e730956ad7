/*
 * Exposes a stats screen's empty-state text, list, title and toolbar as fixed fields, plus a view
 * model field marked @Bindable. Subclasses must provide the setter for that model.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.ui.stats.StatsViewModel;

public abstract class ActivityStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvStats;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected StatsViewModel mViewModel;

  protected ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView rvStats, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvStats = rvStats;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  /**
   * Nullable because no model is assigned at construction.
   */
  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }
}

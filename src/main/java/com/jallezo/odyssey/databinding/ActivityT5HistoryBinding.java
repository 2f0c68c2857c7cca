/*
 * Declares the typed view handle for the activity_t5_history layout, holding its included footer
 * binding and its RecyclerView. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default DataBindingUtil component unless a component is
 * passed.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;

public abstract class ActivityT5HistoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the footer binding and list view passed in by the subclass; _localFieldCount is the
   * number of observed fields it tracks.
   */
  protected ActivityT5HistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBinding layoutBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates activity_t5_history; with attachToRoot true, the views join root.
   */
  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5HistoryBinding>inflateInternal(inflater, R.layout.activity_t5_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5HistoryBinding>inflateInternal(inflater, R.layout.activity_t5_history, null, false, component);
  }

  /**
   * The view must come from activity_t5_history, because the result is cast to this type.
   */
  public static ActivityT5HistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5HistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityT5HistoryBinding)bind(component, view, R.layout.activity_t5_history);
  }
}

/*
 * Declares the typed fields and static factories for the item_heart_rate_analysis layout, a card
 * holding an icon and three text views for type, value and unit. The class is abstract, so
 * instances come from the static inflateInternal and bind methods of ViewDataBinding, called with
 * this layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take it.
 */
package com.jieli.healthaide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.healthaide.R;

public abstract class ItemHeartRateAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvBg;
    @NonNull
    public final ImageView ivIconDescribe;
    @NonNull
    public final TextView tvHeartRateDescribeType;
    @NonNull
    public final TextView tvHeartRateDescribeUnit;
    @NonNull
    public final TextView tvHeartRateDescribeValue;
  /**
   * Stores the views that a subclass resolved; _bindingComponent, _root and _localFieldCount go
   * straight to the superclass unchanged.
   */
  protected ItemHeartRateAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBg, ImageView ivIconDescribe, TextView tvHeartRateDescribeType,
      TextView tvHeartRateDescribeUnit, TextView tvHeartRateDescribeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBg = cvBg;
    this.ivIconDescribe = ivIconDescribe;
    this.tvHeartRateDescribeType = tvHeartRateDescribeType;
    this.tvHeartRateDescribeUnit = tvHeartRateDescribeUnit;
    this.tvHeartRateDescribeValue = tvHeartRateDescribeValue;
  }
  @NonNull
  public static ItemHeartRateAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; root and attachToRoot go
    // through to the inflater as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHeartRateAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeartRateAnalysisBinding>inflateInternal(inflater, R.layout.item_heart_rate_analysis, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHeartRateAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHeartRateAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned card is detached.
    return ViewDataBinding.<ItemHeartRateAnalysisBinding>inflateInternal(inflater, R.layout.item_heart_rate_analysis, null, false, component);
  }
  public static ItemHeartRateAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHeartRateAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass's static bind with this layout id and casts the result to this
    // type.
    return (ItemHeartRateAnalysisBinding)bind(component, view, R.layout.item_heart_rate_analysis);
  }
}

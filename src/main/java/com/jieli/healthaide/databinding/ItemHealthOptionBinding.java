/*
 * Declares the view references of the item_health_option layout and the static factories that
 * produce its binding. Every inflate and bind call ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pass this layout id to DataBindingUtil. Its mapper returns an
 * ItemHealthOptionBindingImpl for that id, and that binding sets the seven final fields once
 * through the constructor. The shorter overloads use the default component, which is null here.
 */
package com.jieli.healthaide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.healthaide.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Abstract data-binding base for item_health_option. It declares the bound views, and a generated
 * subclass fills them in the order of this constructor.
 */
public abstract class ItemHealthOptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHealthItemLeft;
    @NonNull
    public final ImageView ivHealthItemNext;
    @NonNull
    public final ImageView ivHealthItemRight;
    @NonNull
    public final SwitchButton swHealthCommon;
    @NonNull
    public final TextView tvHealthHint;
    @NonNull
    public final TextView tvHealthItemName;
    @NonNull
    public final TextView tvHealthItemTail;
  /**
   * ViewDataBinding keeps only the root, as getRoot(); it does not store the component or the
   * local field count.
   */
  protected ItemHealthOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHealthItemLeft, ImageView ivHealthItemNext, ImageView ivHealthItemRight,
      SwitchButton swHealthCommon, TextView tvHealthHint, TextView tvHealthItemName,
      TextView tvHealthItemTail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHealthItemLeft = ivHealthItemLeft;
    this.ivHealthItemNext = ivHealthItemNext;
    this.ivHealthItemRight = ivHealthItemRight;
    this.swHealthCommon = swHealthCommon;
    this.tvHealthHint = tvHealthHint;
    this.tvHealthItemName = tvHealthItemName;
    this.tvHealthItemTail = tvHealthItemTail;
  }
  @NonNull
  public static ItemHealthOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload behaves like the four-argument form called with the default component, which
    // is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHealthOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, LayoutInflater returns the parent, so
    // DataBindingUtil takes the parent's last child as the binding's root instead.
    return ViewDataBinding.<ItemHealthOptionBinding>inflateInternal(inflater, R.layout.item_health_option, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHealthOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHealthOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached and makes it the binding's root, so a later
    // addView must supply its layout params.
    return ViewDataBinding.<ItemHealthOptionBinding>inflateInternal(inflater, R.layout.item_health_option, null, false, component);
  }
  public static ItemHealthOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHealthOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the binding by the layout id passed here, not by the view. It therefore
    // returns an ItemHealthOptionBindingImpl and the cast holds whatever view is given.
    return (ItemHealthOptionBinding)bind(component, view, R.layout.item_health_option);
  }
}

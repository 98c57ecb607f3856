/*
 * Typed holder for the views of the activity_register_user layout: the back-to-login row, the
 * frame container and the toolbar title are exposed as final fields. Static inflate and bind
 * factories are the way to get instances. Each short factory adds DataBindingUtil's default
 * component and delegates to a deprecated form that takes an explicit component. That form hands
 * the layout resource to ViewDataBinding.
 */
package banking.nextgen.alive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.alive.R;

public abstract class ActivityRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * Only stores views the caller has already looked up; the first three arguments pass unchanged
   * to ViewDataBinding.
   */
  protected ActivityRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, FrameLayout frameContainer, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.frameContainer = frameContainer;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the tree is inflated detached, so the layout's root layout
    // params are not applied.
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, null, false, component);
  }

  public static ActivityRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and names activity_register_user as its layout, so the view
    // must come from that layout for the cast to fit.
    return (ActivityRegisterUserBinding)bind(component, view, R.layout.activity_register_user);
  }
}

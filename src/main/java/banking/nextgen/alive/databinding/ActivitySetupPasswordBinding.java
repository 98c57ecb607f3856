/*
 * Typed holder for the views of the activity_setup_password layout: the back-to-login row, the
 * Next button, the PIN and repeat-PIN fields, an inner LinearLayout, the root CoordinatorLayout
 * and the toolbar title. Callers obtain instances through the static inflate and bind factories.
 * The short factory forms supply DataBindingUtil's default component and call the deprecated
 * forms, which pass R.layout.activity_setup_password to ViewDataBinding.
 */
package banking.nextgen.alive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.alive.R;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etRepin;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * Stores the views it is given without looking anything up; the base class receives only the
   * component, the root and the local field count.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, Button btnNext, EditText etPin, EditText etRepin,
      LinearLayout linear1, CoordinatorLayout rootLayout, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.etRepin = etRepin;
    this.linear1 = linear1;
    this.rootLayout = rootLayout;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root layout params are dropped.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; it must have been inflated from activity_setup_password
    // for the cast to hold.
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}

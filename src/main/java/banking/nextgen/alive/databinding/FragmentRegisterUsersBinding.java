/*
 * Typed holder for the views of the fragment_register_users layout. It exposes the account number
 * and mobile number inputs, the branch spinner, the Next button, an image, a text view and an
 * inner LinearLayout as final fields. Instances come only from the static inflate and bind
 * factories. The short forms fill in DataBindingUtil's default component, and the deprecated forms
 * pass R.layout.fragment_register_users to ViewDataBinding. The root view itself has no field
 * here.
 */
package banking.nextgen.alive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.alive.R;

public abstract class FragmentRegisterUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final AppCompatSpinner spinnerBankBranch;

  @NonNull
  public final TextView textView5;

  /**
   * Only assigns the views passed in; the first three arguments go straight to ViewDataBinding.
   */
  protected FragmentRegisterUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountNumber, Button btnNext, ImageView imageView2,
      LinearLayout linear1, EditText mobileNumber, AppCompatSpinner spinnerBankBranch,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnNext = btnNext;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.mobileNumber = mobileNumber;
    this.spinnerBankBranch = spinnerBankBranch;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root attaches nothing.
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the layout's root layout params are not applied.
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, null, false, component);
  }

  public static FragmentRegisterUsersBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_register_users, the layout named here.
    return (FragmentRegisterUsersBinding)bind(component, view, R.layout.fragment_register_users);
  }
}

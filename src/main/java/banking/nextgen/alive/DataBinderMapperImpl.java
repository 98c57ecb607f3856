/*
 * Maps the app's layout resource ids and root-view tags to binding classes for the data binding
 * runtime. getDataBinder turns a resource id into a private case number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that layout's expected tag
 * string and builds the matching binding. getLayoutId goes the other way, from tag to resource id,
 * through InnerLayoutIdLookup, so both tables must list the same layouts. convertBrIdToString
 * resolves BR ids to variable names from InnerBrLookup.
 */
package banking.nextgen.alive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import banking.nextgen.alive.databinding.ActivityRegisterUserBindingImpl;
import banking.nextgen.alive.databinding.ActivitySetupPasswordBindingImpl;
import banking.nextgen.alive.databinding.FragmentRegisterUsersBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYREGISTERUSER = 1;

  private static final int LAYOUT_ACTIVITYSETUPPASSWORD = 2;

  private static final int LAYOUT_FRAGMENTREGISTERUSERS = 3;

  /**
   * Keyed by resource id with values 1 to 3, so no entry maps to 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(banking.nextgen.alive.R.layout.activity_register_user, LAYOUT_ACTIVITYREGISTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(banking.nextgen.alive.R.layout.activity_setup_password, LAYOUT_ACTIVITYSETUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(banking.nextgen.alive.R.layout.fragment_register_users, LAYOUT_FRAGMENTREGISTERUSERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout not listed here fails the > 0
    // test and ends at the null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root has no tag throws
      // instead of giving null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string. For example, the activity_setup_password id
      // gives 2, and a root tagged layout/activity_register_user_0 then throws
      // IllegalArgumentException naming activity_setup_password.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREGISTERUSER: {
          if ("layout/activity_register_user_0".equals(tag)) {
            return new ActivityRegisterUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPPASSWORD: {
          if ("layout/activity_setup_password_0".equals(tag)) {
            return new ActivitySetupPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERUSERS: {
          if ("layout/fragment_register_users_0".equals(tag)) {
            return new FragmentRegisterUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_users is invalid. Received: " + tag);
        }
      }
    }
    // Null signals to the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input, so no layout here is bound from several root views through
    // this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not put in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder, its table is built on first use of convertBrIdToString, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bankingeservice, "bankingeservice");
      sKeys.put(BR.paymentdetailModel, "paymentdetailModel");
      sKeys.put(BR.broker, "broker");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to resource id; it is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_register_user_0", banking.nextgen.alive.R.layout.activity_register_user);
      sKeys.put("layout/activity_setup_password_0", banking.nextgen.alive.R.layout.activity_setup_password);
      sKeys.put("layout/fragment_register_users_0", banking.nextgen.alive.R.layout.fragment_register_users);
    }
  }
}

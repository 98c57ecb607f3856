/*
 * Inflates each of the three screens through its binding and checks that every binding field is
 * the same object findViewById returns. It also checks that the binding is stored on its root and
 * that pending bindings clear. It then drives the app mapper through DataBindingUtil: lookup by
 * tag, the two error messages for a wrong or missing tag, and BR id to name.
 */
package banking.nextgen.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import banking.nextgen.alive.databinding.ActivityRegisterUserBinding;
import banking.nextgen.alive.databinding.ActivitySetupPasswordBinding;
import banking.nextgen.alive.databinding.FragmentRegisterUsersBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh inflater from the Robolectric
     * application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void registerUserScreenBindsItsViews() {
        ActivityRegisterUserBinding binding = ActivityRegisterUserBinding.inflate(inflater);
        View root = binding.getRoot();
        // assertSame checks identity, so a field pointing at a copy or a second inflation would
        // fail.
        assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
        assertSame(root.findViewById(R.id.frame_container), binding.frameContainer);
        assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
        assertBindsTheRoot(binding);
    }

    @Test
    public void setupPasswordScreenBindsItsViews() {
        ActivitySetupPasswordBinding binding = ActivitySetupPasswordBinding.inflate(inflater);
        View root = binding.getRoot();
        // Here the root itself is a bound field, unlike the register-user screen, whose root stays
        // private in its Impl.
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
        assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
        assertSame(root.findViewById(R.id.et_pin), binding.etPin);
        assertSame(root.findViewById(R.id.et_repin), binding.etRepin);
        assertSame(root.findViewById(R.id.linear1), binding.linear1);
        assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
        assertBindsTheRoot(binding);
    }

    @Test
    public void registerUsersFragmentBindsItsViews() {
        FragmentRegisterUsersBinding binding = FragmentRegisterUsersBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.accountNumber), binding.accountNumber);
        assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
        assertSame(root.findViewById(R.id.imageView2), binding.imageView2);
        assertSame(root.findViewById(R.id.linear1), binding.linear1);
        assertSame(root.findViewById(R.id.mobileNumber), binding.mobileNumber);
        assertSame(root.findViewById(R.id.spinnerBankBranch), binding.spinnerBankBranch);
        assertSame(root.findViewById(R.id.textView5), binding.textView5);
        assertBindsTheRoot(binding);
    }

    @Test
    public void dataBindingUtilFindsTheBindingFromTheRootsTag() {
        // bind with no layout id reads the root's tag, turns it into a resource id through
        // getLayoutId, then calls getDataBinder with that id.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_register_user, null))
                instanceof ActivityRegisterUserBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_setup_password, null))
                instanceof ActivitySetupPasswordBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.fragment_register_users, null))
                instanceof FragmentRegisterUsersBinding);

        // This register-user tree still carries its own tag. Binding it as setup password reaches
        // case 2 of getDataBinder, fails the tag check and produces the message asserted below.
        View other = inflater.inflate(R.layout.activity_register_user, null);
        assertEquals("The tag for activity_setup_password is invalid. Received: layout/activity_register_user_0",
                assertThrows(IllegalArgumentException.class, () -> ActivitySetupPasswordBinding.bind(other)).getMessage());
        // A bare FrameLayout has no tag, so getDataBinder throws before any case is chosen.
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> ActivityRegisterUserBinding.bind(untagged)).getMessage());
        // Reads InnerBrLookup through DataBindingUtil; an id not listed there would give null.
        assertEquals("bankingeservice", DataBindingUtil.convertBrIdToString(BR.bankingeservice));
    }

    /**
     * getBinding finds the binding through the tag setRootTag stored. In
     * ActivityRegisterUserBindingImpl, the constructor's invalidateAll makes bindings pending, and
     * executePendingBindings runs executeBindings, which clears the flags.
     */
    private static void assertBindsTheRoot(ViewDataBinding binding) {
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}

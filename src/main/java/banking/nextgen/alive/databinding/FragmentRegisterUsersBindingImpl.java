/*
 * Concrete binding for the register-users fragment layout, which has no variables or binding
 * expressions. Its public constructor collects the root RelativeLayout and seven id'd views into
 * an array with mapBindings. The parent's fields take the id'd views, and the private mboundView0
 * keeps the root. Invalidation sets one dirty bit and requests a rebind. A rebind only clears that
 * bit.
 */
package banking.nextgen.alive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.alive.R;

public class FragmentRegisterUsersBindingImpl extends FragmentRegisterUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.mobileNumber, 3);
        sViewsWithIds.put(R.id.accountNumber, 4);
        sViewsWithIds.put(R.id.spinnerBankBranch, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
        sViewsWithIds.put(R.id.textView5, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentRegisterUsersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers the root slot plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds; for example R.id.spinnerBankBranch maps to 5, so
        // bindings[5] becomes spinnerBankBranch.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (Button) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[3]
            , (AppCompatSpinner) bindings[5]
            , (TextView) bindings[7]
            );
        // The root RelativeLayout has no parent field, so it is kept here; its tag is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because nothing here is observed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted without being stored, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field exists that could require a rebind.
        return false;
    }





    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock so that an invalidateAll running at the same
        // time is not lost; no expressions are evaluated afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

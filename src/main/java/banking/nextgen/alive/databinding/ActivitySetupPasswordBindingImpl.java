/*
 * Concrete binding for the setup-password layout, which declares no variables or binding
 * expressions. The public constructor calls mapBindings once to collect the root and every view
 * with an id into an array. It then hands those entries to the parent's fields and marks the
 * binding dirty. A later executeBindings call only clears the dirty flag.
 */
package banking.nextgen.alive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.alive.R;

public class ActivitySetupPasswordBindingImpl extends ActivitySetupPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array; slot 0 is the root, so the six ids
        // take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 1);
        sViewsWithIds.put(R.id.back_to_login, 2);
        sViewsWithIds.put(R.id.toolbar_titleB, 3);
        sViewsWithIds.put(R.id.et_pin, 4);
        sViewsWithIds.put(R.id.et_repin, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }

    public ActivitySetupPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 is one root slot plus the six id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows sViewsWithIds; for example R.id.et_pin maps to 4, so bindings[4]
        // becomes etPin, and bindings[0] is the root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (Button) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag, because the layout observes no variables or
                // fields.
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
        // Accepts every id and reports success without storing anything, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock so that a concurrent invalidateAll is not
        // lost; nothing further follows because the layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

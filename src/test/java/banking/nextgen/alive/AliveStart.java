/*
 * Prints, rather than asserts, the core library's public fields and the view behind each field of
 * the three screen bindings, so the run's output shows what the app set up. It relies on
 * Robolectric having started the application first. It also relies on each inflate returning a
 * subclass whose parent declares only View fields.
 */
package banking.nextgen.alive;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import banking.nextgen.alive.databinding.ActivityRegisterUserBinding;
import banking.nextgen.alive.databinding.ActivitySetupPasswordBinding;
import banking.nextgen.alive.databinding.FragmentRegisterUsersBinding;

// The start: Robolectric creates AliveApplication from the manifest; this prints what it configured the core
// library with, then inflates each screen through its binding and prints each bound view.
@RunWith(RobolectricTestRunner.class)
public class AliveStart {

    @Test
    public void start() throws Exception {
        MBankCoreLibrary library = MBankCoreLibrary.getCurrent();
        // getFields lists public fields only, so the private current is left out.
        for (Field field : MBankCoreLibrary.class.getFields()) {
            System.out.println("core library " + field.getName() + ": " + field.get(library));
        }
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (ViewDataBinding binding : new ViewDataBinding[] {ActivityRegisterUserBinding.inflate(inflater),
                ActivitySetupPasswordBinding.inflate(inflater), FragmentRegisterUsersBinding.inflate(inflater)}) {
            // inflate gives the Impl subclass; its superclass is the binding class that declares
            // the view fields.
            Class<?> bindingClass = binding.getClass().getSuperclass();
            for (Field field : bindingClass.getDeclaredFields()) {
                // The cast assumes every declared field holds a View; a field of another type
                // would throw ClassCastException.
                View view = (View) field.get(binding);
                // getResourceEntryName prints the id's name as written in R.id, for example
                // back_to_login for backToLogin.
                System.out.println(bindingClass.getSimpleName() + "." + field.getName() + ": "
                        + view.getClass().getName() + " #" + view.getResources().getResourceEntryName(view.getId()));
            }
        }
    }
}

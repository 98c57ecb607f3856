/*
 * Checks, under Robolectric, that the application made from the manifest has configured the core
 * library with the live client settings, feature flags and banners.
 */
package banking.nextgen.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class AliveApplicationTest {

    @Test
    public void startConfiguresTheCoreLibraryWithTheLiveSettingsAndTheBanners() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof AliveApplication);

        // Reads the instance made by the last build(), so the application must have built it
        // before this test body runs.
        MBankCoreLibrary library = MBankCoreLibrary.getCurrent();
        assertEquals(application.getString(R.string.app_name), library.bank);
        assertEquals("YOUR_LIVE_CLIENT_ID", library.clientId);
        assertEquals("YOUR_LIVE_CLIENT_SECRET", library.clientSecret);
        assertEquals("https://www.bankapi.example/", library.baseUrl);
        assertEquals("YOUR_FCM_PROJECT_ID", library.fcmProject);
        // Both sides become sets, so banner order and repeated names do not affect the comparison.
        assertEquals(new HashSet<>(Arrays.asList("banner1.png", "banner2.png")), new HashSet<>(library.bannerList));
        assertTrue(library.hasProdNServ);
        assertFalse(library.isGoodwill);
        assertFalse(library.hasIntro);
        assertTrue(library.hasProducts);
        assertTrue(library.hasServices);
        assertTrue(library.hasLoans);
    }
}

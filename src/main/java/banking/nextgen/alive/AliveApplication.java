/*
 * Configures the shared banking core library once when the application starts. After the parent
 * application's own startup runs, it collects the banner image asset names and passes them to a
 * builder along with the app name string resource, the live client id, secret and base URL, and a
 * fixed set of feature switches; the final build call completes the setup.
 */
package banking.nextgen.alive;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

public class AliveApplication extends MoboScanApplication{
    String liveClientId = "YOUR_LIVE_CLIENT_ID";
    String liveclientSecret = "YOUR_LIVE_CLIENT_SECRET";
    String liveurl = "https://www.bankapi.example/";
    String testClientId = "YOUR_TEST_CLIENT_ID";
    String testclientSecret = "YOUR_TEST_CLIENT_SECRET";
    String testurl = "http://172.16.55.3:9091/";




    @Override
    public void onCreate() {
        // The parent's startup runs first, so the library is configured only after it.
        super.onCreate();

        List<String> bannerImagesFile = new ArrayList<>();
        // Any return value is ignored, and the list passed as the third argument is what reaches
        // setBannerList below.
        Utility.listAssetFiles("bannerImages", getApplicationContext(), bannerImagesFile);

        // The built object is not stored, so build() is called only for its effect.
        new MBankCoreLibrary.Builder()
                .setBank(getResources().getString(R.string.app_name))
                .setClientId(liveClientId)
                .setClientSecret(liveclientSecret)
                .setBaseUrl(liveurl)
                .setFcmProject("YOUR_FCM_PROJECT_ID")
                .setBannerList(bannerImagesFile)
                .setHasProdNServ(true)
                .setIsGoodwill(false)
                .setHasIntro(false)
                .setHasProducts(true)
                .setHasServices(true)
                .setHasLoans(true)
                .build();
    }
}

// Stand-in for the maker's core banking library, which no registry serves: the base application of the app.
package com.hamrotechnologies.microbanking;

import android.app.Application;

public class MoboScanApplication extends Application {
}

// Stand-in for the maker's core banking library, which no registry serves: its asset helper.
package com.hamrotechnologies.microbanking.utilities;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;

public class Utility {

    // Adds the name of each file in the asset folder at path to files.
    public static void listAssetFiles(String path, Context context, List<String> files) {
        try {
            Collections.addAll(files, context.getAssets().list(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

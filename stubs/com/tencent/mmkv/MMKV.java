// Stand-in for com.tencent.mmkv.MMKV: the library is served, but its native library cannot load in
// a JVM, so this class replaces the served one at build time. Only what the app calls is here.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    /** Makes the folder the key-value files live in (files/mmkv) and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}

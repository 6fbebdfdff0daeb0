// Stand-in for com.huawei.hms.mlsdk.imgseg.MLImageSegmentation (Huawei's ML kit is not served here):
// the subject on a transparent ground, and the mask (white subject on black).
package com.huawei.hms.mlsdk.imgseg;

import android.graphics.Bitmap;

public class MLImageSegmentation {
    private final Bitmap mForeground;
    private final Bitmap mGrayscale;

    public MLImageSegmentation(Bitmap foreground, Bitmap grayscale) {
        mForeground = foreground;
        mGrayscale = grayscale;
    }

    public Bitmap getForeground() {
        return mForeground;
    }

    public Bitmap getGrayscale() {
        return mGrayscale;
    }
}

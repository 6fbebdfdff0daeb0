// Stand-in for com.huawei.hms.mlsdk.common.MLFrame (Huawei's ML kit is not served here): the image
// handed to an analyzer.
package com.huawei.hms.mlsdk.common;

import android.graphics.Bitmap;

public class MLFrame {
    private final Bitmap mBitmap;

    private MLFrame(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public static class Creator {
        private Bitmap mBitmap;

        public Creator setBitmap(Bitmap bitmap) {
            mBitmap = bitmap;
            return this;
        }

        public MLFrame create() {
            return new MLFrame(mBitmap);
        }
    }
}

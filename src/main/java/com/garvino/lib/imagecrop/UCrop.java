/*
 * Collects crop settings into one Bundle that UCropFragment later reads as its arguments. of
 * stores the source and destination Uris, withAspectRatio and withOptions add further keys, and
 * getFragment passes the bundle on; Options builds its own bundle, which withOptions copies in.
 */
package com.garvino.lib.imagecrop;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the bundle the crop page and UCropFragment read: source, destination, aspect ratio and
 * the extras of {@link Options}.
 */
public class UCrop {

    /**
     * Every key is this prefix plus a suffix, so the sender and UCropFragment read and write the
     * same names.
     */
    private static final String EXTRA_PREFIX = "com.pellador.lib.imagecrop";

    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    /**
     * Not written by this builder; UCropFragment puts the cropped size under these keys in its
     * result intent.
     */
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = EXTRA_PREFIX + ".ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = EXTRA_PREFIX + ".ImageHeight";

    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";

    /**
     * One bundle for the builder's whole life; calling a with method twice overwrites the same
     * keys.
     */
    private final Bundle mCropOptionsBundle = new Bundle();

    /**
     * @param source      图片来源
     * @param destination 裁剪结果写入的位置
     */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    private UCrop(Uri source, Uri destination) {
        mCropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        mCropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    /**
     * 按 x:y 的宽高比裁剪
     */
    public UCrop withAspectRatio(float x, float y) {
        mCropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
        mCropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withOptions(Options options) {
        // putAll copies the current entries, so changing the Options afterwards does not reach
        // this bundle.
        mCropOptionsBundle.putAll(options.getOptionBundle());
        return this;
    }

    public Bundle getCropOptionsBundle() {
        // The live bundle, not a copy; edits by the caller change what getFragment passes on.
        return mCropOptionsBundle;
    }

    public UCropFragment getFragment() {
        // Each call makes a new fragment whose arguments are this same bundle.
        return UCropFragment.newInstance(mCropOptionsBundle);
    }

    /**
     * 裁剪的可选项
     */
    public static class Options {

        public static final String EXTRA_COMPRESSION_FORMAT_NAME = EXTRA_PREFIX + ".CompressionFormatName";
        public static final String EXTRA_COMPRESSION_QUALITY = EXTRA_PREFIX + ".CompressionQuality";
        public static final String EXTRA_HIDE_BOTTOM_CONTROLS = EXTRA_PREFIX + ".HideBottomControls";
        public static final String EXTRA_FREE_STYLE_CROP = EXTRA_PREFIX + ".FreeStyleCrop";

        private final Bundle mOptionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return mOptionBundle;
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            // Stored by enum name so UCropFragment can rebuild it with valueOf; a null format
            // throws here.
            mOptionBundle.putString(EXTRA_COMPRESSION_FORMAT_NAME, format.name());
        }

        public void setCompressionQuality(int compressQuality) {
            mOptionBundle.putInt(EXTRA_COMPRESSION_QUALITY, compressQuality);
        }

        /**
         * 隐藏底部的操作栏
         */
        public void setHideBottomControls(boolean hide) {
            mOptionBundle.putBoolean(EXTRA_HIDE_BOTTOM_CONTROLS, hide);
        }

        /**
         * 裁剪框可以自由拉伸,不保持宽高比
         */
        public void setFreeStyleCropEnabled(boolean enable) {
            mOptionBundle.putBoolean(EXTRA_FREE_STYLE_CROP, enable);
        }
    }
}

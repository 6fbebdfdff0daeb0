/*
 * Shows a UCropView filled from the argument bundle that UCrop builds, and cuts and saves the
 * framed region on request. onCreateView decodes the input Uri, applies the ratio and free-style
 * settings and may hide the bottom bar; cropAndSaveImage relies on the view made there. The
 * callback found in onAttach gets the bar's name, progress and the result on the main thread.
 */
package com.garvino.lib.imagecrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garvino.lib.imagecrop.databinding.UcropFragmentCropBinding;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the source image under a crop frame and writes the framed part to the destination. Reports
 * to its parent fragment when that implements {@link UCropFragmentCallback}.
 */
public class UCropFragment extends Fragment {

    private static final String TAG = "UCropFragment";

    /**
     * Null unless the parent fragment implements the callback; every use below checks for null, so
     * without one nothing is reported.
     */
    private UCropFragmentCallback mCallback;
    /**
     * Created in onCreateView; cropAndSaveImage reads it and so needs the view to exist.
     */
    private UcropFragmentCropBinding mBinding;

    public static UCropFragment newInstance(Bundle cropOptions) {
        UCropFragment fragment = new UCropFragment();
        fragment.setArguments(cropOptions);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof UCropFragmentCallback) {
            mCallback = (UCropFragmentCallback) getParentFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = UcropFragmentCropBinding.inflate(inflater, container, false);
        Bundle bundle = requireArguments();
        // A failed decode gives null, which leaves the view blank with an empty frame.
        mBinding.ucrop.setImageBitmap(decodeSource(bundle.getParcelable(UCrop.EXTRA_INPUT_URI)));
        float ratioX = bundle.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = bundle.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        // Both parts must be positive: 16 and 9 give about 1.78, while a missing or non-positive
        // part gives 0 and so the bitmap's own shape.
        mBinding.ucrop.setTargetAspectRatio(ratioX > 0 && ratioY > 0 ? ratioX / ratioY : 0);
        mBinding.ucrop.setFreestyleCropEnabled(bundle.getBoolean(UCrop.Options.EXTRA_FREE_STYLE_CROP, false));
        // 底部只有裁剪一项,显示时把它的名字报给页面
        if (bundle.getBoolean(UCrop.Options.EXTRA_HIDE_BOTTOM_CONTROLS, false)) {
            mBinding.controlsWrapper.setVisibility(View.GONE);
        } else if (mCallback != null) {
            mCallback.onTabChange(mBinding.textViewCrop.getText().toString());
        }
        return mBinding.getRoot();
    }

    @Nullable
    private Bitmap decodeSource(Uri uri) {
        // The stream is closed by try-with-resources; an unopenable Uri ends in the catch, and
        // undecodable data ends in null because decodeStream returns null.
        try (InputStream input = requireContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            Log.e(TAG, "decodeSource: " + uri, e);
            return null;
        }
    }

    /**
     * Crops the source to the frame off the main thread, writes the destination in the bundle's
     * format and quality, then hands the result (null when it failed) to the callback.
     */
    public void cropAndSaveImage() {
        if (mCallback != null) {
            mCallback.loadingProgress(true);
        }
        Bundle bundle = requireArguments();
        // Read on the main thread before the worker starts; getCropRect returns a new Rect, so
        // drags during the save do not change what is cut.
        final Bitmap source = mBinding.ucrop.getBitmap();
        final Rect cropRect = mBinding.ucrop.getCropRect();
        final Uri outputUri = bundle.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        // valueOf reverses the name stored by Options; JPEG and quality 90 apply when the keys are
        // absent.
        final Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(
                bundle.getString(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME, Bitmap.CompressFormat.JPEG.name()));
        final int quality = bundle.getInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90);
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            UCropResult result = null;
            try {
                // The rect is in bitmap pixels: left 500, top 0 and 3000 by 3000 cut the centre
                // square of a 4000 by 3000 image.
                Bitmap cropped = Bitmap.createBitmap(source, cropRect.left, cropRect.top,
                        cropRect.width(), cropRect.height());
                // The destination is a file Uri (Uri.fromFile) in the cache or the album folder.
                try (OutputStream output = new FileOutputStream(outputUri.getPath())) {
                    cropped.compress(format, quality, output);
                }
                result = new UCropResult(Activity.RESULT_OK, new Intent()
                        .putExtra(UCrop.EXTRA_OUTPUT_URI, outputUri)
                        .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.getWidth())
                        .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.getHeight()));
            } catch (Exception e) {
                // Any failure, such as a null source or a write error, leaves result null.
                Log.e(TAG, "cropAndSaveImage: " + outputUri, e);
            }
            final UCropResult cropResult = result;
            handler.post(() -> {
                if (mCallback != null) {
                    mCallback.loadingProgress(false);
                    mCallback.onCropFinish(cropResult);
                }
            });
        }).start();
    }

    /**
     * Built only on success, with RESULT_OK; on failure the callback gets null instead of an
     * instance.
     */
    public static class UCropResult {

        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}

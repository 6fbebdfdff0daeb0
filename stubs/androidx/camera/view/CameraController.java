// Stand-in for androidx.camera.view.CameraController (CameraX is not served here). There is no
// camera on this host: a picture is the frame of a plain stand-in sensor, the image file named by
// the system property "camera.standin.image" when set, else an even grey frame of 1200x1600.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class CameraController {
    static final String STAND_IN_IMAGE = "camera.standin.image";

    CameraController(Context context) {
    }

    /** Whether the camera is open, i.e. bound to a lifecycle that is not destroyed. */
    abstract boolean isCameraOpen();

    /** Writes the sensor's frame as a JPEG to the options' file; the callback runs on executor. */
    public void takePicture(ImageCapture.OutputFileOptions outputFileOptions, Executor executor,
            ImageCapture.OnImageSavedCallback imageSavedCallback) {
        if (!isCameraOpen()) {
            ImageCaptureException error = new ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED,
                    "Camera is closed.", null);
            executor.execute(() -> imageSavedCallback.onError(error));
            return;
        }
        File file = outputFileOptions.getFile();
        try (OutputStream out = new FileOutputStream(file)) {
            captureFrame().compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ImageCapture.ERROR_FILE_IO,
                    "Failed to write the picture.", e);
            executor.execute(() -> imageSavedCallback.onError(error));
            return;
        }
        ImageCapture.OutputFileResults results = new ImageCapture.OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> imageSavedCallback.onImageSaved(results));
    }

    private static Bitmap captureFrame() {
        String path = System.getProperty(STAND_IN_IMAGE);
        Bitmap frame = path == null ? null : BitmapFactory.decodeFile(path);
        if (frame == null) {
            frame = Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
        }
        return frame;
    }
}

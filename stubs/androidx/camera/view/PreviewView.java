// Stand-in for androidx.camera.view.PreviewView (CameraX is not served here): a plain dark area
// where the camera's preview would be, holding the controller it is given.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private CameraController mController;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setController(CameraController controller) {
        mController = controller;
    }

    public CameraController getController() {
        return mController;
    }
}

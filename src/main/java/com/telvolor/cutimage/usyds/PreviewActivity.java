/*
 * Sets up a preview screen from its layout, makes three views hide themselves on tap, runs a
 * fifteen-step forwarding chain that ends by constructing a Button, fills a local StyleConfig with
 * fixed strings and shows a short toast. Everything happens once, in order, inside onCreate on the
 * main thread; the layout must be set before the view lookups, and no state is stored in fields.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; if any of the three ids is absent from this layout,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_ncxywvre);

        // 点击后隐藏被点击的视图
        {
            final View dismissTarget = findViewById(R.id.utmgidozi);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and nothing in this class
                    // makes it visible again.
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.ndyabenpzc);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.yakig);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after the three listeners are attached and completes before the style object
        // is built.
        setupPreviewViews();

        // Held only in this local variable, so the object and its fixed literal values become
        // unreachable when onCreate returns.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.frameStyle = "c3jMDw5iUrno1bTiF2u2iKQhHANRnyffp3gdNC02VWhdcVU9nUflyvp0x5FFfzR0ZcKm6SOb9QhuIh5e7RvGbTC26";
        styleConfig.lineStyle = "CtBSrbZHcbxaqiCcaCCiBxrqvOnyGj4Nvgq5YxvQ94IWc9D44WrNN7";
        styleConfig.thumbnailSize = "ogQq8z1vZQtUriSTkFUrwFDyZ0Yyl4q4d7yZnd5j1Qq6CJqKIImD";
        styleConfig.dashPattern = "RcaQHC6tJ0wY4fIwL1N5WKw0C7CbbTk66itaBooKyyHEhEROYrwzRwZ8wuGol0bP7cEqx8";
        styleConfig.canvasHeight = "kgiLW9Y7pYeRohhG0RPCld5dRe2zS9";
        styleConfig.brightnessLevel = "l8J0cnB";
        styleConfig.contrastLevel = "SoRQlzYRI13NeZlATEGkHP8kDKa4Y20iD3qBoKoZcWzGAZFKCJvocGarPSfmnq";
        styleConfig.sharpenAmount = "okBE0NIZ03Qr90YsOijbrKWQ5FfGWj5RpIIp5S93SYA570FrFrw5xfW7emuaUCo6i1JJKcfJAhugAIfaJE9pemeRfhbL";
        styleConfig.saturationLevel = "VSyKgMJeVv759FbPbaqJZS65dhMzvZmqH23wcrDlPuwbgjstnz2wcJnOv";
        styleConfig.canvasWidth = "zZlQMy4lBqImD5VKjV9Op55xnCUD0l0OvC2w0QZ3HcRaYZzCmw8Kntl1E2lA7x";
        styleConfig.blurRadius = "C2e5S2J71yMwUHqCb9eeEgySeIM4lcKUY3vFCGoUcAxogItHo3WrYD1WWAopva2ZDTuZP8WnzqgOorZuYxM";
        styleConfig.fillColor = "hUoqsBDTaQsmZiOy0w2qnZw7KIjjAHbh2t333tLkWECZC6IvT5EBOBUliAYI0epPI1x5";
        styleConfig.hueShift = "o9HGgsGwx9AqvSajGlF1aZrfla96ZL5IGzZCJCBfxTm4Pd9VRmtlao2WEIi6V2WZevFAZzqAK1j1";
        styleConfig.glowColor = "bkplPUeQb5w5irTfZeC7EeySrFjn8KzdxfGOPS4rCjC1LfvO5V6SYlOxWvzu0LAcpiCPxOl7ZRubSRAOfZA47PgLxLhQQ9e";
        styleConfig.vignetteStrength = "BzihLWSi9HrMnmDzZA7UnAFASZNy94z0r8MQg3Zuoio";
        styleConfig.grainAmount = "VnIyJDFr26ZmGAgon2sxFPacpRgJ00o19WisgTF6mc";
        // Text comes from a string resource, and LENGTH_SHORT uses the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.lz_cutimage_aawoozqtolgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终创建一个可见的 Button
     */
    void setupPreviewViews() {
        // Fifteen methods, from setupPreviewViews to addPreviewButton, each forward to exactly one
        // successor with no arguments, branching or data, so the chain always runs the same fixed
        // sequence.
        initPreviewState();
    }

    void initPreviewState() {
        loadPreviewData();
    }

    void loadPreviewData() {
        applyPreviewDefaults();
    }

    void applyPreviewDefaults() {
        rotatePreview();
    }

    void rotatePreview() {
        cropPreview();
    }

    void cropPreview() {
        filterPreview();
    }

    void filterPreview() {
        sharpenPreview();
    }

    void sharpenPreview() {
        tintPreview();
    }

    void tintPreview() {
        blurPreview();
    }

    void blurPreview() {
        encodePreview();
    }

    void encodePreview() {
        savePreview();
    }

    void savePreview() {
        sharePreview();
    }

    void sharePreview() {
        refreshPreview();
    }

    void refreshPreview() {
        addPreviewButton();
    }

    void addPreviewButton() {
        // The Button takes this activity as its Context; this method does not attach it to a
        // parent and keeps no reference to it.
        new Button(this).setVisibility(View.VISIBLE);
    }
}

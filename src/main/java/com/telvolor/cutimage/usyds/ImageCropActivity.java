/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * runs a chain of forwarding methods that ends by constructing a GridView, fills a local
 * CropSettings object with fixed strings and shows a short toast. Control runs straight through
 * onCreate on the main thread: the layout must be set before any findViewById call, the listeners
 * are attached next, then prepareViews runs to completion. No state is kept in fields; each
 * listener captures its own view and the settings object lives only in a local variable.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without a content view every findViewById
        // returns null and the first setOnClickListener throws a NullPointerException, as it also
        // would if any of these ids were missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_uvrqcwupbqfzgb);

        // 点击后隐藏被点击的视图
        {
            // Each brace block declares its own final dismissTarget so the anonymous listener can
            // capture it; the same name can be reused in the next block because each block ends
            // its scope.
            final View dismissTarget = findViewById(R.id.pkiclsoxg);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not shift; nothing in this class sets it back to VISIBLE.
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.fflbj);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.sgpcisjf);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.kotbokmntmb);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.ansppmhsta);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.hthgipew);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.zvvfjzfxpb);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.ghudyqbnur);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.tmklkaqzb);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.vuicrxpomzezkl);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.zyobyenoudtock);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.aybismgd);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.uvilrxf);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all thirteen listeners are attached, and returns only when the whole
        // forwarding chain has finished.
        prepareViews();

        // The object is referenced only by this local variable, so it becomes unreachable once
        // onCreate returns; the assigned values are fixed literals.
        CropSettings cropSettings = new CropSettings();
        cropSettings.marginSize = "GnWqSfIl5FpfnLIy";
        cropSettings.watermarkText = "YYypblSvqkcwwQaBrpdMralkxY3IPOWVxHWu3FcILZepJ7i2";
        cropSettings.strokeWidth = "0hq97anU1jnjDq7RbKjE7vk53QzZsRGYuTRQgiRMUGGhYWwTEQNrwRWB9HnAQqgTF1Nsy";
        cropSettings.highlightColor = "BtFrrNw7H2evjF81FuQLgplxZmkZ8GKOLQCQ7pUlvTfDx20q2TqGAqt6NcfzFG9y1rqsSIT";
        cropSettings.paddingSize = "Hp18JZ";
        cropSettings.scaleFactor = "GJrUb";
        cropSettings.borderStyle = "JZoJ6zVYzJGsDZ3";
        cropSettings.gradientStart = "K00Yvd3heKCTA8mZ2WyKjMH5J9bEd99yml9N37tbrotfji8BbYOvHL8Y";
        cropSettings.cornerRadius = "6RZhPzq62";
        cropSettings.gradientEnd = "ulbq1uMFHAxlSGgZa7DEtwLaRtEiQsjyq6pun6I04eVfdDMqMMaLWWD0tiKAUFFQbI3bElKb6itx1AAbCNwis";
        cropSettings.qualityLevel = "80YnQbVuKhO9sE2cSLohCI7n4KkdI";
        cropSettings.tileColor = "WnL";
        cropSettings.exportPath = "BZNOtZP0n8Y";
        cropSettings.fontFamily = "lVjG5HL8wIs4ZVxEsurYm7u54Orn4JPbKITH39nlRZTEJV60NatSNNJazVrLfMjzi7LZSe";
        cropSettings.filterName = "0jZjADDwiN5y7CzRiq";
        cropSettings.outputFormat = "gjyZ1ZsLSqQJddUkFHYARryL7LquCQNYxd0ubFCI7YZywhIjyyFcOmVOyG7lQeZvS4uM4f5VLIBhLcY";
        cropSettings.rotationAngle = "OTmInTH52ZK7hyoyiOZZDWC2VZJVScosjssn6wZpUTFWfQwKwxZQbT";
        cropSettings.shadowColor = "P8p3MI4pDoGSWDf5y49hfm5eTS97W50kD0MTkJ0pD";
        cropSettings.overlayText = "uEZAwx5ABpgjamtjqSrMLp4UPifNB60Z8";
        cropSettings.opacityValue = "JSokWp7wNq3I2Vy13I74t";
        cropSettings.blendMode = "9BqOAFC";
        // The message comes from a string resource, and LENGTH_SHORT uses the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_kwewbhnkuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终创建一个可见的 GridView
     */
    void prepareViews() {
        // Twenty methods, from prepareViews to addGridOverlay, form one linear chain: each calls
        // exactly one successor with no arguments, branching or return value, and none reads or
        // writes crop data, so the call depth is fixed at twenty.
        prepareCropFrame();
    }

    void prepareCropFrame() {
        loadCropState();
    }

    void loadCropState() {
        resetCropBounds();
    }

    void resetCropBounds() {
        alignCropGrid();
    }

    void alignCropGrid() {
        scaleCropArea();
    }

    void scaleCropArea() {
        rotateCropArea();
    }

    void rotateCropArea() {
        flipCropArea();
    }

    void flipCropArea() {
        snapCropEdges();
    }

    void snapCropEdges() {
        clampCropBounds();
    }

    void clampCropBounds() {
        measureCropFrame();
    }

    void measureCropFrame() {
        refreshCropFrame();
    }

    void refreshCropFrame() {
        updateCropPreview();
    }

    void updateCropPreview() {
        syncCropPreview();
    }

    void syncCropPreview() {
        notifyCropChanged();
    }

    void notifyCropChanged() {
        saveCropState();
    }

    /**
     * Despite the names, nothing is saved between this call and the restore step; the order here
     * is only the order of the chain.
     */
    void saveCropState() {
        restoreCropState();
    }

    void restoreCropState() {
        layoutCropControls();
    }

    void layoutCropControls() {
        applyCropFilter();
    }

    void applyCropFilter() {
        addGridOverlay();
    }

    void addGridOverlay() {
        // The GridView takes this activity as its Context; this method does not attach it to a
        // parent and keeps no reference to it.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with eight views that each hide themselves when tapped, then runs a chain of
 * calls and shows a short toast. onCreate wires each view's click listener, calls the delegate
 * chain synchronously on the main thread, fills an ImageInfoBean with fixed strings, and finally
 * displays the toast.
 */
package com.garvino.cutimage20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_saezydemuhsi);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each of the eight ids must therefore exist in
        // that layout.
        View firstView = findViewById(R.id.lzoik);
        // The listener captures the effectively final local, so it hides only this view. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. An invisible view no longer receives
        // clicks, so it stays hidden until the activity is recreated and onCreate inflates the
        // layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vhhlsgjskdj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.breakyprdms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.graxdwebchl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uqpblnlcfccdce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gvzbsynoejar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ntmaucxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xuvfval);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the bean is filled and the toast is shown. Each step calls the
        // next directly, so this adds sixteen nested frames on the main thread.
        startDelegateChain();
        // The bean is a local, so the values assigned below are reachable only within onCreate and
        // are not passed to any other method shown here.
        ImageInfoBean imageInfo = new ImageInfoBean();
        imageInfo.mimeType = "hAHemOQ0xTZgRD1182OY";
        imageInfo.thumbnailUrl = "Ok";
        imageInfo.outputFormat = "fUDQyZ7nGe6wlDul8pTItZYqhWWHliZtgGe6L0U6kSYGZzAjvGenM12JvZ7pcroCF2OtKMbRMNsjO3JZ2C5nMgC";
        imageInfo.createdDate = "qbs8h3mLTNmZrPs9gJtHoETKUO1sjtvsbKvBFwIA8sAAm0r76c79MOdfxnh44uDVV8NkpliQYGRljCpH54";
        imageInfo.imagePath = "at21nNk65ZxZzGcvLteh4ZTcwmvQadSTSujzZIET2SyfAH5";
        imageInfo.ownerName = "gdQiPwvsqDsthtsb1wQBpDRrhPn5p5mOhhHRobsZqHxrjKZyvzZVFqb1ifWAwUvU48dQZRJZpmWwF6ECktoT";
        imageInfo.cropMode = "Rfo44fw6QpzrPsbB7MBCgyeeSzTZ6NrqKzMGnbWZWh5DscGvlEFD4Zn9jheyejxYQpS";
        imageInfo.fileSize = "wscW7BBNZQQ2n5d30tzG1Ma1c5ZGq7wdjbQELrfalrS7whBqqlouSPWci0mhPuO5JqwM";
        imageInfo.description = "INgFJ4kfGbetZsuVIxiKK1UFfzE1TOyI2ym95MuqreMOLZGnRbxFnw8Kh5l10d66ra5PE2C0JIUzklo";
        imageInfo.imageTitle = "a3WsreA7IZoRrVEJo1x1h9Zd3zJ8skpjADI7zRApTnR25ZHycIiEOdUC44Ou14xtAK680ArjPOsSdVb4nS6H32T0GfB07I9N";
        imageInfo.cropRegion = "FVmvvsLsrHfnVlfmI8EU4LLvPI4946";
        // Uses this activity as the context. The message comes from a string resource, so the
        // resource id must exist or getString throws.
        Toast.makeText(this, getString(R.string.lz_cutimage_hwemxatf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control through delegateStep01 to delegateStep15 in order, with each step calling
     * exactly the next one. The last step calls showEmptyList, and nothing is returned along the
     * way.
     */
    void startDelegateChain() {
        delegateStep01();
    }

    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        showEmptyList();
    }

    /**
     * Builds a ListView with this activity as its context and marks it visible. The method keeps
     * no reference to it after returning.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

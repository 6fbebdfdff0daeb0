/*
 * Shows a layout in which ten views each become invisible when tapped. It then runs a synchronous
 * call chain, fills a local CropParams with fixed strings and shows a short toast. All of this
 * happens in onCreate on the main thread, in that order, so the whole sequence, toast included,
 * repeats each time the activity is recreated. The click listeners share no state: each one
 * captures and changes only its own view.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches only the inflated
        // hierarchy and returns null for an id that is not in it, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_butjpenavjxcj);

        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.ykgsgrojh);
        // The listener uses the captured, effectively final local instead of its v parameter. Both
        // refer to the same view, because this listener is registered only on that view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view receives no clicks, and nothing in this
                // class makes it visible again, so each hide happens at most once per activity
                // instance.
                firstView.setVisibility(ImageView.INVISIBLE);
            }
        });

        // The next nine blocks repeat the same lookup-and-hide pattern, each with its own id. Each
        // id must exist in the layout set above for the same null reason.
        View secondView = findViewById(R.id.ikcsqdhy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cpknradrfb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fmvkom);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hphrmbgvxao);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aadtz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.htyjptwj);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ezdcacpdrmg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.plzlncbuzb);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.abyemkaelcuq);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(ImageView.INVISIBLE);
            }
        });

        // Runs to completion before CropParams is filled or the toast is shown. The call returns
        // only after the entire relay chain and showPlaceholder have returned.
        relayStart();

        // Each field below receives a fixed literal. The same values are assigned again on every
        // onCreate, including recreation after a configuration change.
        CropParams params = new CropParams();
        params.qualityValue = "mU8HMnj4nA4vMrYYUauwES3muc5J4xwUACSjSy6Qjk7suDG";
        params.sourcePath = "WsPP8xkuQJZQoT9ioUckswQKTuE";
        params.widthValue = "jssx3U6zkt5UHZZRQ0QxgMkNmwPyf7KtIoa5kQkeIgZE1VUcpaAO38DQAxdaAIM11p7QyIjApUZqmEswtTdv3FOG1Yei3VFY5Gd";
        params.targetPath = "bonO97Ty9MWrBq7WtDM9lybFtN1hwYY3kbct";
        params.outputName = "OUq2K5QjK8Hq8bF2UtUhkgd6FVhYuwaI1FgsT7";
        params.heightValue = "eRjgcfVdL3Wll2eFM18Ag392NymhQrIf5xur4NZfdqPDYyYkzGJOdWbdQqhdITbs43H6xl8So19dZ59BN3FLhd2M3asjrJCe2";

        // Runs last in onCreate. getString resolves the resource text for the current
        // configuration, and show queues a brief toast that appears once the activity is on
        // screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_ktwebabqdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through a chain of calls that ends in showPlaceholder().
     */
    void relayStart() {
        // Goes eighteen calls deep, relayStart plus seventeen steps, before showPlaceholder runs.
        // No step takes arguments, returns a value or touches state, so the result is the same as
        // calling showPlaceholder directly.
        relayStep01();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * This is the last step of the chain and the only one that calls showPlaceholder.
     */
    void relayStep17() {
        showPlaceholder();
    }

    /**
     * Creates a detached ImageView and makes it visible.
     */
    void showPlaceholder() {
        // Constructed with this activity as its Context. A newly created ImageView already has
        // VISIBLE as its default visibility, so the next call keeps that value.
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(ImageView.VISIBLE);
    }
}

/*
 * Inflates a screen from a layout resource, makes fifteen of its views hide themselves when
 * tapped, then runs a chain of forwarding calls that ends by constructing an ImageView, fills a
 * UserAccount with fixed string values, and shows a short toast. All of this happens once, in
 * onCreate, in that order. The click listeners share no state: each captures only its own view
 * reference, so tapping one view changes only that view.
 */
package com.torrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise lookups return null
        // and the setOnClickListener call on the next line throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hergalb);
        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view rather than using v, which is the same object here.
        final View clickableView1 = findViewById(R.id.lzewpukqzrvre);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes it visible again.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each id, and every listener refers only to
        // the view it was registered on.
        final View clickableView2 = findViewById(R.id.jccnfglk);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView3 = findViewById(R.id.gptiahhlqhhgly);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView4 = findViewById(R.id.eikozfiuboi);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView5 = findViewById(R.id.lchkir);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView6 = findViewById(R.id.wbkhaoblotu);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView7 = findViewById(R.id.mjoxrb);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView8 = findViewById(R.id.mdwpwo);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView9 = findViewById(R.id.qstwhwky);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.viqaqlw);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.lfysjywaxilnxm);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.aodlfdov);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.gtppiii);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView14 = findViewById(R.id.viqwuqtp);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView15 = findViewById(R.id.jdwlhgoetendxj);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showHiddenImageView has
        // finished, so the account setup and toast always come after the ImageView is built.
        relayStage1();

        // Fields are assigned directly rather than through a constructor or setters, so
        // UserAccount must expose them as fields accessible from this package.
        UserAccount userAccount = new UserAccount();
        userAccount.sessionId = "Jb83nSpQq6i23";
        userAccount.userId = "kC7lmGrhD924fWTjMGpk38W";
        userAccount.authToken = "zbMUCVDP5o37fQsaFgzy7ZMfQRKWwdYrPiV0lD79pVYDroI7kM1u6Z";
        userAccount.phoneNumber = "BWj7ZAQ0De7uxGYGS7BKofn8LdrC2OzlugeBsAylDsEZ4Reo55icxWx6Cx4m";
        userAccount.avatarUrl = "PaieWv1inS3aYkL9PIbcAHOf13Vn199yZWE7RIZjlkBZ6y";
        userAccount.email = "OlpUHFMnUzNS8MJbBDSqmRhjCWGF4sfrf4M3yCVwHoh3bIhLq1ADLoZmSGbD7r6E7jOJ";
        userAccount.lastLoginTime = "y2rfSqcRgVWz7mysGIMbFZorz4jH5yjsfTMvwGQUoKoVck8N";
        userAccount.nickName = "uyoIuC85m0vNBjuba2YcfmCOjpBAgmz";

        // The toast is the last step of onCreate; getString resolves the text from resources at
        // runtime, so it follows the device locale, and LENGTH_SHORT sets the display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_hzafugvhb), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the ImageView.
    void relayStage1() {
        // Each stage adds one stack frame; the chain has no branches or loops, so reaching
        // showHiddenImageView takes exactly eleven nested calls from onCreate.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        showHiddenImageView();
    }

    /**
     * The ImageView is built with this activity as its context, so it picks up the activity's
     * theme. A newly constructed View is already VISIBLE, so the setVisibility call keeps that
     * state explicit rather than changing it.
     */
    void showHiddenImageView() {

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

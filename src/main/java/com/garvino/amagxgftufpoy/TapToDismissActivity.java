/*
 * Activity whose onCreate inflates one layout and gives fourteen of its views a click listener
 * that makes that same view invisible. It then runs a synchronous chain of relay methods ending in
 * revealDatePicker, fills a new CropInfo through its public fields, and shows a short toast. All
 * of this runs in that order on the main thread during creation, so the relay chain and the
 * CropInfo console output finish before the toast is queued. Each hide is one-way, because nothing
 * in this class sets any of these views visible again.
 */
package com.garvino.amagxgftufpoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any findViewById below. If a lookup ran earlier it
        // would return null, and the next setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ejgbunhczdzlfz);

        // Each of the fourteen ids must exist in the layout just set. A missing id makes
        // findViewById return null, so the setOnClickListener on the next line throws and onCreate
        // ends there.
        View firstView = findViewById(R.id.ejgtogumm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. The
                // listener uses the captured local, which is the same object that arrives as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.whpplkoxltoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mivolu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dezzqqxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.skbptdpib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kfynwclafhvje);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wrtglwdyqwgki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ahjdadmhomljwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rnybrowxxymdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.topfni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nncvpqivdch);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.sfjuug);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mwmqnzkrt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.odwispu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Nine hops run from relayOne through relayNine, each only calling the next, and end in
        // revealDatePicker. The whole chain finishes before the CropInfo below is built.
        relayOne();

        // The constructor prints its 25 console lines before any assignment below runs.
        CropInfo cropInfo = new CropInfo();
        
        // Fields are assigned directly rather than through the setters. The result is the same
        // because each setter only stores its argument.
        cropInfo.cropSourcePath = "KvbS8MWjEGdTj78Uts6o735jeC84TS0HIzEmK4Gl8QspssmPGlhqdZgRNCsgTE6W0R59AbHZykMp1Zn67qEvgbOB1ORjiGDrl0n";
        cropInfo.cropFormat = "AhvNHsvl11kt6p";
        cropInfo.outputDirectory = "eJZnHiasssTBnR4QSfppJJqiw1S9yFNq";
        cropInfo.remark = "";
        cropInfo.sessionKey = "qFn5AakOaebWP17GgTzCEhzOlJdypLtEUS02wi";
        cropInfo.shareLink = "LmWNOtVV3ZGDjKZty6G";
        cropInfo.fileHash = "W0t2eeWj6LuJNsPQNkxnzFqCGr7kC8ErUDtoOw9AxrMcyZh634asZ";
        cropInfo.downloadUrl = "w4di0cVZgc3k2V3xQFpZvkVG42jLlOlGMrCF9oZ7O7RrrLkrL2vfqVZfZaN2C5y4nZZL6HjZtDStTpdd6UF6KCdjq18c";
        cropInfo.saveName = "KZakmRGKuCdUg6";
        cropInfo.mimeType = "96ZWdeVorOwyMIP5uNOiv436";
        cropInfo.previewUrl = "huLYVTZfEl1dKVYg1ZhNZeKYWEV5h9ZYCGSAS044EIFmK0697BEFWjBoCW9wI1gxa3ZutopPN8jOjEpuLCI9qaV7ug";
        cropInfo.cacheKey = "V9Jbh1PInZ3xtfV8FTF";
        cropInfo.encodingName = "tGS9qVKkLOHU6";
        cropInfo.callbackUrl = "zBPALFZUBe3A3NdyCavV0zN1THbaiDUcAkBaSjkHWc31hNjs5yIkjFhBfgKeWob0a03JkA6Fyt";
        cropInfo.tagLabel = "eZykZ8vtjATjsD3UP1V881huYsy8aUcrqnVKrEZPPQZJNbuUZb5a8qAwnZcWCE";
        cropInfo.payloadToken = "fQckIKHWljD2lRZpohNMrAzFKj8Qu3ULlGdpgiZVwTopJHKUCgJEtLrxYkZxWYZ5Sx195zr2Jpyc";

        // The text comes from a string resource, so it follows the device's resources. show() only
        // queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.lz_cutimage_xdzysd), Toast.LENGTH_SHORT).show();

    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        revealDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable of this method.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}

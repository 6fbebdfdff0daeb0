/*
 * Builds a screen from a layout resource in which five views each hide themselves on tap. It then
 * runs a fifteen-step relay that ends by constructing a Spinner, fills an ImageRecord's fields
 * with fixed strings, and shows a short toast. Apart from the click handlers, everything runs
 * once, synchronously, inside onCreate in the order written. The layout must be set before any
 * findViewById call, because the lookups search the tree that setContentView installs.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jhifhbzwgvm);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, ending onCreate before the relay, record or toast; the same holds for each later
        // lookup.
        View vSpinnerItem224 = findViewById(R.id.qvjrh);
        // The handler hides the captured local, which is the same view it is registered on.
        // Capturing the local compiles only because the variable is never reassigned.
        vSpinnerItem224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. No code here
                // restores VISIBLE, so the hide is one-way.
                vSpinnerItem224.setVisibility(View.INVISIBLE);
            }
        });

        View vSpinnerItem504 = findViewById(R.id.wmadzdqsbsm);
        vSpinnerItem504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSpinnerItem504.setVisibility(View.INVISIBLE);
            }
        });

        View vSpinnerItem766 = findViewById(R.id.xrlejqkk);
        vSpinnerItem766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSpinnerItem766.setVisibility(View.INVISIBLE);
            }
        });

        View vSpinnerItem72 = findViewById(R.id.lephosu);
        vSpinnerItem72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSpinnerItem72.setVisibility(View.INVISIBLE);
            }
        });

        View vSpinnerItem986 = findViewById(R.id.gmkmksccut);
        vSpinnerItem986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSpinnerItem986.setVisibility(View.INVISIBLE);
            }
        });

        // Adds sixteen nested calls (startSpinnerRelay plus spinnerRelay1 to spinnerRelay15)
        // before showSpinner, then unwinds before the record is filled.
        startSpinnerRelay();

        // Each field receives one fixed string by direct assignment, and the object is reachable
        // only through this local.
        ImageRecord pojoImageRecordVar = new ImageRecord();
        pojoImageRecordVar.remoteHost = "Dn5oGfJQfwHlYMnqaKS3J8Zk9pNnQpsE9aYfEZaGigCOoViK3Rlv2ncFOjEZ87EEblZsuz5GIbxwWQODaT";
        pojoImageRecordVar.sourceUrl = "OSSRUQ6c82KBQPl1T3iB64qUGqqa4zg5MOnK3Idh1jPuonQMSPDIDprEWtLQukMB5Al5Y";
        pojoImageRecordVar.titleText = "CLdoL1eYfeaggGMqtgZqUbD8UmqZC2LF2V9nLfS";
        pojoImageRecordVar.tagLine = "1hL4zpIty0cmH3EPxx74L799H9Cc1N8TNl4SZjJEi5jMUU7lEfe2xDQSn33LmxorUIU0t7TZ";
        pojoImageRecordVar.maskPath = "Y01shkxErZhB4QtWSwnEq7L";
        pojoImageRecordVar.exportRatio = "5Rq8lAAHySRONsnDzYdOnf49YDN";
        pojoImageRecordVar.extraNote = "cZPkDkZNn2GvO0tJ4hb46HeFxPPOW3W8eIbiyhOurIU9RQL2yeWJfqrZLa0sKSkhYhOxZiYAlZwCK61IjtQKPQA12ZenqZ";
        pojoImageRecordVar.filterName = "HGpIn2bnjOpqWMzE2se34zoDY4u3MOBFL52yJ5KsMEcGd7YMYxQsdc5zB4hFHHCtfr04uxhYHFBAqx8BUVozW2d1jU8b7pDO4q5";
        pojoImageRecordVar.fallbackName = "UFdTIdk1HRDElS4OFCwUub6Hmts1vmc6QpjufCHBrSdHTyQyKrd19VebWGdD9li09c8SLfbgU6vFsR1HdW";
        pojoImageRecordVar.cropMode = "u4zGa2thUpMhvbtcoVowjtpmsE9h7zOI";
        pojoImageRecordVar.previewKey = "Sl32OyLKECtGZdbyQKZ0icGheVdiabyERqZjI0g4";
        pojoImageRecordVar.shareText = "bhlBFLOrQMJf01dW9FntaaENrNAyiI5uEotLs1ZZ1RBGRj9yFpOTEPicnBbG9LOM1e52aAriiwCtTobJkSRA6";
        pojoImageRecordVar.outputName = "Z00tCE6zuHVtscsb0BHjm6Gg1C1JrNtlJp32ZeUYd4LFQCmJiQLag3pc9aC2W3HpwUmNRSUqyYL9pNiiiEAvcaLj0";
        pojoImageRecordVar.createdStamp = "KTqjRUi85k7kNQs2isMAgo7L8jN9yKqfjLDqU3dm";
        pojoImageRecordVar.saveDir = "iw7BEPUc0PGGzIigedfG9ZwbCyKj";
        pojoImageRecordVar.imagePath = "PZiK0CmvKbnZR2msnV";
        pojoImageRecordVar.fileExt = "kl3xcGkmTEdZk";
        pojoImageRecordVar.thumbPath = "AjFUxpKaWcSnafmJyFpNrAVeCnkMzspsg8KDBzThAx8SHg6vOpHRyunmcc5BK5Fd8WvvSq";
        pojoImageRecordVar.mimeType = "mefiuDZgerLUN8P1CQhnYEyTVfaoWbNaqnhbxP6YebW3LBxupdocAgnGo3D7UaDi";
        pojoImageRecordVar.ownerName = "6N44x88Jd0m8GvWu3hZsuWPEtpDFujjkQdl1DLCheQ5oRd5LM3v2bdQio7JyxT3QiunG8gCqVjorfsznQUS0p5HDdZjuF9KFbIY";

        // The message is resolved from resources at run time; the toast appears last, once every
        // earlier step of onCreate has completed.
        String strToastMsg = getString(R.string.lz_cutimage_fumdlfbok);
        Toast toast = Toast.makeText(this, strToastMsg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each spinnerRelayN only calls spinnerRelayN+1, with no branching or state, and
     * spinnerRelay15 ends the chain by calling showSpinner.
     */
    void startSpinnerRelay() {
        spinnerRelay1();
    }

    void spinnerRelay1() {
        spinnerRelay2();
    }

    void spinnerRelay2() {
        spinnerRelay3();
    }

    void spinnerRelay3() {
        spinnerRelay4();
    }

    void spinnerRelay4() {
        spinnerRelay5();
    }

    void spinnerRelay5() {
        spinnerRelay6();
    }

    void spinnerRelay6() {
        spinnerRelay7();
    }

    void spinnerRelay7() {
        spinnerRelay8();
    }

    void spinnerRelay8() {
        spinnerRelay9();
    }

    void spinnerRelay9() {
        spinnerRelay10();
    }

    void spinnerRelay10() {
        spinnerRelay11();
    }

    void spinnerRelay11() {
        spinnerRelay12();
    }

    void spinnerRelay12() {
        spinnerRelay13();
    }

    void spinnerRelay13() {
        spinnerRelay14();
    }

    void spinnerRelay14() {
        spinnerRelay15();
    }

    void spinnerRelay15() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with this activity as its Context but is not attached to any view
        // group. Its visibility change therefore affects only this detached instance.
        Spinner spinnerVar = new Spinner(this);
        spinnerVar.setVisibility(View.VISIBLE);
    }

}

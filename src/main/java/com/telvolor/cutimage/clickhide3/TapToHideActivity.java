/*
 * Shows a layout in which nine views each disappear when tapped. It then runs a five-call chain
 * that builds a TimePicker, fills a SettingsRecord with fixed literals and shows a short toast.
 * All of this happens in onCreate; the tap listeners are the only behaviour that runs later.
 * setContentView has to run before the findViewById calls, because they search the view tree that
 * call installs.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qsfduqd);

        // Each of these views hides itself when tapped.
        View pydqgayaoView = findViewById(R.id.pydqgayao);
        // findViewById returns null when the inflated layout lacks this id, and this call would
        // then throw NullPointerException, so each of the nine ids must exist in the layout.
        pydqgayaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move, whereas GONE would collapse it; nothing in this class sets the view back
                // to VISIBLE.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View lhcrcView = findViewById(R.id.lhcrc);
        // Each listener acts on the View passed to onClick rather than on the captured variable,
        // so the same body works for whatever view it is attached to.
        lhcrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View dkwcyifzwbView = findViewById(R.id.dkwcyifzwb);
        dkwcyifzwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View vkhjgclvmyrkuView = findViewById(R.id.vkhjgclvmyrku);
        vkhjgclvmyrkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View lmultcivlrjrsView = findViewById(R.id.lmultcivlrjrs);
        lmultcivlrjrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View plpclView = findViewById(R.id.plpcl);
        plpclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View rdmwdftView = findViewById(R.id.rdmwdft);
        rdmwdftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View dqtjexView = findViewById(R.id.dqtjex);
        dqtjexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View pqoeuView = findViewById(R.id.pqoeu);
        pqoeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are attached, and still before the toast is shown.
        prepareFirst();


                // Local record; no reference to it survives past onCreate in this class.
                SettingsRecord record = new SettingsRecord();
        record.zoom = "tW27ETmf4kejS0rJ3v4fu4afSZkiPYgrAW8Y6VfsPZyhqVy3mfr";
        record.channel = "j1PwIx4JeZ6NDH";
        record.width = "hrMbA0cGkPv5OHHT1f2VlE7tz5q0zNuaiqnCFQMHmBFk7SF5u1GqeoL";
        record.offsetX = "3wEIwz5bkRIWorOIcwaCA8mIWBJulmWMmCmaijY7tiGlkOqKIdGIoOrmo73RC";
        record.codec = "k";
        record.offsetY = "Htm6Bey1q4A";
        record.quality = "hyPZL4ZKD1rAvqRsOh1BRS";
        record.colorMode = "ZxJuzpOHlNfy75JsghWm94fgGrVccrW1DNDUiFYLY9oEWt0bEgZuYnWmF0YOFQjf";
        record.format = "2JZdGjI0qalEChiCeHCHAUfx0ymmi7I5";
        record.depth = "VPzV9gvZOySTCKj";
        record.frameRate = "BxKYv";
        record.bitrate = "iLai";
        record.height = "ZJxgz2AgEg0pMDSpERflbKH3jOTQ2KCQmflRuWo6SdkbGUlPZMjeGTmq";
        record.rotation = "F4WsU93tJkxwvYYESdPjYMd7kG90QU8jHSC3W";
        record.blendMode = "5eZIyZLdQlmSDwFVRpGOWvmbIzxyc9W23WpQOHiQwmquAZK3IYjPkDWTEU9wrurrmFnBAcVEcO30";
        record.opacity = "iEwZhbipUffjejYjmtdeSp";
        record.caption = "EmyD1ACf3LlpxOMLrTENMb03WxhTo8Yoe2aamo5FphgGDL9U0KdURyeb9BYfhycJWCg5Sb5WTsMeT";

        // Shown last, so it appears after the layout and listeners are in place.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_wiygeq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a TimePicker.
    void prepareFirst() {
        prepareSecond();
    }
    void prepareSecond() {
        prepareThird();
    }
    void prepareThird() {
        prepareFourth();
    }
    void prepareFourth() {
        prepareFifth();
    }
    void prepareFifth() {
        createTimePicker();
    }

    void createTimePicker() {
        // Created with the activity as its context; being a local, it is not added to the content
        // view set in onCreate.
        TimePicker clockView = new TimePicker(TapToHideActivity.this);
        clockView.setVisibility(View.VISIBLE);
    }
}

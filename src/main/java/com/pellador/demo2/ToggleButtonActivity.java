/*
 * Builds a screen with three views that hide themselves on a tap, creates a ToggleButton through a
 * two-step call chain, fills a ConfigRecord with fixed strings and shows a toast, all inside
 * onCreate. The record and the toggle are locals and are dropped when onCreate returns.
 */
package com.pellador.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gwaeuhxsnig);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.giebwplqpez);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 and view3 are not declared final but are never reassigned, so Java 8 and later
        // treat them as effectively final and let the anonymous listeners capture them.
        View view2 = findViewById(R.id.svsafifomdww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eifnjwhry);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        showToggle();
        // Construction prints the ConfigRecord trace, 45 lines, before the setters fill its ten
        // fields.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setClientId("GlGCob1jADFEqtO8qLDfgYyAtJ20BZWrbQEGlfG7sEepc56KgeCK");
        configRecord.setToken("acQ02i6gE66EoUpyNzZLzHCZwU170zHHyO5J9zZCYzLyh3GWFAQLIz7OZAqZUZC3bLMilm7xqJ76bZrcPZPN");
        configRecord.setSecret("Re");
        configRecord.setApiKey("q1U172OHBjF8Yfjpic3V8JkNFxNj7ULVMhu0uRSsbkUNyNnBlsgXIgepsnIzAO9pmOZ");
        configRecord.setNonce("PkghaKPfqSGe");
        configRecord.setSignature("2ozLPRieCzTAoCCMdoyH7HsdarpQOu63gTgTJ5wdlZQZjFbxFKSNgo0Ci37l6QD7Av3iQdMC95ITP");
        configRecord.setSalt("zLPInhaAxFSBHQA9BB9U6DFfe0GahezJxY");
        configRecord.setIv("pQ1KNQITQvG9oaMRbYg9M4xaFte6UE1QfIqoAAERn");
        configRecord.setChecksum("C6VIjHOjshg7mQFwNRopFzpcVGgZDkqAmR8a");
        configRecord.setPayload("P3NI8bYc35fyLQ0IeZ4DYrBZWRU76qb84TDsttRyYntwSfdOxbSEiciK7RgYIjH");
        // Shown after the record is filled, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_lydfrezsyhqwaj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards through relayToggle to showToggleButton, which creates the toggle with this
     * activity as context.
     */
    void showToggle() {
        relayToggle();
    }
    void relayToggle() {
        showToggleButton();
    }
    void showToggleButton() {
        ToggleButton toggleButton;
        toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}

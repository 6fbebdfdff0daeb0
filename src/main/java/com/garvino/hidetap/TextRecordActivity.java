/*
 * Inflates a layout and gives eight of its views click listeners that hide the tapped view. It
 * then runs a nine-step call chain, fills a TextRecord's public fields with fixed strings and
 * shows a brief toast. The view lookups depend on setContentView running first. The TextRecord and
 * the Switch made at the end of the chain are locals that are never attached or stored. What the
 * user sees is the views hiding and the toast.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextRecordActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight findViewById calls. An id missing from this layout makes the
        // lookup return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gmillaql);
        
        // INVISIBLE hides the view but keeps its layout space, so the other views do not move. No
        // code in this activity shows it again.
        View view_1 = findViewById(R.id.tferlglmewvri);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_2 = findViewById(R.id.lunhaz);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_3 = findViewById(R.id.dmqbbfc);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_4 = findViewById(R.id.fzpjlpgypfauu);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_5 = findViewById(R.id.vulavewmjj);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_6 = findViewById(R.id.msxomn);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_7 = findViewById(R.id.mtpysdevkjlhl);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_8 = findViewById(R.id.ofhjowbtiwiqir);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        

// Runs through the chain of steps; the last one creates a visible switch.
chainStep01();

// TextRecord is filled by writing its fields directly rather than through setters. Each value is a
// literal, and the object is unreachable once onCreate returns.
TextRecord textRecord = new TextRecord();
textRecord.rating = "ADfUdpQYaQMBFfvxVhqZZTUTOt5qZvLP6rs8MM4EmstQKFDGZZ5DMvK5gZeMiINqvfjZIVNFfIt";
textRecord.tagLine = "4aiua";
textRecord.description = "P5VnWTisy37TwIHy2rPt75wSdtu1KWVMDTSfCq99xwhfZISJnFLBWD2Jn58nVrNLVvhH";
textRecord.imageUrl = "370jNZnNJZtbwbNPFlT34lI6IckZrG7mf9vtdzBCO4abNABDv6QeyAe5gW2bpaZ";
textRecord.linkUrl = "HiwFPGs0f6OcZ74TN67MdDkwyWzFRg3Yybq6xzrIMggSlxkuQ1qVHrZHZ0WIRV4IlDImFT0E7dTFUGLTWYyNNEjD";
textRecord.titleText = "CyUZYfUVWmPYrVu0yphjtO";
textRecord.language = "3NGoYg3vCmZNBe1fPnSS6LZTAditLZsBe37f4wlm0r";
// createdDate is a plain string here, so no date parsing or checking happens when it is assigned.
textRecord.createdDate = "0zjguOK9AayL3lp";
textRecord.category = "p";
textRecord.subtitle = "nZ7mPqKYxYcoPpGTmgg6FWWWt1eqSa3v0vbO8oAtfpmvqyFIU2Ks3gJntSjkmRqhYtEb8T4k";
textRecord.publisher = "cnL6m";
textRecord.coverUrl = "OYGmSA6qyjMFg4dNqcSZceTNj2OTpqZWWzlmvZtEF5yZH8tD9PukyyaSwnjfnAlaJLslZpvrZIFNntDOg5i";
textRecord.version = "WCgEMZl00FVgLTdRMZPpFWV04yZZ5Ibg1mlb3dG9";
textRecord.authorName = "oaAVIhSkQjtdf9ulnqQxjhaw8RzhxgAreEAO1ea7UJDdLHq5kEm6YC0yhtQ";

// The toast text comes from a string resource; nothing from textRecord is displayed.
Toast.makeText(TextRecordActivity.this, TextRecordActivity.this.getString(R.string.lz_cutimage_uplbkfbtccky), Toast.LENGTH_SHORT).show();
}

/**
 * Each step only calls the next, so calling chainStep01 goes nine levels deep before anything is
 * created.
 */
void chainStep01() {
    chainStep02();
}
void chainStep02() {
    chainStep03();
}
void chainStep03() {
    chainStep04();
}
void chainStep04() {
    chainStep05();
}
void chainStep05() {
    chainStep06();
}
void chainStep06() {
    chainStep07();
}
void chainStep07() {
    chainStep08();
}
void chainStep08() {
    chainStep09();
}
/**
 * Builds a Switch with this activity as its context and sets it VISIBLE. It is never added to a
 * view hierarchy, so it is not displayed and is dropped on return.
 */
void chainStep09() {
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
}
}

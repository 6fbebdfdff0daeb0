/*
 * Shows a screen of nineteen views, each hiding itself when tapped, then fills a local ProfileData
 * object and shows a short toast. onCreate inflates the layout first, looks up each view by id,
 * and attaches a listener that sets only that view to INVISIBLE. It then calls setupLayout, which
 * passes through prepareLayout and buildLayout to showTableLayout. Nothing in the class makes a
 * hidden view visible again. Views reappear only when the activity is recreated, such as after a
 * configuration change, which inflates the layout anew and repeats the toast.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fujmqzlxehql);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rkgtf);
        // The anonymous listener captures the local, effectively final view, so each handler hides
        // only its own view and never the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
                // it hides; a second tap on it does nothing because a hidden view gets no clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fprse);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hdkibjemu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zwjbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.malyvmxwxoai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.udnzrmqbikwew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rerlfhebpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.faluxdpijk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.csoitaatkqcl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hmzfziqxgweo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mqvyubjojarb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wgotiotlnq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fprmxnf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jqiqnh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zazdhpcnawcljs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xnrsmxfnvxm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mueuekieytsk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.onqbdcnowsn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.nidxpf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; setupLayout only forwards through prepareLayout
        // and buildLayout to showTableLayout.
        setupLayout();

        // ProfileData's fields are assigned directly, so they must stay accessible from this
        // package; the object exists only in this method.
        ProfileData profileData = new ProfileData();
        profileData.hobby = "D9zN8wIZqDAAIhMhDF1";
        profileData.region = "4Yfzqz9WiQSkfvkGJ2yillgKbvqbyh4nHIDK3yPcL";
        profileData.phone = "z9Lht1m";
        profileData.nickname = "Z2gZZlDZGCHv";
        profileData.income = "DTbQyvVkCvrhQuZehtanqTFGwFQ5kz";
        profileData.height = "k14rDmgDeMyxBbEicw0JrY5purhjukMDCtAz0G1MOJBC6n7";
        profileData.school = "QE73TJlT0GjdD3jcpB68OJ7BZGLJmmAZ5D3IuxlB6H80EWTLPma6oa9E2OwTwPKTg8OlRgH7FTuOk4u7F2V1A";
        profileData.zipCode = "TTye43wjuZyn2QNrk9MUoxHZJPHMptzJtZ1i4OAfU6a6B2fnjoQnYkaQ4hWtAImL2Grm1lrOkp05xM8SufdUNTGmtsAu1Fj";
        profileData.city = "b4bCfIZN5QIlktrAkiAz";
        profileData.idNumber = "gZuIVOjq8KH";
        profileData.maritalStatus = "o226MbkiAPeVyaJsG3HwqszxotkNiWV8jpbN13Hz9Fj4YTCEnT41n6vgwyxmzqfBKWP4yz";
        profileData.weight = "E4HB9kQmC23eC1FhgGm6cv6zvGAETDh0UqF6xZ";
        profileData.gender = "FT0cHUx9eOqKbCfUAAPn8TgD0CZ2ycRvxGZHVjvofWjRAa0QFCE8BsHvSrbcicAr4Rw20NH";
        profileData.street = "bCe0hx1z0Hobf5Sj3DC2GdyVzVg5KMmIoZ549ZtRcT3VjcBP";
        profileData.website = "6ojgZV473o3O6ebHGdZIH99PNGxFZFcPx5mKyQUS3nYy6rDawMEsEWLD";
        profileData.email = "qkTa5GmrAJE0hQYz186Hrbbd9lIrJkWs9p7rPOcNtKIuxQC4WYCEny29k9arHi";
        profileData.avatarUrl = "UuLzNR4f1Yt3L0nc9lUg0js5BbKklPvg1E1iPD3cF6m5";
        profileData.bloodType = "GFxy5phpLsxQGJkzuD6SPgeG77oUUi6u1W6A3o";
        profileData.occupation = "MwKmw83eht4V7UB53SDtc4ADSt2j86N6N2Gbg";
        profileData.birthday = "RIgtkNa6atYNI6ApLDspMLeUZeML6tgYzGnmHS21k6fecx10acZyLT8w55w6";
        profileData.company = "Wg1vx0cnU0azk1oI8Piud3cs2VbDi6";
        profileData.province = "Z3sumZDaUU4oGk8kpKwhvIGvEhEf652";
        profileData.signature = "TKG6xi244tdyxY4T7cd9aTVFZJ3IfYpOMjOkp0iT1NgYZ88Hgkl02Now2jGVTPWxypea95eDZGVnG0d0Fx";
        profileData.country = "VE22zDjQIykuZ0noeDOYCfm8wZsveLCZUa3ryn6GMEGvz8DOlVPWKnUCdetYzuY3oHTvKg";
        // Shown once per onCreate, so rotating the device or otherwise recreating the activity
        // shows it again; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_spoceoimboueuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only calls the next one, so changing the work means editing
     * showTableLayout.
     */
    void setupLayout(){
        prepareLayout();
    }

    void prepareLayout(){
        buildLayout();
    }

    void buildLayout(){
        showTableLayout();
    }

    void showTableLayout(){
        // The table is built with the activity as its Context and set to VISIBLE, the value a new
        // View already has.
        TableLayout myTable = new TableLayout(this);
        myTable.setVisibility(View.VISIBLE);
    }
}

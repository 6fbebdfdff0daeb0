/*
 * Sets up a screen with three tappable views that each hide themselves when tapped, then builds a
 * Switch, fills a CropParams with fixed strings and shows a short toast. The steps run in onCreate
 * in that order, with a twelve-step relay leading to addSwitchView. The CropParams and the Switch
 * are locals that nothing keeps, so printing from the CropParams constructor is their only effect
 * seen outside this method.
 */
package com.garvino.imagecrop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first; the lookups below depend on these ids existing in this
        // layout, and a missing id would give null and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_hsnvyjmk);

        final View firstView = findViewById(R.id.ygzuuhylxxgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vyypsh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // As with the first two, hiding uses INVISIBLE, so the view still takes up its space, and
        // nothing here restores it.
        final View thirdView = findViewById(R.id.ovchetqnoyvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep11 each only forward to the next step, so the switch is
        // built after twelve nested calls and before the params object exists.
        relayStep01();
        // Constructing CropParams prints 7 lines to standard output before the setters run.
        CropParams cropParams = new CropParams();
        cropParams.setSourceUrl("IpPnHDNOOqKrnkrmncz4O18YrNZDzFP86sRWTZDyKETHWYFm5MMCVIEzgPn");
        cropParams.setHeight("iscvnhKkfF4qbOCbLUC8244uEO4DG46qNZjKJxrorbYVhr7HEf0GNInR");
        cropParams.setMimeType("VYCJZPIxVKTkLHCzFrhFsE6DKHy8RJJzjsEaQ6j0E3N0aqF4pKB6He3Z1vemYvwI3HFTv");
        cropParams.setOutputPath("kZiTlK08fAdG1Hcf9gURWN2Z3ucKTDdFgaN3eOqixM0WVhx");
        cropParams.setWidth("GeOzh3FZPV6zAKpu6reqr3m4RPIBRCNEVIUGeViteMZ0SfjGHjyuVyJ08kvi3");
        cropParams.setThumbnailUrl("RU16wYdDbI4N37dZPpqsbCZrSAmQzibblprng9dD1gqqDyvSx1oVafxhzeVaRzSxozZ9ai6eI9n2u4eFM6vFpPoqZeYkI");
        cropParams.setExtra("uSxads3V1r8miaQ34l3MsJ8kcZ2yIC6CKltIY2sO0w7");

        // The toast text is read from a string resource rather than a literal.
        Toast.makeText(SwitchPanelActivity.this, getResources().getString(R.string.lz_cutimage_vbrohzfjnhxbg), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a detached switch.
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

        addSwitchView();
    }

    void addSwitchView() {

        // The switch gets this activity as its context but is never attached to a view hierarchy,
        // so making it VISIBLE changes nothing on screen.
        Switch switchView = new Switch(SwitchPanelActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }



}

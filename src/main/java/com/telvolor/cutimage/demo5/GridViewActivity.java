/*
 * Activity that builds its screen in onCreate: it inflates a layout, makes seven views hide
 * themselves when tapped, creates a GridView through a four-call chain, fills a ProfileRecord with
 * fixed strings and shows a short Toast. All of this runs once per creation. After that the
 * listeners act alone on later taps, each touching only the view it captured.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls, since a lookup made earlier
        // returns null and the setOnClickListener call right after would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_kvpefamwdxn);

        // Each view is kept in a final local so its anonymous listener can reach it; INVISIBLE
        // hides the view but keeps its space, so the layout around it does not shift. Nothing in
        // this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.awoiojtttduol);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dyhlnzgojlmvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kqojsfensbkgw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.owinnljzsx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yqfidybtyiih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ywjqanmafjzbyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pfehmpqtfmp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareGrid only forwards through initGridStep and loadGridStep to showGridView, with no
        // other work along the way.
        prepareGrid();

        // Creating the record runs its logTrace loop first, printing 31 lines before any setter
        // runs.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setTitle("kGMqS82sL3eHV");
        profileRecord.setSubtitle("mYHTKfUsiLEa2ZoO9FsFR3GsL8Zu");
        profileRecord.setLabel("Z1t8Q");
        profileRecord.setHeadline("a8ggL6ylAOTyLLLAU9GMzKv232qPuH8tkdeO6zTFhGSOaBHVr");
        profileRecord.setEmail("");
        profileRecord.setSummary("ve5nGPCNTjlS2IphKGAb3TpWbdRdkE96kpxDFj6lbkAdto7nwoDnIMiZGqzKBN9t7uD6vgThurh1v");
        profileRecord.setDescription("YH5nR52W7Li213UUOJYOzyaaQ88dsTIx9ssh7yDWVOHBiKobd24nw3bjIqTVwCGBDAMYhBZquZkYUzYNvL");
        profileRecord.setNote("5reQokmsrZ1gi0o8ICEZJs6w18ge5vhZPED4I5w5fIdu6Atm4jSfbYDN05eEpBTJ9Mx0604IZJqPsqLR50nw9wAPznwIfQz");
        profileRecord.setCategoryName("dWDo9Zvl7oZNDAfl6PkJcOZmk24iTE2NPvJZhR4QE");
        profileRecord.setTag("5Zucav9V90NRJakk4uyo8MS5Ym9wPZcazzJ5g");
        profileRecord.setNickname("IR6vQsC4CmiZRMbBSJYRYP9YDjygbJLAbxmvxy2p");
        profileRecord.setFooter("x9iY7lBbfR44Cec667utZKvECtleazVao8zVeH4WFZgiqDqepE6BvGymMUzVYrtgCd0ItP0BrimHA8hWoy");

        // The Toast runs last, after the listeners and the record are set up, and takes its text
        // from a string resource.
        Toast.makeText(GridViewActivity.this,
                getString(R.string.lz_cutimage_zomuskyfdynua), Toast.LENGTH_SHORT).show();
    }

    void prepareGrid() {
        initGridStep();
    }

    void initGridStep() {
        loadGridStep();
    }

    void loadGridStep() {
        showGridView();
    }

    void showGridView() {
        // The activity serves as the Context the new GridView is built with.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

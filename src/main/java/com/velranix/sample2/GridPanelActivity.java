/*
 * onCreate inflates a layout, makes two views hide themselves on click, runs a twenty-step
 * forwarding chain that ends by building a GridView, fills a ConfigData with literal strings and
 * shows a short toast. These steps run synchronously in that order, and run again whenever the
 * system recreates the activity. Each listener captures only its own view, so the two share no
 * state.
 */
package com.velranix.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both ids looked up below, or findViewById returns null
        // and the setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_wkejbqkmob);
        // Each of these views hides itself when clicked
        final View firstHidingView = findViewById(R.id.qjnyrcijyh);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Once hidden, the view takes no further touches, and nothing here makes it
                // visible again.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.izbzwgyazkkc);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        gridRelayStep01();

        // The constructor prints 44 lines before the assignments below run.
        ConfigData configData = new ConfigData();
        configData.appKey = "EvgTbjd9A4gM";
        configData.clientSecret = "VGWfCgkOCgmFFc4qrL5XnZE8cSsWwfQgE2GpllXxBe1Q4d5Bisi8N4fXZ38YtNJp4vLhuUiO84uPOrYgmlDuX9wrkJtUq";
        configData.accessToken = "FZwtPp9gjmKmPLSSbCCeHPCMmcqDODDdeTdHw1fuMm8RBWKspggrUqltNU865onUiFEKiDYsEshIPesWN1BJlkjwXw";
        configData.refreshToken = "3fKpzbqwRWkncld3u2FLYy1WrCbETr6rjCw1750nDLZ4MCxF29mhMQIWSuu7auNrbrn7UyDGMee5qAfGWbE";
        configData.serverUrl = "pZl8OaYsTODbuDqBZsoYBgsvUkZianROzHG1eePlzF";
        // getString looks up the text at run time, LENGTH_SHORT sets the display time, and show()
        // queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.lz_cutimage_dqqibaildwi), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds an unattached GridView
    void gridRelayStep01() {
        gridRelayStep02();
    }

    void gridRelayStep02() {
        gridRelayStep03();
    }

    void gridRelayStep03() {
        gridRelayStep04();
    }

    void gridRelayStep04() {
        gridRelayStep05();
    }

    void gridRelayStep05() {
        gridRelayStep06();
    }

    void gridRelayStep06() {
        gridRelayStep07();
    }

    void gridRelayStep07() {
        gridRelayStep08();
    }

    void gridRelayStep08() {
        gridRelayStep09();
    }

    void gridRelayStep09() {
        gridRelayStep10();
    }

    void gridRelayStep10() {
        gridRelayStep11();
    }

    void gridRelayStep11() {
        gridRelayStep12();
    }

    void gridRelayStep12() {
        gridRelayStep13();
    }

    void gridRelayStep13() {
        gridRelayStep14();
    }

    void gridRelayStep14() {
        gridRelayStep15();
    }

    void gridRelayStep15() {
        gridRelayStep16();
    }

    void gridRelayStep16() {
        gridRelayStep17();
    }

    void gridRelayStep17() {
        gridRelayStep18();
    }

    void gridRelayStep18() {
        gridRelayStep19();
    }

    void gridRelayStep19() {
        gridRelayStep20();
    }

    void gridRelayStep20() {
        initGridView();
    }

    void initGridView() {
        // The view is built with this activity as its Context and kept only in a local variable,
        // so nothing outside this method can reach it.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout whose thirteen views each hide themselves when tapped, then runs a chain of
 * helper calls and shows a short toast. onCreate inflates the content view first, because
 * findViewById only searches the inflated layout. Each view gets its own listener that sets that
 * same view INVISIBLE, so the view keeps its space and its neighbours do not shift. The
 * prepareList methods form one synchronous call chain, each calling the next, that ends in
 * showListView.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Called later, each lookup would return null and
        // the setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jmadhf);

        // Each view is held in a final local so the anonymous listener can refer to it. A tap
        // calls setVisibility(INVISIBLE) on that view only, and nothing in this class sets it
        // visible again.
        final View firstView=findViewById(R.id.yotjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other views. Each listener captures only its own view,
        // so hiding one never changes another.
        final View secondView=findViewById(R.id.bfzinbasczcb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.zqovfqtdsrk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.nmgan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.qqcklbmahaiwus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.czxbdwzzgqbpf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.tmqsstoh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.thlvvucl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.goyfqizpawyaxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.bsngfavmxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.lddtkwob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.chnucmny);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.mmosg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so any work added to it finishes before
        // the toast below appears.
        prepareListView();

        ConfigData configData = new ConfigData();
        configData.channelName = "";
        configData.sessionId = "ug8C7RQtK1Oi4UWQ9cTipIWZyfTW9jLSh1ZOz8jUQ1O0rTeRZ6xiVckynwRWHbQKY1wVvhDkdsHdtPZIZJD052";
        configData.localePref = "6DjJj4DE1ziHfAk6nEZbVq2lNzTwamkhgEfTbsNKld0iwuZ5Qq8URwEG2JRo8c6dh5Fn4wJrzlNccABfBR3jn6H1dBk7cM1jo";
        configData.deviceId = "CpSv2HR4eR5G2YraUsgQ9Aex0RSMEhgKPYm";

        configData.secretKey = "FO9xOwFpO4qeRUQNDGCkQd97MqNKn";
        configData.authToken = "6OTdHgE";
        configData.bucketName = "SzpJzlmwr8naFsflK5H7OcxAHFVHxkaU5gsgMZIyU";
        configData.objectKey = "Qvm6JKqPfFrFAph8tj7tODVHIL3qzhJWleBrzbGwfRVbTqHROxcnpeNF2vyQnb7NoRTVZZZ1t5qK";
        configData.contentType = "7JJSov";
        configData.fileExtension = "pa79ZmjgoPD7bEWj7CxN6Yh9g";
        configData.callbackUrl = "TK63Hdgt4qt7JsnPM";
        configData.signature = "Ppl57IVMvLWLMFHZTOb4xiSbJh74AQZjzGAiZNsu6iYTZZVe3UWRUTrxAxc8mCzt5tTMWvWuIFtWDM";
        configData.accessKey = "oVSbvLiK7lwRPv7DS00LYQHTQxwWTiZYTjs76JeXI4ONpP83uejK1oVPqb6MEvQXCtpmWeoDl1IjQbPvZdPAh6Ji1";
        configData.sourceTag = "aei38nLEtTY";
        configData.userName = "rVVKAbOClbTGu50FAGcFhVyqoVh59Yie4w09io8ajPvMxxwAnSVvdeNPjLsoC5ln159AI19Hsw";

        configData.appVersion = "VJtr0OPQTuUGUU";

        configData.referrerTag = "2mFZBZOiECQVccdhlmt6NAbrTaCE5a5Vpmw8";
        configData.endpointUrl = "SbxWPxc5fTWywgTRcZ2EA3fL4egkIb55ZBySR84q0T6yVRmLe2";
        configData.timestamp = "wxBveNycM5Aq2vsVeJBcDmZzk";
        configData.nonce = "v3lDwFDC2ZcWLddh14zoizKN9MOYnGKZWR7i1sgYyHJUrTZcCm6p";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown after all thirteen listeners are attached, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(TapToHideActivity.this,getString(R.string.lz_cutimage_agbsnpfgpeek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of ten prepare methods, each of which only calls the next. Work added at any
     * link runs before showListView, in chain order.
     */
    void prepareListView(){

        prepareListPanel();
    }

    void prepareListPanel(){

        prepareListStage();
    }

    void prepareListStage(){

        prepareListLayout();
    }

    void prepareListLayout(){

        prepareListAdapter();
    }

    void prepareListAdapter(){

        prepareListItems();
    }

    void prepareListItems(){

        prepareListRows();
    }

    void prepareListRows(){

        prepareListCells();
    }

    void prepareListCells(){

        prepareListHolder();
    }

    void prepareListHolder(){

        prepareListState();
    }

    /**
     * Last link of the chain; it hands control to showListView.
     */
    void prepareListState(){

        showListView();
    }

    void showListView(){

        // The ListView is built with this activity as its Context and is held only in this local
        // variable. Setting it VISIBLE changes only its own visibility flag.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout with three tappable views that each hide themselves when tapped. onCreate sets
 * the layout first, so the lookups can find those views, and then attaches a click listener to
 * each. It then calls stageOne, which passes control down seventeen single-call stage methods to
 * showListPlaceholder. Next it fills a local RecordBean with fixed strings and shows a short toast
 * built from a string resource. Everything runs in order on the UI thread inside onCreate, so the
 * toast appears only after the stage chain has returned.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_qkigrjcd);

        final View mockStickerG = findViewById(R.id.trmjtkulzxv);
        // The listener uses the captured final local, which is the same view passed in as v, so
        // tapping hides exactly the tapped view.
        mockStickerG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are after a tap.
                mockStickerG.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerH = findViewById(R.id.veqywdompt);
        mockStickerH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerH.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerI = findViewById(R.id.xykpsffkmslpw);
        mockStickerI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerI.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is stageOne through stageSeventeen, each calling only the next, so this
        // returns once showListPlaceholder has finished.
        stageOne();

        // All 23 payloadPart fields, 01 through 23, get one value each. The out-of-number order
        // has no effect, since each line is an independent field store.
        RecordBean payloadHolder2 = new RecordBean();
        payloadHolder2.payloadPart02 = "thuP2vYCFl0t9mhdiIEhIlzftlHnTGMH80Ydpz1dRS2oxlnJb743NWZQQhe8KEBEHC";
        payloadHolder2.payloadPart13 = "xtxVcREV7lwN22xdhP7WdxO13YvmnoZ4ZEJCpVux3OhpibbR0sjrfPSYKTUV4Gj";
        payloadHolder2.payloadPart19 = "ohy0";
        payloadHolder2.payloadPart18 = "Rv3n0lWAA3HZ0ssqQ4juWFvA6Ts";
        payloadHolder2.payloadPart21 = "vKwoHcovYYxNvFQKGNrkOAMYuaJx6fETN7j3d6qks0Z6oes2lRl";
        payloadHolder2.payloadPart03 = "1LgoRR3dGmGetTHqPB6ffsT6";
        payloadHolder2.payloadPart01 = "ozxinqUtorTLrfZWf9liKORZwDC9dbdNGDyoAmcruDWbGcDvVojVoP8TLfi919IA";
        payloadHolder2.payloadPart04 = "aSaW89w1Iz5l9LLIhK7LuFhIswGDBujtOYmgDFQett";
        payloadHolder2.payloadPart17 = "TEydBoLhWJb3JtQ3dcRhKNwjarGBmFpCJh2fae7";
        payloadHolder2.payloadPart10 = "r3FHsbtMaxrbfV33QO4DAQ5SA3bkF6U5oR1q";
        payloadHolder2.payloadPart20 = "Es";
        payloadHolder2.payloadPart06 = "Sg4bPxw5gzwBZCs6KIAGyT5fczFiZJDSW1xcFgtDIoI1NIDIGuM7Yhx";
        payloadHolder2.payloadPart07 = "Jv3mOo9FvPRkyWZUFJC0PVZbYOAn7su2jGZ4uhRJ3QHDFLVY5mFIf";
        payloadHolder2.payloadPart12 = "WdWzaNbJMDeDY93IcMYsPtAdo24FvIQocpKdFulHtBKKk185YiZfJKyVySI4COo7j0LsPJqEqlZDkQeQJGe5Psr1R";
        payloadHolder2.payloadPart15 = "FL7UBMGfZTrPg8PP7r2U8xVWZOmdZ";
        payloadHolder2.payloadPart23 = "scGkNEsfjMOc5idZ3KtO";
        payloadHolder2.payloadPart09 = "wVALQwouZ6v7UMl3qyrwvUYpsZvlS7IxFgpJ";
        payloadHolder2.payloadPart22 = "ZtjSceqaCCvwQBEK5zlrz2V";
        payloadHolder2.payloadPart05 = "Pi3DcJMfNDWnkqb7rVUUpoOPyhTDaFHa7t2QnyexdND2Kzce41eQunrzeJY9mrznDlEzKBMo7k";
        payloadHolder2.payloadPart16 = "4nHMZA6UUyzOFRqzdxwo0YkxtuFl9SCptcOGV9OYkF8J0iyas0cm6EA0EC8z8OWDIQ";
        payloadHolder2.payloadPart14 = "wSfESz8iSou3HYJp7O5K";
        payloadHolder2.payloadPart11 = "1LcndrWwba";
        payloadHolder2.payloadPart08 = "s9szHVWqew1ScmfjmDxTDjL2x7nFW3263g8vnTS6GuQ";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT sets the
        // brief display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_zhocdhpuvy), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        showListPlaceholder();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE; the method does not
     * attach it to the layout set in onCreate.
     */
    void showListPlaceholder() {
        ListView placeholderListView = new ListView(this);
        placeholderListView.setVisibility(View.VISIBLE);
    }
}

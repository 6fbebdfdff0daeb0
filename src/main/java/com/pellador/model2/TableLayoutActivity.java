/*
 * Shows a layout with seven views, and tapping any one of them hides only that view. During
 * onCreate it then runs a twenty-step synchronous method chain and builds an ItemRecord with fixed
 * strings set through its setters, which also prints fifty console lines. It finishes by showing a
 * short Toast.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_vlsjf);

        // Every one of the seven ids must exist in the layout set above. Otherwise findViewById
        // returns null and the following setOnClickListener throws.
        final View firstView = findViewById(R.id.eaaluic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides just that view with
                // INVISIBLE and keeps its layout slot. A hidden view is not restored anywhere in
                // this activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.aoxtnmdof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tirokn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hqfdsbrly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rcqzbfxzxbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rudyrwjg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fgimv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole twenty-stage chain runs to showTableLayout on the main thread before the
        // ItemRecord is built.
        relayStage01();

        // Constructing ItemRecord runs its printItemIds, so this line alone writes fifty lines to
        // standard output before any setter runs.
        ItemRecord item = new ItemRecord();
        item.setOwnerId("Mb1KuBdbcsvKuIYyMIq1JzcarazYrjMtFPqOnNzcGuo5z9iOOi5jhfEnrHP2uIcoOEqfpr4B2Gxgm5FL8");
        item.setStatus("cGWLjIRWnKyhjShH1A");
        item.setParentId("ACWhaHcRI1jpzzLGZsoVnPw65mPilAGObnZYv6iRG262cdSKqHz3Z1lueQ78CRNQ5sqiDvQoZlalrNquYqhJDi");
        item.setCode("AW3KUmvxs0uhRTLa6zkz5DW9ire8ZtVJmoZAuCVqOlGUcgaGoqcraxYNE");
        item.setLabel("3eeyH9OZHzzZfiUuL16GBIf09AydnxgOzZQEI0d1lVzWV2AJemhDRhVoZ9VltTxR0VC0zSpIJB");
        item.setDescription("ltrvZuVYNUoVpT47Ah9N1iBfLnyr16viIxqMMwshOTsReuu0vgWM");
        item.setImageUrl("NsCDsTwGWuD0tjGZmVPwrj3KlZ9qlBrl3wa8J01MLKqN15efYFsWAasKdAL6RHBRxw5ZPg1LZ030tupW3myERruNpZk0IdMQ");
        item.setVersion("tshZKAgAcPE3rvC1xOjd9IJybWsvY8C8LeNp7RsaSn7Ts38kmOc5qv7gvoONHD");
        item.setChecksum("DZqMIu0hBg46PE1ALmtddF74FZCVslinAzLZKkARcWB9bkngZMMGqm03y3ZQ");
        // Every field is replaced through its setter, so none of the ten keeps the null it had
        // after construction. The record stays local to onCreate.
        item.setToken("3hzv3TK8nZco");

        // The Toast appears only after the chain, the record construction and all ten setters have
        // returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_taqvgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so relayStage01 nests twenty calls before
     * showTableLayout runs. The chain ends there, and that is the only work it does.
     */
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { showTableLayout(); }

    /**
     * Creates a TableLayout in this activity's context and sets it VISIBLE. The widget is
     * referenced only by this local variable.
     */
    void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}

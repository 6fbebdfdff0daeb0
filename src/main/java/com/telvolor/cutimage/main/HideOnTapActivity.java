/*
 * Shows a layout with three tappable views, each of which hides itself when clicked, then runs a
 * chain of twenty relay methods, fills a TextRecord and shows a short toast. All setup happens in
 * onCreate in that fixed order, so the toast appears only after the relay chain returns. The three
 * click listeners share no state, and each one only touches the view it was attached to.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_eoainyvdrpnrf);
        
        // The layout must contain this id and the two below; otherwise findViewById returns null
        // and setOnClickListener throws.
        View btn01 = findViewById(R.id.ydhlteqkaf);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes a hidden view visible again.
                btn01.setVisibility(View.INVISIBLE);
            }
        });
        View btn02 = findViewById(R.id.mtklzvmdzbpgqu);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });
        View btn03 = findViewById(R.id.xcykuh);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });
        
        relayStep01();
        
        // Fields are assigned directly rather than through setters, and the record is local to
        // onCreate.
        TextRecord record = new TextRecord();
        record.title="oZwzVp628ozMJr3cN5wkwATsjDV0YVIuFAUGR2yw4e5NYD0sGpgD4k2SahvT";
        record.extra="nU3jvxZj9enI31vqY1W2lc9243UP88E0hEpJeA";
        record.label="2";
        record.summary="zYjdyIxAtwt4ZdmwchwkGm7M3JJ5p2nRhCq2uGmQoVIKw7JDP7OMPRZQlYs";
        record.note="KqC3ICAvlfZVWdYudh86ft9mFNZ6CFYoezdsglUC8en8TWY46vhsLqtHFJcGhI4SYbCmqBzVmlemWOniPeC";
        record.link="ZhVKyIYh78nWszjVJNicdmJTQi29HO3iuoZvuBymaGS1AFClwfRnhOW8KVsLLL45pTzeZItEZAA15G9qeW";
        record.tag="dCR9634f9PuLomgsWoItKJ8AbTiylPLkCZ18YzMKefLqSGSZr6kwI";
    
        Toast.makeText(this, getString(R.string.lz_cutimage_jkhddgl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a TextView.
    void relayStep01() {relayStep02();}
	void relayStep02() {relayStep03();}
	void relayStep03() {relayStep04();}
	void relayStep04() {relayStep05();}
	void relayStep05() {relayStep06();}
	void relayStep06() {relayStep07();}
	void relayStep07() {relayStep08();}
	void relayStep08() {relayStep09();}
	void relayStep09() {relayStep10();}
	void relayStep10() {relayStep11();}
	void relayStep11() {relayStep12();}
	void relayStep12() {relayStep13();}
	void relayStep13() {relayStep14();}
	void relayStep14() {relayStep15();}
	void relayStep15() {relayStep16();}
	void relayStep16() {relayStep17();}
	void relayStep17() {relayStep18();}
	void relayStep18() {relayStep19();}
	void relayStep19() {relayStep20();}
	void relayStep20() {showTextView();}

	/**
	 * The new TextView is never added to a layout or stored, so it is only created and flagged
	 * visible.
	 */
	void showTextView(){ (new TextView(this)).setVisibility(View.VISIBLE); }
}

package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击后隐藏被点视图的Activity
 */
public class ClickHideActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before that point they
        // would return null.
        setContentView(R.layout.lz_cutimage_layout_lzddtybn);


        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so the activity fails to start. The same applies to
        // the eleven views after it.
        final View view0=findViewById(R.id.fzvcsg);
        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only the view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing here makes a hidden view visible again, so it stays hidden until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.ucyexov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.rcruhnin);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.yzhglicmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.bktfbxukjnfxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.sgzrdooc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.wdgrdng);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.bknyecur);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.eoooxtzqvqjutt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.idrhinesv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.daxlqtn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.dciydule);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread before the record is built and before the
        // toast, so all work in the chain delays the toast.
        relayStart();
        // The constructor prints 31 lines to standard output before any of the setters below run.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.setZoneText("5HAM2gexQ3HwxN7B");
        sessionRecord.setGroupToken("603YR6KwgYZsQmrG83mD2gvq7lex1f5NQUP3CjV8oNTfyM4UGaxns5");
        sessionRecord.setUrlPart("amxK40lRHuHZvttLqrUwuNMzD4YZQxTH2eahu");
        sessionRecord.setCookieToken("kUKfFSSPOmJOIHxcZo53pwKlrze3j0wSgMPOi7aY1KGp3qLtZg6743noZT5YmB6UDY1D");
        sessionRecord.setMetaValue("oL4e90V63QvR7iGSsz9Pen4U9YuJOD73LJcJx4m1Z58jU099qxaWu52cys8S1o3bbdx36gIMbPBxpcF");
        sessionRecord.setNoncePhrase("sf9aqAeCFi9LODzJSBV6A1QLW1");
        sessionRecord.setRouteLabel("GtTZip9ZFycgjZN2SVKPaeFSD48jzCcmLOEDlk5lcwiEeLmjKHkcz0mpoWpA");
        sessionRecord.setPrefixText("4e1g2Abi41oZ8DgdW2SvyFF88Lr59upfkehB0yiNUejUFo0hbrOhg7kWpAFRHqeCno");
        sessionRecord.setQueryPath("sWKvr1omgRiMjbRJmJKSiOI4kp7OI");
        sessionRecord.setBufferLabel("G4L9pE24PnFjwfFKKl8tEZZsDfwLqYolHsv54hsnTwzuGx8");
        sessionRecord.setNodeName("3W6EG1pnJUdDwzzoD12WSLDvsfW8BIhso0FS6ysRbl3ZBDsFFCIeqpQwwRJd7oB2Rftn");
        sessionRecord.setNotifyText("QlxfofrEERD2nQqEDW9Qk6hG6hUsv6dUM44GRYPlPsRITwYn2rY0mTG4wPpHAqE");
        // This field gets a single character while the others get longer strings. Nothing here
        // checks lengths, so any length is accepted.
        sessionRecord.setRowBucket("h");
        sessionRecord.setMailServer("LTNgHjRUC7OfPEjiAYWtGSWbJk6nwM4QF2ZTxeA");
        sessionRecord.setHeapSpec("PK8nr0o2Dw96JY6WFjtqYqGckPDpZyUMj9uiGmdwQ2nFHKszmfjb6NSUkBWml0S7zkRcOOBtTfOw0O0j3OF7");
        sessionRecord.setDataKey("PIhNAOztwTrqD93cndln7kh1NfJ5qn65VnlRISED41ouoCNN4bYDKNm3HYZMk1ctMYrEMlH1aJSyxxQLqQv");

        // The toast is created only after the session record has been filled in. The record is not
        // used after this point in the method.
        Toast.makeText(this, getString(R.string.lz_cutimage_xqyhqndjbw), Toast.LENGTH_SHORT).show();

    }

    // 逐级转调，最终创建一个可见的空布局
    void relayStart() {
        // Each method in this chain only calls the next one, fourteen calls deep, until
        // showEmptyLayout runs. Removing a link leaves the methods after it uncalled.
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The layout is created with this activity as its context and is held only in a local
        // variable. This method does not add it to the activity's view hierarchy.
        RelativeLayout layout = new RelativeLayout(ClickHideActivity2.this);
        layout.setVisibility(View.VISIBLE);
    }
}

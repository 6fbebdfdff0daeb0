/*
 * Shows an Android layout in which fifteen views each hide themselves when tapped, then runs a
 * call chain, fills a SettingsBean with fixed strings and shows a short toast. onCreate sets the
 * content view first because every findViewById lookup depends on it. Each click listener captures
 * its own final view and makes only that view INVISIBLE, which lasts until the activity is created
 * again. startChainOne forwards control through thirteen methods to showRelativeLayout. The bean
 * is a local and is dropped when onCreate returns.
 */
package com.garvino.crophome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRelativeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the content view is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before the lookups below. If any of the fifteen ids is
        // missing from it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.lz_cutimage_layout_uxtwardrvfki);

        // The final local lets the anonymous listener refer to the same view it is attached to.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // shift when one is hidden.
        final View view1 = findViewById(R.id.sreggsrivecm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this call the view no longer receives touches, so the listener runs at
                // most once per view for the activity's lifetime.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for each of the remaining views. Each listener
        // affects only its own view, never another one.
        final View view2 = findViewById(R.id.ytxckdgcyxau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ultiyhsoxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qshhjk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ferwrmfzmvsowo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fdyuvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ygszxtnix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zlpqmfwfkgltig);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qxijdbloszoubx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.oblganbsq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cyxraf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zcwgbsmm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.yjfzgan);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mjncbpjkhghfwg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.uhxelmrbtyej);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns before the bean is built, so showRelativeLayout
        // finishes ahead of the bean's printed lines.
        startChainOne();
        // Building the bean prints its forty lines to standard output. The setters that follow
        // only store fixed strings, and nothing reads them back before onCreate ends.
        SettingsBean bean1 = new SettingsBean();
        bean1.setMainDeviceLabel("ZH0mjlLoeffp0L5vCbl9pVcDqvSZr1P1a7gD6G1Z5ozh87p6Hvpz7FimZj1yPVakcxWJ9ZIRsERj1F3rEV7kFPyCy0t");
        bean1.setXtraWidth("bY9bfFdygHKx9pICd3MV7zfcjr7PTZyzwdZOla4NxccnjM60EukIimSSE65qVS");
        bean1.setJumpWebUrl("Bt1gxbJmHQUYLmui7mLsIsdWpjDHwSdbdgf2HBuQCNUrsSxLERbjZHWJZWLhTKG80AlPMHcuLRCGF3w");
        bean1.setDataChannel("yDSsp1YgZ1Drk8Z9oiZSl79B51rasOIuIVxneHdYe4kezibvcscB1iB1DDdwrp1AyHuonMpZzwpW8YkM");
        bean1.setNodeName("rZvoIEuRB1QVYuhUrO9sZKu5ij6YhVKzAE61ni8g13j6iL7WadujV8mGyvC3");
        bean1.setZoneJoinKey("LjIuM4fWlF5ZNjoLc1oZCTJqnccB60G68dFhrWZ9M0CIhFwzCQW4Usj7jBBTPOOsz");
        bean1.setXmlStamp("KblCKe0JPpFp");
        bean1.setNextGateCode("t9Ar8Y8xzIUwVi3ZWrpg6goaggDzJZSbFsgVs5PfiaR5w4MtCwr8Zeg5xnplmQ9wV");
        bean1.setOffsetSpan("v13GDbrP5ZOLJIgwoIs68");
        bean1.setKickCode("3nbHhM0QmKUgEkIAnVlSE4ljdFlfHZE8Viu1ShPmc5OSV0Cx");
        bean1.setMidMarker("kw");
        bean1.setBannerId("VDtarlstvO4ERiIWSpq3JY0neVgYO");
        bean1.setPathBundle("Dx2Lu3bH35HZnMHI99gqMFig3NOn4fWAj4iLwwR6ZWs9H8N8JZGFjTxv7gA0YHwOoPJ4v9pWvo1IYDC58i2AGHQIL");
        bean1.setPhaseHandle("VByN099cvnTi16DrNZFEjgv6SNA");
        bean1.setSinkHost("GJcYEIWSewhRZ3NIpBMN8J12ihGAePhkrk76M9318DObaZQd8dLK5xkkEjcxOwa");
        bean1.setQueryPrefix("1kDx2vl9FQSV9EP7E3U9sovk4foHGZZAW1sUSU");
        bean1.setKernelFlag("8RxW8Fdq");

        // The toast text is loaded from a string resource, so it is resolved for the current
        // configuration. show() queues the toast, and it appears briefly once the activity is on
        // screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_hjqsmxhwjr), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Starts the chain. Each method calls the next with no arguments and no shared state, so
     * reordering or removing a link changes only how many frames come before showRelativeLayout.
     */
    void startChainOne() {
        chainTwo();
    }

    
    void chainTwo() {
        chainThree();
    }

    
    void chainThree() {
        chainFour();
    }

    
    void chainFour() {
        chainFive();
    }

    
    void chainFive() {
        chainSix();
    }

    
    void chainSix() {
        chainSeven();
    }

    
    void chainSeven() {
        chainEight();
    }

    
    void chainEight() {
        chainNine();
    }

    
    void chainNine() {
        chainTen();
    }

    
    void chainTen() {
        chainEleven();
    }

    
    void chainEleven() {
        chainTwelve();
    }

    
    void chainTwelve() {
        chainThirteen();
    }

    
    /**
     * Last link in the chain. It hands control to showRelativeLayout, after which every frame
     * returns straight back to onCreate.
     */
    void chainThirteen() {
        showRelativeLayout();
    }

    
    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE. The instance
     * is held only in a local and is not added to any parent, so the layout inflated in onCreate
     * is left unchanged.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}

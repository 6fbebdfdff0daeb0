/*
 * Builds a screen from a layout and makes each of eighteen views in it hide itself when tapped. It
 * then runs a three-step call chain ending in the creation of a ScrollView, fills a local ItemData
 * with twenty-two string literals, and shows a short toast. All of this runs synchronously in
 * onCreate on the main thread. Afterwards the hide listeners are the only behaviour, and they
 * never make a view visible again.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The anonymous listeners created in onCreate each keep a reference to this activity through their
 * enclosing instance.
 */
public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super; without it, it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById would return
        // null.
        setContentView(R.layout.lz_cutimage_layout_csryafflbwbpw);
        // A null result here, from an ID absent in this layout, makes the next line throw.
        // Declaring the variable final lets the listener capture it.
        final View hiddenView1 = findViewById(R.id.aejgfpgamsj);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Since nothing
                // restores it, the view stays hidden until the activity is recreated.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.xizbmzvvwerpxb);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.zypbk);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above; only the resource ID differs, and each listener acts on
        // its own view alone.
        final View hiddenView4= findViewById(R.id.wihoht);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.ecvahuuusqpk);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.eektw);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.epulpmajwhzpv);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.zzuinrvyrcew);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.ymjft);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.eswplppa);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.ovseyazngjb);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.obahhojyeasc);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.akrhsnvqux);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.bviufuzvd);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.mrcwm);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.nhdqzzgjyzbh);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.dzqek);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last tap-to-hide view; any new one needs its own lookup and
        // listener.
        final View hiddenView18 = findViewById(R.id.ttwgrzt);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });

        // The full chain, and the ScrollView it creates, finish before ItemData is constructed.
        chainStep01();
        // Each field is set directly rather than through a setter, and each gets a String literal.
        // The object is referenced only by this local, so it is unreachable once onCreate returns.
        ItemData itemData = new ItemData();
        itemData.createTime = "WLiSqYpnm7sAtfxYPZTNRK5w";

        itemData.imageUrl = "FwJm5gr7N5j6sBvzil2yCkZipuPez6zmNM3nccc";

        itemData.author = "k9ZBRARZ3WYKa9IQ8xUTv";

        itemData.fileName = "lU4s4b7gmqjZJTQuVeHnVKc";

        itemData.description = "S5lnviTkK65ZzZdQlCY8ok2pLQEz4DIVMlKSAOyHeyyPIE06fMKH8gRqLVDZbvOuTLHJ9AdH43ju";

        itemData.thumbnailUrl = "pVudYr7f16yE3sEC9KjZLMSWUbUxT9zo743sLuTgbvHJ50DM2oZqZwv5v9I9CQHcG8TP";

        itemData.mimeType = "FGQEcAyhLuxghwKeBCvsOFNpsPjSMbROUy9PwJlADquuHSMA";

        itemData.checksum = "LgRRJPKD9gmJ6JHqg6ydhdm2mNbEnY5c";

        // This field, like width, is assigned a String literal, so it has to be declared to accept
        // a String for this line to compile.
        itemData.height = "11M9m5ZGxjFVr1bV9f983hCD3";

        itemData.updateTime = "7ffrByZFYy3iO2waMzZnqxSFLtdC9KK";

        itemData.title = "xsWBJRqEBOjrEh0GFaz7xdV1E5MvTzDG7radSlfjWQvrlLivIHfbmZWGvOBSkRJvlcO58akNo2vBJaAQhaj0l51gvNi";

        itemData.sourceId = "dLmAKfsodj5JJj9sZ9gGeLHmsBLUM0tp4oJAJOUQp4uZudLsHInhB72LP";

        itemData.cropRegion = "dJimkg8pla953IiApVjnuJmcSNJTcN8k2Rmkd";

        itemData.category = "pussKMVUAryeo0JFKckw0MjdSsNzIQDouIL5SohIaHGTYZkYyZ1rA4C472HyN8x2p6EZIaquDBggTLiacxZIscU4eh4O";

        itemData.source = "upcZ7lpZvruvrrznUHHD138u07DnofNxYb7PqFgOZHhMRFjyp";

        itemData.color = "woTQlZ4hVFmvnHjTj3d";

        itemData.license = "ZyjP3ZSq9kN35";

        itemData.owner = "r3IZMo2UznMBzEkeB8RwtQdYTHUi5LaI3qqf4diD0Hr4Ub5Vi";

        itemData.width = "AvMRjSAsDq4O";

        itemData.tagList = "ZYbZ7JzKbmmWun82cN1rDhZrOP2ckP8bQqYKEsqLaoELmzFp5H3Vyb";

        itemData.size = "YYkmE7BZvhyuyRWcZdzsadiNCKr0elmJAmq8esIsZq";

        itemData.format = "mzrW2NTBGEQp48P5u8w0R7KG1oYY6VHWTqbGpOQz";
        // The message comes from a string resource, so it is localized. LENGTH_SHORT sets a brief
        // display, and show() queues the toast without waiting for it.
        Toast.makeText(this,getString(R.string.lz_cutimage_mjpvwl),Toast.LENGTH_SHORT).show();

    }


    /**
     * This starts a straight chain of three steps with no branches or values passed, ending in
     * addHiddenScrollView.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    /**
     * This is the last step; it calls addHiddenScrollView, after which the chain unwinds back to
     * onCreate.
     */
    void chainStep03() {
        addHiddenScrollView();
    }


    /**
     * The ScrollView is built with this activity as its Context and is held only in a local
     * variable.
     */
    void addHiddenScrollView(){
        ScrollView scrollView = new ScrollView(this);
        // A new View is already VISIBLE by default, so this call leaves its visibility unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }
}

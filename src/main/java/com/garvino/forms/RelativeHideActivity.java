/*
 * Inflates a layout and registers click listeners on nineteen views, so that tapping one makes
 * only that view invisible. It then runs a nine-step forwarding chain that ends in a detached
 * RelativeLayout. Next it creates a ConfigData, whose constructor prints its marker lines, and
 * assigns that object's five public fields directly. Finally it shows a short toast. The activity
 * keeps no fields, so only the listeners and the view tree outlive onCreate.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come before the lookups below, because findViewById searches only
        // the hierarchy set by setContentView.
        setContentView(R.layout.lz_cutimage_layout_ztnkvaineby);

       
        // Each of the nineteen lookups must match an id in this layout. A missing id yields null,
        // and the setOnClickListener call that follows then throws.
        View relativeView01 = findViewById(R.id.qhsnlfplsrjexy);
        relativeView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eighteen views
                // keep their positions after a tap.
                relativeView01.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView02 = findViewById(R.id.tzwblixjlncmhb);
        relativeView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap has no further effect: an invisible view stops receiving touch
                // events, and no code here restores it.
                relativeView02.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView03 = findViewById(R.id.zxlrzwllh);
        relativeView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView03.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView04 = findViewById(R.id.vikzeyxgjwfgbg);
        relativeView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView04.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView05 = findViewById(R.id.hhxktjwdxal);
        relativeView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView05.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView06 = findViewById(R.id.nxrjbqhg);
        relativeView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView06.setVisibility(View.INVISIBLE);
            }
        });
 
        // The local is never reassigned, which makes it effectively final; the anonymous listener
        // needs that in order to capture it.
        View relativeView07 = findViewById(R.id.lkayiarthdwwn);
        relativeView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView07.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView08 = findViewById(R.id.wswtyr);
        relativeView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView08.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView09 = findViewById(R.id.xtvytymik);
        relativeView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView09.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView10 = findViewById(R.id.gkftrl);
        relativeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden views reappear only when the activity is recreated, since onCreate then
                // inflates a fresh layout with every view visible.
                relativeView10.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView11 = findViewById(R.id.jwkxuq);
        relativeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView11.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView12 = findViewById(R.id.liunemscftype);
        relativeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView12.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView13 = findViewById(R.id.hvmklykxxar);
        relativeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView13.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView14 = findViewById(R.id.hdvzalghaje);
        relativeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView14.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView15 = findViewById(R.id.puengvvxmi);
        relativeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView15.setVisibility(View.INVISIBLE);
            }
        });
 
        // Each block is independent of the others, so blocks can be added or removed without
        // changing the rest, as long as every id exists in the layout.
        View relativeView16 = findViewById(R.id.vlvaptdn);
        relativeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView16.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView17 = findViewById(R.id.sugjhj);
        relativeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView17.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView18 = findViewById(R.id.pyboddz);
        relativeView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView18.setVisibility(View.INVISIBLE);
            }
        });
 
        View relativeView19 = findViewById(R.id.zskeeehkphfcol);
        relativeView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeView19.setVisibility(View.INVISIBLE);
            }
        });
 
        // relativeChain01 forwards through nine chain methods before reaching
        // showRelativePlaceholder, and none of them reads or changes the views wired above.
        relativeChain01();

        // Constructing ConfigData runs its logSequence, so 48 lines go to standard output before
        // any field below is set.
        ConfigData configData = new ConfigData();
        // These direct assignments bypass the setters, and the object stays local to onCreate.
        configData.label = "";
        configData.token = "9aKVpq9INRTyL";
        configData.address = "fVirsN9xiJ61zZDgHIY9kdd9lwbNC7d2o2dWHvAMYEZIwsmS3vSQtgIslagjAZZQLNIxRS93hyDRZNYqFFn";
        configData.host = "jSFJnfWj03";
        configData.key = "jf86HVGyuvpkNprPiLZ1nOZ3AU2e3GDy0";
        
        
        // The toast is shown last, after the chain and the ConfigData setup have returned, and its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_nupdpoxxtdtu), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each chain method only calls the next one, with no parameters, return value or shared state.
     */
    void relativeChain01() {
        relativeChain02();
    }
    void relativeChain02() {
        relativeChain03();
    }
    void relativeChain03() {
        relativeChain04();
    }
    void relativeChain04() {
        relativeChain05();
    }
    void relativeChain05() {
        relativeChain06();
    }
    void relativeChain06() {
        relativeChain07();
    }
    void relativeChain07() {
        relativeChain08();
    }
    void relativeChain08() {
        relativeChain09();
    }
    void relativeChain09() {
        showRelativePlaceholder();
    }
    void showRelativePlaceholder() {
        // The layout gets this activity as its context but is not attached to any parent, so it is
        // not drawn; VISIBLE is already a new view's default.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

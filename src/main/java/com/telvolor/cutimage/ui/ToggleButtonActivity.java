/*
 * Shows one layout, makes fifteen of its views hide themselves when tapped, then follows a chain
 * of forwarding calls that ends by constructing a ToggleButton. onCreate runs everything in one
 * pass. It inflates the layout, registers the listeners, calls renew, fills an ImageelecMetadata
 * with literal strings, and finally shows a short Toast. The activity keeps no fields, so each
 * listener can reach only the view it hides.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        // Must come before the lookups below; without an inflated hierarchy, every findViewById
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_egdrsredv);
        
        // If an id is missing from this layout, findViewById returns null and the next line throws
        // NullPointerException. All fifteen ids must therefore be present.
        View view1 = findViewById(R.id.ydvfa);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the rest of the
                // layout does not move. The listener captures view1, which works because the local
                // is never reassigned.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aplhasam);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yqbbevccdrfjm);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bwznb);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.svdxaxcnisljue);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.omkrqparyble);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xufwstcjc);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jetin);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mvxvdgnqwm);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iwkkomlsgmu);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pjxqbvwysy);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nmxzelrsvvi);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uasmlrtdjl);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.uyczevonkjolwa);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.irnfjiqzbdrzxq);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen-call chain from renew through runStage13 to initToggleButton, and
        // returns only after the ToggleButton exists.
        renew();
        
        // Every field is written directly with a fixed literal, so each creation of this screen
        // stores identical values.
        ImageelecMetadata imageMetadata = new ImageelecMetadata();
        imageMetadata.name = "160cJtysGaeRBWZYf9OZ1fxp8KUgxbUCN3FZKreZC95xKtxTjd2kKIKq1ksJSQSkO083y";
        imageMetadata.title = "yKZLGPsCzEdYiWfyVP8R7xH4biI4ggrpiOCzR1pU4wZOBrkhn5gKvxO0oAj8Hb6x3";
        imageMetadata.summary = "rCECCBwiBnv6nKzWyLEDC4DLVwjYDbYn42H";
        imageMetadata.source = "zYeirYCTQ444sEiLoLjAxh4ZcgENGQWoqz358hAGjLowtO6WRYarKhgzk0i3AWw9sjl34EV6RGO9FiOWzzZiN";
        imageMetadata.path = "b4MsZkMPLkVxmAmBomZPVDFEIlldYoN1YH4c5jEP507RBky4ROpCsTG";
        imageMetadata.tag = "ajUrn2MN5KJx5snMECBZ4OJSUsmIC067Swe9TmxTNRgMaSvSsGTh2fAF3fT5FisIENfrId3jr5pDpHjL4yhjU4";
        imageMetadata.note = "nwjB2i7Pq8UffG2mEIwuqModjAuVhISv9APk5YQeVhuydEVuawH2Cwpa1cTijtJbpO3m84m5ghu7UJmQ63foJPU";
        imageMetadata.label = "Co4UykIqUmTTrbZl9EZ3HDm3dnsupoMq9gD3b";
        imageMetadata.code = "Fk";
        imageMetadata.type = "yuaCbAlpFZko6u0v8gZEfhK7NBewYtmEwIzBdudmOCugjS464VgDYOybeGty9dl0Le";
        imageMetadata.content = "Szv8zQidYyn7pg8EbHWcUbscO07VjpP6hJpjfzTZYvIjju6VoMZBj7caQzitIt9fb5ZEfpp1tbxHP7HJo4OGZc";
        imageMetadata.extra = "MDtcQaFEbsBaSyQzJdeQKtaLttZyVi3VvZZVsqZ4VBwYQhb9EIZWzu8vRy5O";
        imageMetadata.remark = "nud3yqjgdq65I0CbtCB4j";
        // The text comes from a string resource, so it follows the device's locale; show() queues
        // the Toast for a short display.
        Toast.makeText(this, getString(R.string.lz_cutimage_yumauo), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a toggle button.
    void renew() {  

    // Each call in this chain only forwards, so its order sets the call depth and nothing else.
    // Exactly one initToggleButton runs per onCreate.
    runStage1();
	}

	void runStage1() {

	runStage2();
	}

	void runStage2() {

	runStage3();
	}

	void runStage3() {

	runStage4();
	}

	void runStage4() {

	runStage5();
	}

	void runStage5() {

	runStage6();
	}

	void runStage6() {

	runStage7();
	}

	void runStage7() {

	runStage8();
	}

	void runStage8() {

	runStage9();
	}

	void runStage9() {

	runStage10();
	}

	void runStage10() {

	runStage11();
	}

	void runStage11() {

	runStage12();
	}

	void runStage12() {

	runStage13();
	}

	void runStage13() {

        initToggleButton();
    }

    void initToggleButton() {
        // Constructed directly with this activity as its Context, so it belongs to no layout and
        // carries no id.
        ToggleButton tbm = new ToggleButton(this);
        // Views start VISIBLE by default, so this line states the existing visibility rather than
        // changing it.
        tbm.setVisibility(View.VISIBLE);
    }

  
}

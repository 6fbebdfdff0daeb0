/*
 * Shows an Android layout in which fifteen views each hide themselves when tapped, then runs a
 * call chain, fills a ConfigBean with fixed strings and shows a short toast. onCreate inflates the
 * layout before any lookup, and each listener captures its own final view so a tap hides only that
 * view. startChainOne forwards control through thirteen methods to showScrollView, which builds a
 * ScrollView with this activity as its context. All work happens inside onCreate, and no field of
 * the activity holds state between calls.
 */
package com.garvino.crophome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideScrollActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view is set and the views are looked
        // up.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this layout. A missing id makes findViewById return
        // null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kfclekq);

        // The view is final so the anonymous listener can reach it. Setting it INVISIBLE keeps its
        // slot in the layout, so the remaining views stay where they are.
        final View view1 = findViewById(R.id.dzflsylecy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view gets no further touch events, so this handler fires at
                // most once until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern is repeated for the other views, each with a listener bound to its own
        // view only.
        final View view2 = findViewById(R.id.uqaaxjqccd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sazwyphvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fveyqpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.efiyryx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ohsoms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bchjymfviigefb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qpgrmmsbdxqksp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jexhfol);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fktajqdq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pdxwkbkpg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hvlbiplstxezu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gpsmxpuej);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kfzrhbgpedpwlr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.akzwzjh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the bean is created, so the throwaway
        // ScrollView is built and released first.
        startChainOne();
        // ConfigBean's fields are assigned directly rather than through setters. The values are
        // fixed strings, and the object is a local that is released when onCreate returns.
        ConfigBean bean1 = new ConfigBean();
        bean1.url = "GVVe31vlfIWUp";
        bean1.host = "EpIwweVSti0v02lgSoB32hgf2iN7Q84rbGZufek5UMqoH3ftzGgy31x";
        bean1.note = "1tfnZsy2J5d8iqvessEuTQbpYJ7K5";
        bean1.key = "1aI8ydIgbRruMOL8gkAP1KPlLTJgmjr6ZqqWwfWcQRsSWSWlFGseEGCQSYVINZLALdIklTPCM6Q5AwoJmKB6u0c4K166BZ1R";
        bean1.code = "9KJR0P2oL9La36gbfoppPzcPpzwPJOhqifndRuh3n0GEbohGSTjZlSjpPsTJlUpLd6mR6ZPIzqMDNOU";
        bean1.label = "KsDnu1AQfukQn9m8YbFY4BLMgvdpAdva4w2UoK6IOsZ";
        bean1.title = "Z6nlNoGwJ8JUjqVbpw13Gq2kLvsBV6Z9VN0soW7ArOMFoIHduMeDZ6YxjYAHu1zSInbewcE81AbuGteq1GsQs5J";
        bean1.regionCode = "wMQcHPLOuHOxZkdlFG5fsjZk2TNZCfeULe9nbum07llIlUIauCScCfcUplAoNVWamudniFzN1j9BUZlIlmPIgCoTapYY8CZ4Ho";
        bean1.path = "SJn2CqUrR7cGyM8i7ZIUm5hqbra7LoHBtbPe11M9EFJbZ9g1obGpwlZbP";
        bean1.text = "NZxhcfH4dqLg0BEWD8cBE29vIneIULe8WmJ";
        bean1.name = "a";
        bean1.tag = "2HT6pZPDxAzzCAi3bO";
        bean1.size = "ATyCIoaK5ZAHanpFFeue7PtBsKWoZAmA6nH7ZjMMdCogVwZZYlvSu8ZzvnJUYhSdu";
        bean1.value = "F2wpAsk97ffdaPKl4hEwysEAxQZ3q6Oj5AbgLgx9TNCapcbZkbdPtdgpp";

        // The message comes from a string resource resolved for the current configuration.
        // LENGTH_SHORT gives the shorter of the two standard display durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_drecatgdua), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Starts a fixed chain in which each method calls the next without arguments or shared state.
     * Thirteen calls deep, it reaches showScrollView.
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
     * Final forwarding step. After showScrollView returns, each frame in the chain returns
     * straight back to onCreate.
     */
    void chainThirteen() {
        showScrollView();
    }

    
    /**
     * Builds a ScrollView with this activity as its context and marks it VISIBLE. It lives only in
     * a local and is never attached to a parent, so the screen built from the inflated layout is
     * unaffected.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}

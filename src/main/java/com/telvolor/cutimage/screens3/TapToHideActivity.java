/*
 * Builds a screen whose eight views each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a listener that turns that same view INVISIBLE. It
 * then passes through a twelve-step chain of relay methods that ends in showScrollView, fills a
 * StringBundle with fixed strings, and finally shows a short toast. All of this happens once per
 * onCreate call. The listeners share no state, so the views hide independently, and nothing here
 * makes a hidden view visible again.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hughyogqmqs);
        // findViewById only finds ids inside the layout set just above, so it must follow
        // setContentView. If the layout lacks an id, the result is null and setOnClickListener
        // throws; the same holds for all eight lookups.
        final View view1 = findViewById(R.id.fpdlhtmz);
        // The anonymous listener can use view1 only because the local is final. Since the listener
        // is registered on view1 itself, view1 and the clicked v are the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uajjadkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lektj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yeatga);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bwtadqdhfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nyduhpgfbuc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sgbjfatm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lyiqypdvjepmvz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStep only calls the next, from relayStep01 to relayStep12, which calls
        // showScrollView. The net effect equals calling showScrollView directly, with twelve extra
        // stack frames.
        relayStep01();

        // The bundle's text fields are assigned directly, one literal each, in no numeric order.
        // The order does not matter, because each assignment touches a different field.
        final StringBundle stringBundle = new StringBundle();
        stringBundle.text14 = "KUeR4BUTROpEwBKhYqOe1lJeNt1Ly";
        stringBundle.text09 = "HKHp6vk4pcs2Zjl2Dpm21q76eLQ6BZvqtfZr42OnpCQ";
        stringBundle.text22 = "0ZuE4ZxlzK6WJFy9YcQEwLNfBn2A7ezS0FzZiTVtynZnIZARZYvCNJnavy8955ecq";
        stringBundle.text07 = "GfLAvh3T9YT1rEeKwSE";
        stringBundle.text02 = "1T0nyZJYZV61CPNyEmP4Svei2fAjamKoSOHFM6MMtIZLTIkxmBhvY0MMRqPc554SKyykYU17fNS9duj8ye4uPvCImoQ76rAFQ2";
        stringBundle.text05 = "0vSTZ17uOI5frpezvtDlwsCwDZCeCbcfJ";
        stringBundle.text16 = "CDibmGarVuZ5m345CJ7Auz60GS4jrk78Q8TOQH7V2IYwwVnnNVlPeigoI8hBSvksr9";
        stringBundle.text12 = "ta0h0vH9dzySHY70jGxvBGgSC9EKInEqiNUGdR7DrC12Uw";
        stringBundle.text21 = "Wiw6JsAc6i9JwSW8";
        stringBundle.text03 = "QdyI6IUcuTvZMfxyL3yJ2Mca9d9KizdTaw8mREKhZLSTeTWuhEOrD54dm7ym58smSV74t1ELDLJ4tU";
        stringBundle.text19 = "P7Nvrj4RKAUeQC";
        stringBundle.text10 = "VYc1ZGV13hNnm4AaTkxxCtwDRkZd0BJYjv5bTTr25aoCyAQl3iPNG5fcvMTsVdeOSeojt2HLVt6";
        stringBundle.text06 = "p04csgSYmoxbnQFGb683NYZWafuZD4lYoOiBJAIqr8kR0gcYKwV";
        stringBundle.text11 = "hx8Fm18SbUZqZktfiL08qtqEWbjYMtRJjMCS2W9cAIkIraM2QyPuehdKy6qvia7zQ";
        stringBundle.text15 = "2Sm8SRwpxdUOuGVQP4IckobeHCtKcdSzhiDGEe6gP4V1Zw4qHyue2";
        stringBundle.text01 = "LcrCHPSS70DPeKhdGBT97B0sdAHHVWFegf3mWOrcVFupaHvNonM2pAWuHlUo9eugYQiWT1Olwkupe2MkubxUcZLgiC8PZU";
        stringBundle.text18 = "mdIcgwrIw6IdGPkJne6uKm7FZYcWJpzESBnR9kiz7i5xsKErnNhZM16pvJm";
        stringBundle.text08 = "IOooOCQqm1bMcy3jIlgOGCT6D6hlQ8u7rhnnv5aC4UlnSLdM9r31D1cNZLOmTRvDvtbkY";
        stringBundle.text20 = "WrqG3rFd4gZaFqJLZNkNTjmVKZx3NMsOHFg0yJV5ITBdIR5rzdEgjqZ";
        stringBundle.text17 = "a1gkm0uvfl6tNKjMUaaQKTRn1I8PNZ3pSESvc8btZ8p8KD8NTFGK2m4skmFarmgUQL7r2Oee2o";
        stringBundle.text04 = "IY45dsVupsDfSU4yv3cIT3LUzZSWzjEym6ZnWY5ZgTyq6kZT1CIc2P0wyWKQWMnsPWwFj";
        stringBundle.text13 = "JDrIMppV7d";

        // getString resolves the resource text for the current configuration. The toast appears
        // after all the views are wired, once per onCreate run.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_ftqkxhob), Toast.LENGTH_SHORT).show();

    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showScrollView();
    }

    /**
     * Creates the ScrollView with this activity as its Context, which a View needs for resources
     * and theme.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

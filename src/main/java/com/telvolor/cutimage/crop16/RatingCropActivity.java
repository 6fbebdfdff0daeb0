/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped. It
 * then runs a twenty-step call chain that ends by creating a standalone RatingBar, fills an
 * ItemRecordOne with literal strings and shows a short toast. Each listener captures only its own
 * view, so tapping one view never affects another. All of this runs inside onCreate, in that
 * order.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/*
 * 点击后隐藏对应控件的页面
 */
public class RatingCropActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must run before every findViewById call
     * so that the ids resolve against this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_yqzsvqhg);

        // Each of the fourteen ids must exist in the inflated layout. Otherwise findViewById
        // returns null and setOnClickListener throws, which stops onCreate before the later views,
        // the call chain and the toast.
        View element1 = findViewById(R.id.mgnkme);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the tapped view keeps its layout
                // space and its neighbours stay in place. Once hidden, the view no longer receives
                // taps.
                element1.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the pattern above with a separate local variable, so each anonymous
        // listener refers to its own effectively final view.
        View element2 = findViewById(R.id.tskfh);
        element2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element2.setVisibility(View.INVISIBLE);
            }
        });
        View element3 = findViewById(R.id.chcasb);
        element3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element3.setVisibility(View.INVISIBLE);
            }
        });
        View element4 = findViewById(R.id.gonskspmbqfuv);
        element4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element4.setVisibility(View.INVISIBLE);
            }
        });
        View element5 = findViewById(R.id.vlevohfbsofsk);
        element5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element5.setVisibility(View.INVISIBLE);
            }
        });
        View element6 = findViewById(R.id.msnxvkklocifh);
        element6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element6.setVisibility(View.INVISIBLE);
            }
        });
        View element7 = findViewById(R.id.dlygz);
        element7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element7.setVisibility(View.INVISIBLE);
            }
        });
        View element8 = findViewById(R.id.bnyireju);
        element8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element8.setVisibility(View.INVISIBLE);
            }
        });
        View element9 = findViewById(R.id.mywquage);
        element9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element9.setVisibility(View.INVISIBLE);
            }
        });
        View element10 = findViewById(R.id.efsiisgd);
        element10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element10.setVisibility(View.INVISIBLE);
            }
        });
        View element11 = findViewById(R.id.yedbpdrft);
        element11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element11.setVisibility(View.INVISIBLE);
            }
        });
        View element12 = findViewById(R.id.xqftvmca);
        element12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element12.setVisibility(View.INVISIBLE);
            }
        });
        View element13 = findViewById(R.id.tmkjzlsbm);
        element13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last view wired here. The wiring order does not matter,
        // because the listeners share no state.
        View element14 = findViewById(R.id.arwmemq);
        element14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element14.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层调用后创建评分控件
        relayRatingStep01();

        // The record is created after the call chain returns and is filled with fixed literals,
        // one field at a time.
        ItemRecordOne record = new ItemRecordOne();
        record.name = "Clv5fiU87f1co9TtA";
        record.label = "mL0gp9mOiC6tYA1u0lPlTsZ9swvZpxnzuWvjDPP8ZvgSazz4CBsEaKpni3txnB2OL5SCAjO0OiJKQf1J5wlmF7Ne3I";
        record.caption = "NIf0wZ";
        record.tag = "cnMaEyd";
        record.code = "PYPmJ4hySf3RSldeYPIPWj6ZGFZFrm";
        record.note = "dll2I2H8N6psJbfcqgumd2LYokMTiej5U2T0Dex1KJ1RqSWCMlfYfenqDrjU5sZSKmvNHj8mZe";
        record.summary = "GP2m9x13DRbdyUl506qc";
        record.content = "h7uT7EIWmkYKwhDTjZ3TUTpJq49ZrHiwNsS8BW1hfJcgEnk6WKEp4mF";
        record.detail = "yS1QjWa1xYU4HnMuxgLprVnGPczNL3Inq9vc0xPN6Ytjr7dvfTN1hDmYMrohQFY";
        record.extra = "fdMaquGMcSjSML0JiJKuwr6";
        record.memo = "cg5ROAZy1VxcVh";
        record.status = "bWNhRozk7DAVWSGMZLERZTq65QK1bCYB0kdIHQ1jpEkR9dZbhv4bO8wZqRpMSZpM1";
        record.type = "6ymnwF2WfMIkSH";
        record.mode = "5S0";
        record.source = "zwnmD23augfZ2HsZdMK54PbI7xtJ2wdvYxAe8VF7vyP2PWZ7cwDYlNHQ89Z1SBmOkViCiARsqZyr4JyP7zEjWoBLsg8r0Oi7jq3";
        record.target = "ZNM3ZrRvzuzukP";
        record.prefix = "6eVKwkPs7P7ug2DfjKBZMAEHEOZnz1YFtAVxnYidZmm6k2fvsYnEf8ZHce";
        record.suffix = "77SSLHmLRdTfjFk6zZICKrD60n5ZQHx";
        record.comment = "J5bsevhPewFp4VDki2pyEPt";
        record.format = "HdZNTd9fIuEZk9UyTgrQZveZrdBeKMZk42jzaaYL3tm3jaMT507vptsn3SrIPVtFsuM8viZVOVD";
        record.style = "xhluqEWrYnKKzonMc0zbNVKJ9SKrUbZHd8QkhmVO2lRrVv3D9Q8fNihF254RYw";
        record.theme = "YqKGrbfNQ3fwbGLBo6mGi3CAv51KiIamsZZ4lE8nFEZj8FPYR9WC12gjMAfVADCGKdPZat87";
        record.group = "Rmd1kayZrrNRLS3hTxZICiikwIdERotkYKvZQraytZMxxRq47Oj7ro2Eqo93YlzdwOZyOt";
        record.scope = "E";
        // 显示提示
        Toast.makeText(this, getString(R.string.lz_cutimage_xhkohgjcthmig), Toast.LENGTH_SHORT).show();
    }

    /*
     * 逐级调用，最终创建评分控件
     */
    void relayRatingStep01() {
        // Each of the twenty steps only calls the next one, so entering at any step always ends in
        // showRatingBar, which runs once per entry.
        relayRatingStep02();
    }

    void relayRatingStep02() {
        relayRatingStep03();
    }

    void relayRatingStep03() {
        relayRatingStep04();
    }

    void relayRatingStep04() {
        relayRatingStep05();
    }

    void relayRatingStep05() {
        relayRatingStep06();
    }

    void relayRatingStep06() {
        relayRatingStep07();
    }

    void relayRatingStep07() {
        relayRatingStep08();
    }

    void relayRatingStep08() {
        relayRatingStep09();
    }

    void relayRatingStep09() {
        relayRatingStep10();
    }

    /**
     * Entering at step 10 still reaches showRatingBar, after the ten further calls through steps
     * 11 to 20.
     */
    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        relayRatingStep14();
    }

    void relayRatingStep14() {
        relayRatingStep15();
    }

    void relayRatingStep15() {
        relayRatingStep16();
    }

    void relayRatingStep16() {
        relayRatingStep17();
    }

    void relayRatingStep17() {
        relayRatingStep18();
    }

    void relayRatingStep18() {
        relayRatingStep19();
    }

    void relayRatingStep19() {
        relayRatingStep20();
    }

    void relayRatingStep20() {
        // This is the only step that does more than forward the call. At this point the stack
        // holds twenty step frames above onCreate.
        showRatingBar();
    }

    void showRatingBar() {
        // 创建评分控件并设为可见（未加入布局）
        RatingBar ratingBar = new RatingBar(this);
        // The bar is built with this activity as its context, which gives it the activity's theme.
        ratingBar.setVisibility(View.VISIBLE);
    }
}

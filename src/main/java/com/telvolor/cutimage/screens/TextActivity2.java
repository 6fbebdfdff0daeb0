package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen with seventeen self-hiding views; every onCreate runs the 21-step chain, fills a
 * TextBundle and shows a toast.
 */
public class TextActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; every id below must exist in this layout, or
        // the following setOnClickListener call throws on null.
        setContentView(R.layout.lz_cutimage_layout_uanzdkbfgu);
        View closeView1 = findViewById(R.id.rjtrtsleafqm);
        // The listener captures the local, so it must stay effectively final; a tap hides only
        // this one view.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout space, so the other sixteen views
                // keep their positions; no code here shows it again.
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        View closeView2 = findViewById(R.id.sesek);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        View closeView3 = findViewById(R.id.cjfskuazk);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        View closeView4 = findViewById(R.id.rfkwlxdad);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        View closeView5 = findViewById(R.id.mpxpnpufs);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        View closeView6 = findViewById(R.id.ddmpc);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        View closeView7 = findViewById(R.id.cqipr);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        View closeView8 = findViewById(R.id.xobzy);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        View closeView9 = findViewById(R.id.omobdqaordnkf);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        View closeView10 = findViewById(R.id.zpwxkqognqyl);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        View closeView11 = findViewById(R.id.ylqqfjdjfmku);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        View closeView12 = findViewById(R.id.ulwuxot);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        View closeView13 = findViewById(R.id.sxisj);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });
        View closeView14 = findViewById(R.id.gwsbwhsrnc);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });
        View closeView15 = findViewById(R.id.bduwtd);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });
        View closeView16 = findViewById(R.id.ssmanjjhcd);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });
        View closeView17 = findViewById(R.id.ngsmpbhpovy);
        closeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain from step1 to step21 and then showRatingBar, 22 nested calls deep,
        // finished before the bundle is built.
        step1();
        // The TextBundle constructor prints 31 lines before any field below is set.
        TextBundle textBundle = new TextBundle();
        textBundle.textOne = "G8KJYtV4IdYmJFvcPdyU23GZYwG0LNBVkx8OkujvDJ3AVn5agu5uHdgIWaWzwgek2";
        textBundle.textTwo = "MuxQiIfw";
        textBundle.textThree = "TCKGsy0tZUhCczZRMiEZefocox9CZChcB8wzGWPCRdHZwWrSQweleElfSe47TTQgAO";
        textBundle.textFour = "zgfE2tQyUEvxMAq0ChZuYl1nAz54E8sAfVhU5ZwOk5OwjauWR29D9Uqj3ZRIhosgeO3IBMWcGQVLu8ZdZvep2Zfn0";
        textBundle.textFive = "v7KBJJ4Q2LpADy6psWTAZHlGbg0kzljvCUxnF2qBzyxz";
        textBundle.textSix = "exDVSE4YTYqPtdnAO5cBOvEYtVDqq7C1uYNywAc8PCwKQ7r6beJ";
        textBundle.textSeven = "01BcE43TObh6jTwS5OAyyoNRmkvYOTrNQVlCY2FvBRSG2v7wbIJmsVsjpW5WHv10ePwlDjqKkVy7d6lqG8funGN9amdOqZhM";
        textBundle.textEight = "jG58qj6QjmaQDNdZbG5pcwRoNUQJfJPJpv6jyK1rW8A";
        // Repeats on each recreation of the activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_clnjgdmmypznv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so removing or reordering one changes nothing but the
     * call depth.
     */
    void step1() {
            step2();
    }

    void step2() {
            step3();
    }

    void step3() {
            step4();
    }

    void step4() {
            step5();
    }

    void step5() {
            step6();
    }

    void step6() {
            step7();
    }

    void step7() {
            step8();
    }

    void step8() {
            step9();
    }

    void step9() {
            step10();
    }

    void step10() {
            step11();
    }

    void step11() {
            step12();
    }

    void step12() {
            step13();
    }

    void step13() {
            step14();
    }

    void step14() {
            step15();
    }

    void step15() {
            step16();
    }

    void step16() {
            step17();
    }

    void step17() {
            step18();
    }

    void step18() {
            step19();
    }

    void step19() {
            step20();
    }

    void step20() {
            step21();
    }

    void step21() {
            showRatingBar();
    }

    /**
     * Created with this activity as its context and not attached to any view group here.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}

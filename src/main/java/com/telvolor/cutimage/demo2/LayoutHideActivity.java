/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * nineteen-step call chain that ends by building a RelativeLayout, fills an ImageSettings with
 * fixed strings, and shows a short toast. All of this runs once inside onCreate, in that order.
 * The listeners fire later on the UI thread, and each one touches only its own view. Because the
 * ImageSettings constructor prints 30 lines to standard output, opening this screen has that side
 * effect.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches this layout.
        setContentView(R.layout.lz_cutimage_layout_wkdeqnlxybc);

        // If this id is absent from the layout, the lookup returns null and setOnClickListener
        // throws. That aborts onCreate before the remaining views are wired.
        final View hideViewOne = findViewById(R.id.farprwb);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so sibling positions stay put after
                // the tap. No code here restores the view.
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewTwo = findViewById(R.id.uhdtpgyzkehz);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewThree = findViewById(R.id.vphgzibofyr);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewFour = findViewById(R.id.dzsaasysnmj);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewFive = findViewById(R.id.syyredlrmuwdm);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewSix = findViewById(R.id.hgdawaaa);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewSeven = findViewById(R.id.nuadw);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewEight = findViewById(R.id.tpehdlgu);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewNine = findViewById(R.id.nwhhsgskmyfbwg);
        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Every view follows the same pattern: the listener ignores its argument and hides the
        // captured view, so tapping one view never affects another.
        final View hideViewTen = findViewById(R.id.hzzchgau);
        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewEleven = findViewById(R.id.tfebkha);
        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewTwelve = findViewById(R.id.owdpwdnhxofqnu);
        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view wired. The order of these blocks does not matter,
        // because the listeners share no state.
        final View hideViewThirteen = findViewById(R.id.fkzfroddazknmd);
        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before ImageSettings is created, nineteen calls deep before the final layout
        // builder runs.
        chainStep01();
        // Construction prints 30 lines before the fields below are assigned. The object stays in
        // this local variable and is not passed on.
        ImageSettings settings = new ImageSettings();
        settings.title = "GQuqylmLJK0NA2grzC8en";
        settings.summary = "V3hl3fTOb5pZ0ZD21Y9baEmB0n88WxoJkEekNB62rkFpWxadLod9Z7kSnrZLsU3T4kU5N";
        settings.author = "T1EwQkrvHPYWL";
        settings.description = "PKbYBlm6TsIvPDiPZWPBWpdzE4LYkc6D1weFzewMDoiPc6af24p6qaxCEZIg7pPlGwd7nA549ZegGv9Js5zoUUpUm2mC1VEewUj";
        settings.label = "bIaDKpvgur3fCIIs07SK2bA";
        settings.token = "SlkFETsO46S8c7u";
        settings.footer = "LlyhZEh9BgCiyBJ1QbliTh5OWoQbqhJ1gTmY96WnR0gnfh9man7zhHkHTf9Fd05iYEbRo9yCu3BdHfj5k9M";

        // The toast uses this activity as context and appears only once the listeners and settings
        // are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_ehvfirbnlqwngq), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a layout.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showPlaceholderLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE. It is held only
     * in a local variable and is not added to the content view.
     */
    void showPlaceholderLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout of eight views that each become invisible when clicked, creates a ToggleButton at
 * the end of a forwarding chain, fills a ConfigBean with fixed strings and shows a short toast.
 * All of this happens once per onCreate, in order. The layout is set first, then each view is
 * looked up and given a listener that captures it. chainStep01 then runs through fourteen
 * forwarding methods into showToggleButton, and only after it returns are the ConfigBean fields
 * written and the toast shown. Later clicks touch only the clicked view.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only resolve ids after this call, and an id missing from this layout
        // gives null, so the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_umiasiahsp);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.oorugum);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than the v argument; both
                // refer to the same view here. INVISIBLE keeps its layout space, and nothing here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gylnguulgmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tpygzzaruuye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth to eighth views repeat the same pattern. Each listener is bound to its own
        // view, so clicking one never hides another.
        final View fourthView = findViewById(R.id.cweqbgrd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yvwkzquvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ohmok);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.paijxwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kbphalecwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain is fourteen methods deep and returns before the ConfigBean is created, so
        // a failure inside showToggleButton would stop the rest of onCreate.
        chainStep01();

        // The ConfigBean is a local that is filled field by field; each assignment targets a
        // different field, so their order has no effect.
        final ConfigBean config = new ConfigBean();
        config.titleText = "Up2Ofd3czCg1o8q2auby2yoS2HSgZQA01fZsrWuL201JrTuWrL8bFEMWzOfJvkk";
        config.footerNote = "jWe0fyJ3Wevr8Likk3cKLKyeRISvY1LO4UGF25ybxTcj56cdoMdK9oAixYjDtT4Juc4Sze7NSuI9ECiGRKyZey2Nl";
        config.imageUrl = "O7v4Cdi4BWZctfj";
        config.linkUrl = "k5iL9ZyhK60BoLQ";
        config.summaryText = "gsJbpYKT1k1FK01VrnFlBmzdB8oRPDFEGjSSjKdpWEsgi3Bp";
        config.dialogMessage = "VuLrpFgnQQATEGvVqleTgDwzthZ74M2nD4ZJjuBZaiuYrpEzcVAmOzt2K98V4njazjvvltvuznHDoGNqShqe";
        config.pageFooter = "VoURVgkDheV4ZzkuFjQm1ayhZdQoI4Th7kiA8z3tJizuMndcUeu3oRcsE9FvpVR3vFcEAeQJjKhZ0NmhmU";
        config.pageHeader = "mTSiW7TvU4xdmR5lZagRxFDS4jgd3bsFE3HQ32TPG2UyNDNzzkCvzO4bOzntormwRVo";
        config.subtitle = "dVC1lSIYGtboqffuqVDq9LngdkY9LEF43d54un3J4va3EnzWc4tBWGstOIAv0C5TJNp3cZL6CRA3Pxph9cV4GU62HLqe";
        config.helpText = "okOvxMABztzf1a5xWDb03O2gR4n753GRQ2VKOJIA13oRdfd6";
        config.emptyMessage = "xATuT2zuo5fzFQItdC0QSVsKL";
        config.contactEmail = "4Q9MIrd";
        config.contactPhone = "ALyDHlaoZkRB6cbZtDxRZZv6nYZflFgGr1iP8Lf5oekc7rHfGl6A0tttAAU3lUy5Rug0";
        config.successText = "uNfVKUJ2n35pWoWErSSfixnZxw2YOdo";
        config.errorText = "ZziZuGUfO5j4ntzfhgdvtnq9JrcshYRtwlWssnVMWnv4SHGCnRWiPLsvV6C4boFg4YpGVNi5W9oDUhIiEj5gTuEymEYqE";
        config.buttonText = "leumwdnutHjpHThAtJiqwvqgT7KDMO0sjSVmk1TIHI4Ne7PwHK70EoImM2KmDV3s0OomdBppYnUSVpjvA";
        config.warningText = "iIxZn3POWv8ztNzlA9DsMhlzNRqvPfO8BmdIlJvWvSpwAFUqIYGsvt5hLRCLmzTWPSrNOF";
        config.bannerTitle = "J5qIpWjCVLcRMnOo3swQYesyD6HWlgDZiJBYqeHY2YgPfxNIhclyo9ONWeiwGlx1F1SsjeW";
        config.hintText = "x0QoNJi2ugs2hsZJ7CpfpYa14Vo3aVxqCWBu7Y";
        config.iconUrl = "lPHvMK3WlRO3fk0pmK47YqPF9Lc7mg4Je37IjlhJQsaYjnJQRq1V6CjtVGtkFDYtFZhN8NN5NRbGQmi3rFhbprZzPfje";
        config.menuLabel = "ZQy8lfD8WPlnZepOAaS2CVrtJqkmgjZKsN7uaSyP9eZWRE4";
        config.tagLine = "qHyuTOlIn5xOzZoE9rSoNyS9PlOQcqM2OwU2JbPNmQTqQwMgmhjNCaZm7AjrO6I6vdmYd0DZ";
        // Shown once after every other setup step, using the activity as context and a string
        // resource as text.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_laqbgkigbagqoe), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a ToggleButton.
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
        showToggleButton();
    }

    void showToggleButton() {
        // The button is built with this activity as its Context and no parent, so setting VISIBLE
        // only changes its own visibility flag.
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}

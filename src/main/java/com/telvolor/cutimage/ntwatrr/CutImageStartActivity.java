/*
 * Start screen that inflates its layout and makes five views hide themselves when tapped. It then
 * runs a twenty-one-step method chain ending in a new ScrollView, fills a CutImageStrings object
 * with fixed text and shows a short toast. Everything runs once in onCreate on the main thread, in
 * that order, and the views share no state. Hidden views stay hidden until the activity is created
 * again and re-inflates its layout.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the five ids has to exist in this layout, or
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jfkpwwznuxcgrs);
        final View firstView = findViewById(R.id.huybqxwjjppf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the
                // layout keeps its positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jnfbjijooohnts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.atxuezfsshex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qkhqbmwptqlv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ryaodnznwcui);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep21 each only call the next one and end in showScrollView,
        // so this returns after that view is built. The strings and toast below run after it.
        relayStep01();



        // All nineteen values are literal constants, so each launch assigns the same text.
        CutImageStrings strings = new CutImageStrings();
        strings.title = "y07vRkayw93zMN";
        strings.subtitle = "xdhAAjLiNBnLTIaTMO0IqZYKhqFc1QvaEkTBK";
        strings.heading = "BjPMjluu0bshiNSrRN803VcnTmCEA3dgjmj1juoVKjHz6";
        strings.caption = "nUt9qVdVshctbb38aQb2Qe8oSB1QuyjOGv6QTtbvPbeppZYODjog2QpqsFzWgE2akjEl1RuRO2Thri0ChALI9Qz";
        strings.label = "Iixhf9Adazz4YoAaJg4GEq2UDVukVIZY5hFs9hKa6j6sJA2wQoLmATdZyAo5zE4GEhKlM2cW";
        strings.hint = "8rfCtLZkcib1pk662mQO64sWHIPhgtmQQV3tLdeyFV4ZF0LyUI3gEqcF0VNy90DhcDpZ45kBhAKWh63b";
        strings.message = "QQJND0cZi6GVy4LcW4";
        strings.detail = "4Mt0Z6HJW4tPUE4RuhOsBM69tWqSZ1NFMNoBy9LJAzHfxOxGsdUf9eeLncTpONfmMQSEZ970PAMrlTbF";
        strings.summary = "PBSCVFkuMbfWIpfkvb8GCLxspeEsvv";
        strings.description = "JCbN";
        strings.note = "oA9S64jwTtOTWbu9sx";
        strings.remark = "VVQrzW3dfOVGsTb5SNU891E5PnJZlYodhqN5u6RLljekspk2OCZaWPQHmCA2hDtZZcfFS0ja3IauFS946bktGddv5Ev5J";
        strings.footer = "wFMsPVlmJVGrL";
        strings.header = "V";
        strings.tooltip = "9DsIUc0UurKSe5Vsnl3PdUkIh4of2WPl1lObRAlPi09m94m";
        strings.prompt = "OeZzzSBNYVqIoGuLnrmPdoW01RKebRvoQQ";
        strings.banner = "amcDsGUj4Vknf7l";
        strings.tagline = "LL3L5ZZuyl51";
        strings.comment = "sDFw";

        // The text comes from a string resource, so it follows the device locale; the toast stays
        // up for the system's short duration.
        Toast.makeText(CutImageStartActivity.this, getString(R.string.lz_cutimage_qamocohakbs), Toast.LENGTH_SHORT).show() ;
    }

    /**
     * Each relayStep method is a single link that calls the next, so every path starting from
     * relayStep01 reaches showScrollView.
     */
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
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Final link of the chain: it calls showScrollView instead of another relay step.
     */
    void relayStep21() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. A new instance
     * is built on every call.
     */
    void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

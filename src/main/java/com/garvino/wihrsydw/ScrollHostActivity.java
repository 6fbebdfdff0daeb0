/*
 * Shows a layout in which six views each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of nested calls that ends in building a detached ScrollView, fills a
 * CutExportConfig through its setters and shows a short toast. All of this happens on the main
 * thread during creation, and the only later behaviour is the click handling.
 */
package com.garvino.wihrsydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, otherwise findViewById finds nothing
        // and returns null.
        setContentView(R.layout.lz_cutimage_layout_caekdxcm);

        // If the layout has no view with this id, the lookup returns null and the next call
        // throws, so every id used here must exist in the layout.
        final View firstView = findViewById(R.id.ooolpadtxdtrs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift. An invisible view gets no further taps and nothing here shows it again,
                // so each view hides only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oviicdat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.muvghouc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qqwxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uqznb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hxlmun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole call chain synchronously, so it finishes before the config is built.
        forwardStep01();
        // The constructor prints its trace lines to standard output before any setter runs.
        CutExportConfig config = new CutExportConfig();
        // Each setter stores its literal as is, and the order of these calls does not matter
        // because each one writes a separate field.
        config.setValueHotel("dAJ7peC4aCpjPTkpTCKY0ZeG7MA7KAG4aSR2ewDwaZu5zYSIP7qL6SzsZ");
        config.setValueGolf("ucyTez5VnjO5Md0oz71SZARLPiHZAnjgYWW6Al2LrC7quSenVhZLZPM9slwOheCE94bZk7Nd0vKTOzDGw");
        config.setValueNovember("7b3YBvokpUcNaUarc0JNsO8oiFB5di1czZLZNTySQxPurBbzHW3dFDprLBhb9Q5uQjEb51A");
        config.setValueCharlie("mQOHqfQjAaOWqyc3LLlGu1plhWSZdDvwu1TFi7grGqZC3Z5Gkl4J6a47IEeYydZv6Ouf9kQ7MeCgGsUETL4");
        config.setValueOscar("9vMG134JW9lsCOc00j1utUonByUf1tSmSSh");
        config.setValueDelta("JSpUyP9BFdLuGWDaOuIGrtUJWNvtEgVgvJimvDIflHsEh5pWKtI0ZkdDUplMVk6OHEVc7M0I58biljQRT0Bp4JKZqsjL21PsM");
        config.setValueEcho("A0oMy3jTp7Jxnkzn8");
        config.setValuePapa("OhPZrfZmIIrZHLM3mZ");
        config.setValueKilo("AdSUl0K2Y9IPK9vZ7biHkZ7hWyUqzDZ5nI9b2vp2BoZ8xGbQt07JUpPCjJkv3ZiUpv7Jsg45kdaw");
        config.setValueLima("KCZU2HvnLMehmWkFMVWWesK");
        config.setValueAlpha("vNIj");
        config.setValueSierra("UclOddiyavge1GaJafHuCAgvNimxEeStf8T0LGrvjDCGNYInwy2GIHPtE9MG4xdHDyImmZjxEdnOzZCFCgGdteR6EBqMdLD");
        config.setValueJuliet("lu5MzYW");
        config.setValueQuebec("Zlqly59LJeehswWGAVwZgZ44Zl3GF5iZ");
        config.setValueRomeo("JHTaV7bImISycAqVAJQF5lxrZAMcFhWtd6Q48fxGJ9NY4ujjeSxnbJg4Zb");
        config.setValueMike("ZpCbhxzjO5j87fgeU5NLafu35q3HYRIUVyjpZZQBtZ4Tn1jPbL2yCDNIfNmMHOlay9IZx4");
        config.setValueBravo("6Kr8AQdZ");
        config.setValueFoxtrot("OMgPoMBOgyYAkueHBZ8Zj2bHJ2ULJI9k3jAgUJQwtI2GxT8PH3b3jSm6MRd");
        config.setValueIndia("Z8WWzg1bAUxH99KsaLl2keByMIItr7TU7TBZt8ZS7wP9AJCvWe7MBtUTeD7qOZwSvrAhWkq1bSoKQRSLzQnptxi4YhU");
        // Shown each time onCreate runs, including when the activity is recreated, using the
        // activity as context and a string resource looked up at that moment.
        Toast.makeText(
                ScrollHostActivity.this,
                getString(R.string.lz_cutimage_ywiwivacjnxo),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a ScrollView.
    void forwardStep01() {
        // The chain nests twenty frames deep and then unwinds with nothing returned.
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // Built with the activity as context but never added to a parent, so it is not drawn; a
        // new View already starts VISIBLE, so the next call leaves its state as it was.
        ScrollView helper = new ScrollView(this);
        helper.setVisibility(View.VISIBLE);
    }
}

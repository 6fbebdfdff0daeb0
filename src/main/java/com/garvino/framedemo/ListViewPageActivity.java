/*
 * Screen that inflates its layout and makes four views in it hide themselves when tapped. It then
 * runs a twenty-one-step forwarding chain that ends by building a ListView, fills an ImageInfo
 * with fixed strings, and shows a short toast. All of this is done in onCreate, so it repeats
 * whenever the activity is recreated.
 */
package com.garvino.framedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This call must come before the four findViewById calls. An id missing from this layout
        // yields null, and the setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jwyqxehaatraw);

		// Each tap sets only its own view INVISIBLE, which keeps its space in the layout; nothing
		// here restores it.
		final View hideView1 = findViewById(R.id.umpaeebon);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView2 = findViewById(R.id.uvdtoaje);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView3 = findViewById(R.id.kqeoeorwo);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView4 = findViewById(R.id.vnvrehj);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });



        step1();
        // Constructing the ImageInfo prints twenty lines to standard output before the literals
        // below are assigned.
        ImageInfo info = new ImageInfo();
        info.alias = "nLzMZnHlaOsLSLl48czBFvADS3YuKYy63KFFTVuHsHLp7Naz6PfaKTa5nkZv8Sc9ArhligTTa2tU";
        info.subtitle = "qsGahEpj6UZrlYzZxRQ1kTixZawiftnN6CRJmzCbHVhu";
        info.caption = "gfpBZQ3Bj7w52raGFNGlP3sgx6VJA36YtWFjwxC4";
        info.shortName = "wUyBUg4Dg";
        info.tagline = "zh4JyrStgGio1FQgiZ4Q8QsfyLgid7yJCzVKEbLHx4";
        info.footerNote = "Zf2esIHf65vKain57gLejcjz8Qvm2f9JxBqzxRdy";
        Toast.makeText(this, getString(R.string.lz_cutimage_ggnlotxabsoa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only calls the next, from step1 through step21. The chain nests twenty-one calls,
     * but its only effect is what step21 does.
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

    /**
     * The ListView gets this activity as its context. It is not attached to the content view or
     * given an adapter here, so it shows nothing.
     */
    void step21() {
		ListView edit = new ListView(this);

        edit.setVisibility(View.VISIBLE);

    }
}

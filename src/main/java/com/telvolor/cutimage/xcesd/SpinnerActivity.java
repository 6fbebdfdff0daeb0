/*
 * Sets up a screen where each of seven views hides itself when tapped. It then runs a chain of
 * forwarding methods that ends by building a Spinner, fills a RecordBean with fixed text, and
 * shows a short toast. All of this runs synchronously in onCreate on the main thread, in the order
 * written, so the toast appears only after the listeners, the chain and the field assignments
 * finish. The stage methods hold no state; each one only calls the next.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this inflated
        // layout. An id missing from the layout yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hwfgqfu);
        View firstView = findViewById(R.id.bdpdyftdupuy);
        // The anonymous listener captures firstView, which is effectively final. INVISIBLE hides
        // the view but keeps its space in the layout, unlike GONE, and nothing here shows it
        // again. The six listeners below follow the same pattern for their own views.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kruiwpo);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dujbcpjivtfp);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cmkbxabughyf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gmrhhirwkbloen);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wxdsyrhngi);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jzrbnlarlg);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Calling stage 1 passes through stages 2, 3 and 4 before revealSpinner, five calls deep
        // in total.
        showSpinnerStage1();

        // The RecordBean constructor runs before any of the assignments below, which write its
        // public fields directly.
        RecordBean recordBean = new RecordBean();

        recordBean.value = "lh4nkRwHPSU6rudg2qZftrL3eK1M4w1V5dwZ7jLZiYF2RR8mDlFm0HBAFEzaYbxPDkJflakvt9i3WHZIRe7LoZrHSfmPvZP3";
        recordBean.remark = "iZv688d6Tg5fIvI78JmwvQWTljIajobHk8LWr9VT6veFvuTP6i5";
        recordBean.markText = "dqY1GW9gxZt0SVZaGbspfVC2nNNMnsh1QDFNHrc0TW4om0D1Sv12f41pSJYp";
        recordBean.footnote = "";
        recordBean.itemCode = "JCxKWAlcjP0ge5O1f7vqxKWU7UYrIhpUZwFzR5CWCnnw24DNySnoHH4UAvN8t3y";
        recordBean.keyword = "GkWUlMU0Mz1gBr2uRSSsvHZ14a32g6WC3n";
        recordBean.iconName = "dbNiZ8BClSfV";
        recordBean.name = "KwWTEzKYx3nLVw8HaN4awKD1DDSG7E9AunjkApcPRPLpOxgEyTZFQA";
        recordBean.resultText = "g2RK7Geqsd5w8eybeQitm4D2UD1sytO2KK3rBIpmCqEo7rBFnZcDyHUzI6htz4wqT";
        recordBean.note = "cvj6suEvvTB2diD67prm93M348wmMy2OeFjbhjYt0TMFIJMYqdHpc";
        recordBean.memo = "y7zwbnZlEfmEeWL3MEuVqfFlN1TVgdZbwgGjE1vJN9B09MwIyQO61heNoyMtdGSZKNeiHp104s7zKQ6RpdC17y";
        recordBean.groupName = "Lj5FpuhDOZVquOYDqUbtgE6wEmD3uYSg8V2mVzdSaxvGbZZx0etQgWwapDQULFfNnZvxyl7QK6";
        recordBean.prefix = "";
        recordBean.description = "K5qWhxIfFZpgDjeEpuKJ5fyhwBUVi5qd5smipuClxePIFkZubAqo2Mt4WQZtPQFRbGJmIy7LhDTUvsh";
        recordBean.query = "j4k9fOuDhKz8RQo10eEDHBRNuIpYr6HsyoJSFgBj3GZOQ9FQJp1KTdNakok0SmB";
        recordBean.imagePath = "6WPhhZQayhiNZh1J9lHRW4I26Aw1O4S79i4YSjDPJPjOfeeomR5DWbZthjcvHCwfDmlCz5mSn";
        recordBean.quote = "PgsN1WVG0CeNZabW1QKhGpUgFMI2r3nGc0Kek";
        recordBean.category = "2xqqyFT0GpyrYPuWAePrv9k13qpAaZU5mz3zoJZlF0Ctb6";
        recordBean.version = "Ik4r8aIaTRyabAZwqzuPBR2IID6GyZF";

        // getString resolves the text from string resources for the current locale, and
        // LENGTH_SHORT selects the shorter platform display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_rzivzb), Toast.LENGTH_SHORT).show();
    }

    void showSpinnerStage1() {

        showSpinnerStage2();
    }

    void showSpinnerStage2() {

        showSpinnerStage3();
    }

    void showSpinnerStage3() {

        showSpinnerStage4();
    }

    void showSpinnerStage4() {

        revealSpinner();
    }

    /**
     * The Spinner is built with this activity as its Context. setVisibility affects only this
     * local instance.
     */
    void revealSpinner() {
        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);

    }
}

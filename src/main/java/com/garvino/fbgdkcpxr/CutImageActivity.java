/*
 * Shows a layout of nineteen clickable views, each of which hides itself when tapped. It then runs
 * a chain of forwarding calls that builds a TableLayout, fills a SettingsBean with fixed strings
 * and shows a short toast. All of that work happens once, in onCreate on the main thread, and the
 * click listeners are the only code that runs later. Each listener captures its own view, so the
 * views share no state and can be tapped in any order.
 */
package com.garvino.fbgdkcpxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The only override is onCreate, and all state lives in the inflated views. The visibility of a
 * view is not part of its saved state, so recreating the activity inflates the layout again and
 * any hidden view returns with the visibility the layout file gives it.
 */
public class CutImageActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since those lookups search
        // this layout; if it were set later, every lookup below would return null.
        setContentView(R.layout.lz_cutimage_layout_pkbwqiaehrzp);

        // Each id used here must exist in the inflated layout, otherwise findViewById returns null
        // and setOnClickListener on the next line throws NullPointerException, aborting onCreate.
        View firstView = findViewById(R.id.kmovcdypnbt);
        // The anonymous listener can read firstView only because the local is effectively final,
        // and every view below repeats this same capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving touches, so each view hides once and stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ercynja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fsnfcsc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jjnka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ewtlpbwlmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xueeazncrm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qpfjmanisdbxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tvkjdthzrlyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ngspnoit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bycpuykio);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nhqluvqkabmpzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.feoyie);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lvhxxpgewtjyi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qmtki);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ttcqdgh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iqjwgiurx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.bhytbolx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.tizpjhuoq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen lookups; adding another view means repeating the
        // lookup-and-listener pair with a new id from the same layout.
        View nineteenthView = findViewById(R.id.fgtcygr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, from stageOne through stageEleven into addTableLayout, so
        // the table is created before the bean below is filled.
        stageOne();

        // Plain field stores have no side effects, so the order of the assignments below does not
        // matter; only the constructor call here can run code of its own.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.textValue05 = "s9q6zQ73pOo5jPlwBuAq3J3wg4u3zL1HdSTLyjRmANjOpuBHIF8zj9j1RuWZZucFI";
        settingsBean.textValue04 = "sVYCaUaHqh0T1RndVKavsZ7bF2spQJKVUCDhCRpO";
        settingsBean.textValue14 = "8vxO2bZ6tV9ZjEa36jo26hYgyItm2qY4QeIKAO";
        settingsBean.textValue17 = "3Kn";
        settingsBean.textValue16 = "aVM0kTVGtYZhnsLvL77pEEYdxqsSlzrHtbGszT3Dr3";
        settingsBean.textValue15 = "8qfzZv";
        settingsBean.textValue01 = "f0AYkG4OTQMmOYbqKnHoWtceonycr0WUQdzfE3";
        settingsBean.textValue19 = "ZDaTvC4wuV0n2ZdTTDJvGw";
        settingsBean.textValue08 = "EDLEwcn0FBSCDKTSRR0MLoHYWQM0mZqHiTKrwAhiZUk8sjaIJZWBtyIiFDYl0NTo";
        settingsBean.textValue09 = "jhg9tthZDLvph";
        settingsBean.textValue06 = "xxj7mGoMYRuovbCWdd1aQLQy9vK5HQC05ibT8bxN2pIBj3ZKZYB7tfEVqiT6Zkc6B9TwtB2kNDwZ05pebwAISmzHgaGuhAAJhK";
        settingsBean.textValue20 = "0wGEriRxqGQtlIkWt00UPQ1NHr4nARtEZeG6e3IV";
        settingsBean.textValue12 = "WZl3tRTci14iFErcoIeqAmTh8uE5";
        settingsBean.textValue22 = "OCqk0lWE9wRLsH6Taph8Mh3UfmjvJIqePo6YllM0SReMOO6JhZbeekBJo1i6D5G08A7qh15bd0hfMUqy3fEAflZjZ";
        settingsBean.textValue18 = "E0aIwLUT832Rtr5mnSA9fsBTDtbZuELuohDsLu";
        settingsBean.textValue07 = "0nbHTDOeTcV88DixOGUxgLSo9rIxiYdbRxCpDCxsZtpReV7TEvnx5zxgH5g8seUfU9KurwSbNgoMgnjYM2JH2ukNZbE";
        settingsBean.textValue10 = "1SMpBfjBVjqKgiF";
        settingsBean.textValue03 = "uYWZoOnYmmPc7JDpxNYsPHsQ7ysa4Mf4rSW6dI4RIu68M1zWVNVu2DFcDHbDMfpCOOjBU3v8ijQiQjtqC";
        settingsBean.textValue02 = "i5275sgqKnROAc77mnlgHtRSmKwVmoUZImg7jY3W1zABE9wOTyHFiVUdw";
        settingsBean.textValue21 = "hLfZh3xac1Qwk2xi6rqLmaqq8KxVWHpZ5Ph5pDB3W777AD0qnKZG5AluuZ1kPwfhvjHbU4LhPl10faW9Y0K1vJZTsDt8";
        settingsBean.textValue13 = "DfsJhH8sWjTDWWvUBQT4S2dGZYLSj03Og14pZg2j6mMwAr78aALy7rI26borVqKrOs2o7ZMHzc";
        settingsBean.textValue23 = "jalhaOjioz4VpFVHlucYi4dloByyyChGagETnbEwQkN5Ja9SSYpq";
        settingsBean.textValue11 = "58";

        // getString resolves the string resource for the current locale, and the toast is queued
        // only after all other setup in onCreate has run.
        Toast.makeText(this,getString(R.string.lz_cutimage_klwua),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eleven one-line methods, each of which calls the next. Counting
     * addTableLayout, a call from stageOne goes twelve frames deep before any work is done.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    /**
     * This step ends the chain by handing off to addTableLayout instead of another stage.
     */
    void stageEleven() {
        addTableLayout();
    }

    /**
     * Every View constructor needs a Context, so the activity passes itself. The table is held
     * only in the local tl.
     */
    void addTableLayout() {
        TableLayout tl = new TableLayout(CutImageActivity.this);
        // VISIBLE is already the default for a newly constructed View, so the table keeps the
        // state it had after construction.
        tl.setVisibility(View.VISIBLE);
    }

}

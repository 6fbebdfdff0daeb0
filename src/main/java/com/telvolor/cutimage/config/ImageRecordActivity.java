/*
 * Shows a layout of thirteen views that each hide themselves when tapped, then fills an
 * ImageRecord with fixed strings and shows a short toast. onCreate runs in a fixed order: it sets
 * the content view, looks up and wires the thirteen views, runs the setupFormFields chain, builds
 * and fills the ImageRecord, and then shows the toast. setupFormFields passes control through
 * sixteen forwarding methods, itself included, to createSpinnerView, which creates a Spinner and
 * marks it visible. Nothing is held in fields; all state lives in onCreate's locals and the views'
 * visibility.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen lookups below depend on this layout. An id it lacks makes findViewById
        // return null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wuokp);
        View firstView = findViewById(R.id.otrbwivannta);
        // Each of the thirteen listeners hides only the view it is attached to and nothing here
        // shows it again. After all thirteen have been tapped, every view is invisible but still
        // takes up its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The view is captured from onCreate as an effectively final local rather than
                    // taken from the v parameter; both refer to the same clicked view.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jsallplp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lyusqsirzlqnyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ikdtk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kzrypq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jmvmarjergizxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hvsopqkm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xopwxztkjn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ffzztsunzr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fzhyv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cmetvafzlc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nixjsfsztj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nunavkgtuysw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole sixteen-step chain finishes before the ImageRecord is constructed.
        setupFormFields();
                // Ten setters are then called on the new record, each given a fixed string, before
                // the toast.
                ImageRecord imageRecord = new ImageRecord();
                imageRecord.setImageUrl("wF8TSvGZdZMY");
                imageRecord.setImagePath("QOF8tumcvmIf8C3MT9fg9r16aOETchWZfzOUL8tn");
                imageRecord.setChecksum("E6eJcLHtgNqaUooAYOhl9wE8rs7kCOWxITRxk3IQCTOHSDEmnj3J8pjIGQC1qUlPYeImgJsdf73jAEYOdNr");
                imageRecord.setStorageKey("VBPZ8hbAjZYbz7vscnYWLgAIH8Fg");
                imageRecord.setSignature("S845qcbZy7hOONynZEKJfDkk61LUvKns7NZu5a9rFCK2QeADhZsdMtzgKIB5xFkQ04Uh3KTubtoDIg0xIOeYDNf7PypTAmL");
                imageRecord.setToken("CTJA2B1S4r8TZsIv7YJ1iMBRlgRSrOZxw9WN1x");
                imageRecord.setRemark("fg6pZr1A9K9G76yHIGK9VSDzVnZ6TESknrfpKJmE3Wan9xw9gSPpavtg8CdYiDJBmTOL5hfilqKDEtvZMsk8kOjCISr5fIzGif");
                imageRecord.setCreateTime("J5pkRRt19RwvGd1bwHZsp1zljBykpNnj60mKLhyMsZZHImLof8nyjFevZEb");
                imageRecord.setUserId("EGuPvC1PVTS7bNinhB4qNZxfVyKBEDhNTTZBGEqMDZf2St5c");
                imageRecord.setStatus("APOu5F1hlI6Y98yZxrcrpyDtr8zc4wZjYgcclerFnz9CvsOBRZ3WQtdKqOuJKbc4WTrcQrK08BbvgK38D5");
                // The message comes from a string resource for the current locale, and
                // LENGTH_SHORT keeps the toast on screen only briefly.
                Toast.makeText(this, getString(R.string.lz_cutimage_uyvxbfsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the forwarding chain. Each link only calls the next, whatever its
     * name, so validateFormFields checks nothing and hideFormHints hides nothing.
     */
    void setupFormFields() {
        bindFormFields();
    }

    void bindFormFields() {
        resolveFormState();
    }

    void resolveFormState() {
        validateFormFields();
    }

    void validateFormFields() {
        checkFormFields();
    }

    void checkFormFields() {
        prepareFormLayout();
    }

    void prepareFormLayout() {
        applyFormLayout();
    }

    void applyFormLayout() {
        measureFormLayout();
    }

    void measureFormLayout() {
        arrangeFormLayout();
    }

    void arrangeFormLayout() {
        refreshFormLayout();
    }

    void refreshFormLayout() {
        resetFormLayout();
    }

    void resetFormLayout() {
        showFormLayout();
    }

    void showFormLayout() {
        hideFormHints();
    }

    void hideFormHints() {
        collapseFormHints();
    }

    /**
     * collapseFormHints calls expandFormHints; the chain's order matters only in that it still has
     * to end at createSpinnerView.
     */
    void collapseFormHints() {
        expandFormHints();
    }

    void expandFormHints() {
        resizeFormLayout();
    }

    /**
     * resizeFormLayout is the last forwarding link; the only object it causes to be created is the
     * Spinner.
     */
    void resizeFormLayout() {
        createSpinnerView();
    }

    void createSpinnerView() {
        // The Spinner takes this Activity as its Context and is never added to the layout, so
        // setting it VISIBLE changes only that object's own flag.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}

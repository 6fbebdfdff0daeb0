/*
 * Sets up a screen in which each of seven listed views hides itself when tapped. It then follows a
 * chain of pass-through calls that ends by building a Spinner, fills a local ImageBean with fixed
 * strings, and shows a short toast. onCreate does all of this in one pass: content view first,
 * then the listeners, then the chain, the bean and the toast. The class keeps no fields, and each
 * listener captures only its own local view.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. An id absent from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ghdgbhjb);
        // Each of these views hides itself when tapped.
        View firstHideableView = findViewById(R.id.jlthxyp);
        // The listener can capture the local view only because that variable is never reassigned.
        // The v argument is the same view.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place.
                // Nothing in this class turns a hidden view back on.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.geaibbrqcjv);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.iaisnsklhfuyc);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.mfnooiljh);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideableView = findViewById(R.id.bntarx);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthHideableView = findViewById(R.id.uuprdzcjsssvkd);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideableView = findViewById(R.id.cngpwpnklh);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
                // Runs before the bean is filled. Init forwards through StepOne to StepSeven,
                // eight nested calls in all, before showHiddenSpinner builds the spinner.
                dispatchSpinnerInit();
        // A local bean made with its no-argument constructor. Every field set below, width, height
        // and rating included, receives a fixed string literal.
        ImageBean imageBean = new ImageBean();
        imageBean.pages = "I8nCscws6OViZCyBMkPmMiNJyfKZLyZ3JGYjYYkTAuUSmpdns9ALLJYM09N9H6SVhIY6ZDoNrrvvV3irZhJ";
        imageBean.content = "a1Lg5UzB9uaWoUksNuNdb5ToNVzdg627KDIQRtDGFTY61iwmbmDVyx6v07dTtKGTrQzMno9bAf7n6rJMT9Z8dehVMzZdpm";
        imageBean.fileName = "Dp1SVURcZRJsZ";
        imageBean.sourceUrl = "kvZtWhmDZuwSwEV5d";
        imageBean.filePath = "KETAIoDYmCimY1C3n5";
        imageBean.publishDate = "xZ4elwcSGmMJvZ2QIm7GEDAw25vvtJnJcIsfFCzfmSIW6AomRTZ4K9vC9QJ6d1";
        imageBean.summary = "OCZMwkQzf5tU2xyOwyAVk4";
        imageBean.title = "s";
        imageBean.subtitle = "qPvij33Gu1Yqv1HFa95zZ5JHTtV0VaYieiF3paZyE9CYb9qyHAWqR7y0FNV8dkhJmS8td";
        imageBean.format = "E0Js5DCYKb1lOno2nmKCCfD8";
        imageBean.width = "hPJH7FqOmwPfdxLGgiEZTdwd1jY7MFfZ5JEW0FeqqUkTifwTKlt34QA7K4cpORIyt3I94riLnGYIk0IxU7qB4Jq";
        imageBean.rating = "AirRq";
        imageBean.isbn = "Y";
        imageBean.language = "kTZTdLjDhZZUdSZw4cDZuNZjdTvV";
        imageBean.height = "MtWZil6Dv3iC23fKxinDCIrqY6uNsgLOVqNOw1w4OjWpwsRrD4MGgFweE77w9L";
        imageBean.publisher = "krgBA6LHea3HBsZFs9x01eJrm4ngMB8lZ9eQNjPvV2C5zQUiw86BvNmUwdkfwPvoVOH";
        imageBean.edition = "OcrWwNZ1p";
        imageBean.thumbnail = "tAcSkedtS3ZhSvYIq2ucGr3itBhFYzWVGV6KwCzFAGqaWJZ75qtyWoCNAyHfKSPrvFt33AklsGJHvlK9C";
        imageBean.category = "2mj6thYHWqUV45jPGBlIT72ym2DkE3RSRTIgT6aog8jIQe2O2Mvj0Q8s";
        imageBean.tags = "og1ZuJ7Z1qhTmf0pJaYNw4aDzDtWgQaClKCSbi5wPH8Zaay7MRmjWdmtrRye08ngpeDefi7sq6ZgVkSySvmForYwJ6lP9OkvUVZ";
        imageBean.createdAt = "zvc3oYOrPxrKCqyU7sE8ZdZzN3tPqRMW5qhwOmUhVUrgHWvxSajyKeoh2volpY7k6RZ7BJc91luF5f8hw2vnKWxkwEh";
        imageBean.author = "smITg05GzwMP0YJVmZFjGiDr2o5uM0T2t0MoW1BsQyJtu4sgk76EJUA";
        // Shown after the listeners, chain and bean. It uses this activity as the context and a
        // string resource looked up through getString, for the short duration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.lz_cutimage_ososqlzzgnxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: every method after it only forwards to the next one, so the path never
     * branches and always ends in showHiddenSpinner.
     */
    void dispatchSpinnerInit() {
        dispatchSpinnerStepOne();
    }

    void dispatchSpinnerStepOne() {
        dispatchSpinnerStepTwo();
    }

    void dispatchSpinnerStepTwo() {
        dispatchSpinnerStepThree();
    }

    void dispatchSpinnerStepThree() {
        dispatchSpinnerStepFour();
    }

    void dispatchSpinnerStepFour() {
        dispatchSpinnerStepFive();
    }

    void dispatchSpinnerStepFive() {
        dispatchSpinnerStepSix();
    }

    void dispatchSpinnerStepSix() {
        dispatchSpinnerStepSeven();
    }

    void dispatchSpinnerStepSeven() {
        // Final forward, reached after seven earlier hops.
        showHiddenSpinner();
    }

    void showHiddenSpinner() {
        // Builds a Spinner with this activity as its Context and holds it only in a local
        // variable.
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

}

/*
 * Loads a layout in onCreate and wires four of its views so that a click on any one hides only
 * that view. It then runs a chain of eight step methods, each calling the next, which ends by
 * constructing a Spinner marked visible. After that it fills the nineteen text fields of a new
 * ProfileConfig with fixed strings and shows a short toast from a string resource. All steps run
 * in this order on the main thread before onCreate returns.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields; the four click listeners each hold the one view they hide.
 */
public class SpinnerActivity extends Activity {

    /** 首次创建Activity时被调用。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the four findViewById lookups below resolve, since they
        // would return null otherwise.
        setContentView(R.layout.lz_cutimage_layout_xewcppnhet);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.fsvxobblmv);

        // This copy is what the listener captures, because Java inner classes need final or
        // effectively final locals; the other three views follow the same pattern.
        View finalFirstView = firstView;
        // A missing id makes findViewById return null and this call throw NullPointerException,
        // stopping onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eikmvkvicg);

        View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ylsuxcsgkqtw);

        View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rrhlpkqjct);

        View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all four listeners are set, and it returns only once the Spinner has
        // been built.
        spinnerStep01();

        {
            // Rebuilt on every onCreate, so recreating the activity repeats the nineteen
            // assignments.
            ProfileConfig profileConfig = new ProfileConfig();
            profileConfig.firstText = "9hvJSOPs5g9uS25Lsfdpn8mCtgPq8wZ7aPynxotnI";
            profileConfig.secondText = "6r00sZok5hvGQg8NwP514QGmoEMWnJKmubwHEoDSpb1SihAT4I";
            profileConfig.thirdText = "tkeWOzVdj2wbobx8x04qfNsuULb9VxKCw4I0pPxygC3lWZMG9fHyxUrkLCryvb88ZRNsmpfq8AewtGsZKY0HvEIlIsELPgQwp2";
            profileConfig.fourthText = "pfGNVDA3AdSvIwoD1kg0sE6qLVylDM5w2UiTeZ5sJK7ajJonLC2UpOdv8pViIV5";
            profileConfig.fifthText = "by134YnpZ74a4NFxdBQ7P6KyEaBSRkV";
            profileConfig.sixthText = "s5RmaBn6Gg1L01U8ZrtsrgapUKu6Y7EiIqNPqANygj";
            profileConfig.seventhText = "b0uCWuyzyjvGKfBdSIAydTp1lgrZlw6svL9yjHvx3ky37xY4J8Ex7YUDMzfnxgs1ebGS3ogTQQ4j0UDYy6mKWJDYG";
            profileConfig.eighthText = "al3EBsw495Q5BPysCnxDsi2vAaieQbsvUO4H";
            profileConfig.ninthText = "kGFin4MDZ41aryAucGoL2Jg8AOEldEE9QtTddMWsurJJ4mvdthxC9tNTiDZmjUrjCNeeVbp";
            profileConfig.tenthText = "eDiZcLHbGfe7pPKOHuUahWQNpWt";
            profileConfig.eleventhText = "AzCSyZBF2T5FzFAnQBo1Sibqyv1WmEDq9nFDVg1iDV7Z6sCMd";
            profileConfig.twelfthText = "HK7DvSbtBHZiDZzPMQ1jwki6dtzQi0DCtYAkMZFVbDwVuxrOrJcx9HUwoHqbb";
            profileConfig.thirteenthText = "jHrJxwv2A2l8gKPDqcpjN0zl2USN7URlZ8Z16eZZtN1paghphpBzehQYHqhUG9y2skTwJdtdCfABoI5N";
            profileConfig.fourteenthText = "tqJ1Fe5gDOFojKB2f2nCf7D4L3YgopcZs8OUBurK3CIY3rESRDGh77VzKe26hhgq22bKaHZo7zMcyvfmVu9eAg4EfMJdg";
            profileConfig.fifteenthText = "j";
            profileConfig.sixteenthText = "JajbQ18FI90JfoodJfrd51PKicB56Yw5kKIJs1Qlizkpw";
            profileConfig.seventeenthText = "dUh3i4R20sZa7PwrghMTSi8pJbh1h4afeC3IWZlL4JgeBrt71P6rIxAWMFYo9rA03ov06l53Wcq0WsbK1ylHyWElSkc3fKOx";
            profileConfig.eighteenthText = "7ZqQW8l0EtYqyB69ecESNNC443Enkzj1EB";
            profileConfig.nineteenthText = "ALBclqZDhxAlaGkNQFPiZ8yHVZxp6og1PA8q8Z6fZ5fddo7l4S3Rk6qEQzefluIkHilff";
        }

        // The string is resolved for the current configuration, and show() hands the toast to the
        // system queue.
        Toast.makeText(this, getString(R.string.lz_cutimage_duuizxtrp), Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next one; the last step creates a view
    void spinnerStep01() {
        spinnerStep02();
    }

    void spinnerStep02() {
        spinnerStep03();
    }

    void spinnerStep03() {
        spinnerStep04();
    }

    void spinnerStep04() {
        spinnerStep05();
    }

    void spinnerStep05() {
        spinnerStep06();
    }

    void spinnerStep06() {
        spinnerStep07();
    }

    void spinnerStep07() {
        spinnerStep08();
    }

    /**
     * This is the last link, eight calls deep from spinnerStep01, and it hands off to
     * addSpinnerView.
     */
    void spinnerStep08() {
        addSpinnerView();
    }

    /**
     * Builds the Spinner with this activity as its context. The only reference is this local, and
     * the visibility it sets matches a new view's default.
     */
    void addSpinnerView() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

}

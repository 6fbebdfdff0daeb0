/*
 * Shows a screen on which five views each hide themselves when tapped, then forwards through a
 * three-step chain that builds a standalone SeekBar, fills a local info object with literal
 * strings, and shows a toast. The layout has to be set before the view lookups, because
 * findViewById only searches content that has been inflated.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarNoticeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gjerpvshzrup);

        // Each of these views hides itself when clicked.
        final View nullClickTagretV = findViewById(R.id.nlmhzrezhfndfu);
        // A missing id would make findViewById return null and this call throw; each block
        // registers a listener that hides only its own view, using INVISIBLE so the layout keeps
        // the space.
        nullClickTagretV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nullClickTagretV.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.idpriarioo);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.mzwnxkkrbyusx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.bdshsipn);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.cnlskzfqle);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place; control passes from runSeekStepOne to
        // runSeekStepTwo to runSeekStepThree, and then to showHiddenSeekBar.
        runSeekStepOne();

        SeekBarNoticeInfo attr = new SeekBarNoticeInfo();
        attr.sortOrder = "QBHn5VnQRONCVZ8HNFxjxirkRpnP89aHOD11tbcGMEkS";
        attr.secretKey = "kwQuJRPOyJdfZ239rFvWL4Mmmib3CKl9m1UwKZlvYFrLuvkhPrekC4ctLJFA3fDCIiE2J1iiupOpcKHfu6pmHFcAPymajcVot4";
        attr.callbackUrl = "d68O8etNKImKj7BYqBg1G99j";
        attr.emailAddress = "4DzsqiUTx9djBTy6L1ITfU7RgEeJiTN1555Fr9Tus3";
        attr.userName = "y";
        attr.regionCode = "h03RzzPKUCojS1Y9kCPGiyKg526qIqJ35geZgLOmst0F7Cau1HJiPEJrRATldJ7J";
        attr.token = "KhzOODh7eN9h";
        attr.apiKey = "WwUuGzAWokNS1DRC7sPO";

        // The toast is the last step of onCreate and reads its text from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_qcwcdgxhn), Toast.LENGTH_SHORT).show();
    }
	
    void runSeekStepOne() {
        runSeekStepTwo();
    }
	
    void runSeekStepTwo() {
        runSeekStepThree();
    }
	
    void runSeekStepThree() {
        showHiddenSeekBar();
    }
    
    void showHiddenSeekBar() {
        // The bar has no parent view, so marking it VISIBLE does not add it to the screen.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        
    }
}

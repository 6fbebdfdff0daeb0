/*
 * Inflates a status screen, wires fourteen of its views so that each hides itself when tapped,
 * runs a fifteen-step call chain that builds a Button, then fills five fields of a StatusBundle
 * and shows a toast. onCreate does its work strictly in order on the UI thread. The layout is set
 * before the lookups that need it, and the toast comes last. After onCreate, the only code left to
 * run is the fourteen listeners, and none of them shares state with the others.
 */
package com.garvino.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition for the fourteen lookups below. If an id is absent from this layout,
        // findViewById yields null and attaching the listener throws a NullPointerException
        // partway through onCreate.
        setContentView(R.layout.lz_cutimage_layout_iwwpdizxvzk);

        // Each view hides itself when tapped.
        {
            // The final local is what the anonymous listener captures. The enclosing braces scope
            // it, so the next block can declare the same name again.
            final View mStatus = findViewById(R.id.zjctfjj);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so siblings do
                    // not reflow. No code here restores it, though a recreated activity inflates
                    // it visible again.
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.ukrrktmxemtmzb);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.jujrkh);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.uogydvtpjkxlpc);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.lnnzl);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.kcrhho);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.xguqg);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.xtcwbqxlmpp);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.pqylkre);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.qvhdcuv);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.jkwsjvd);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.yzfhrbxursq);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mStatus = findViewById(R.id.caixroojed);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the fourteen identical blocks. Adding another id means copying a whole
            // block, because each listener hides only the view captured in its own block.
            final View mStatus = findViewById(R.id.mevqapmf);
            mStatus.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mStatus.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Call chain that ends by creating an unused Button.
        stepOne();

        // textOne through textFive are each set once with a literal. The order is irrelevant, and
        // the bundle is not passed on or stored after this method.
        StatusBundle mBundle = new StatusBundle();
        mBundle.textTwo = "RISYqdujcqy7AGT2K1gMvtPtnIdLyev7o2cBCdJONRZbvjngZQW7IIMKdqog3mdhAC2sWoTnnQHOnK4Lx0I6pvMn";
        mBundle.textFour = "BdBAToWZ6fi4ZW4v5639eDiGHVwoTQaReWLLklBVMfE5QmwSU5DukuomIO0qr1Fl1ZPOLKgMxLQZQ";
        mBundle.textFive = "EGZIw2lswgVUT8qv46UbfpChHxrAYeZZYiWKOcwQRxOvtQQx2iMOku8";
        mBundle.textOne = "HM0xeWgRI0RCVt2nTcP6AZB3uh4ZFHEJteeBgGG1DbQU5tmrZ5dIJsN4g2PAmsvHf0ztSnuFxM5D6maj";
        mBundle.textThree = "Qa2vfRWSTNVLCwODVfLx0RDAN";
        // Shown only after every listener is attached. getString reads the message from resources
        // now, and LENGTH_SHORT sets a short display time.
        Toast.makeText(this,getString(R.string.lz_cutimage_hkkkunly),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, so one call here nests fifteen frames deep on the UI thread
     * before onCreate continues.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        // The Button takes this activity as its context but is never added to any layout, so
        // setting VISIBLE has no on-screen effect. The Button is dropped when stepFifteen returns.
        Button mBut = new Button(this);
        mBut.setVisibility(View.VISIBLE);
    }

}

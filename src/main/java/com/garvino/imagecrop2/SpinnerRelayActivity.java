/*
 * Shows a layout and makes sixteen of its views hide themselves on tap. It then runs a
 * seven-method call chain that ends by creating a detached Spinner, fills a ProfileData through
 * its setters, and shows a short toast. onCreate performs these steps in this order on the UI
 * thread, and afterwards only the click listeners run. Building ProfileData writes its eight
 * counter lines to standard output after the chain finishes and before the toast appears.
 */
package com.garvino.imagecrop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerRelayActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this layout. If any id is absent, findViewById
        // returns null and the matching setOnClickListener throws NullPointerException, so
        // onCreate stops before the chain, the ProfileData and the toast.
        setContentView(R.layout.lz_cutimage_layout_yopspftmcxcem);
        final View firstView = findViewById(R.id.xohjhf);
        // All sixteen listeners follow this pattern: the tapped view hides itself with INVISIBLE,
        // so its layout space stays reserved and its neighbours do not move; no code here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.aswiytudd);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.nogea);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.jvqoxry);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.bnnktdwurvnws);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.jrpzss);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.xsanokdn);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.dnmcolwvig);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.uvoxys);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.zktjfcpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.kgxlhgxnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.fgqjtqjhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.grujbygfk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.xebvzkblvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifteenthView = findViewById(R.id.dvhouuo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // The sixteenth and last listener; the same capture-and-hide pattern applies to each
        // preceding view independently, so tapping one never affects another.
        final View sixteenthView = findViewById(R.id.nlstkxit);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // The chain is synchronous, so its Spinner is created and dropped before ProfileData
        // exists.
        startSpinnerRelay();
        // The constructor prints its eight counter lines before any setter runs. The fifteen
        // setters then replace the initial null of each field with a fixed literal, one field per
        // call.
        final ProfileData profileData = new ProfileData();
		profileData.setSessionKey("uUzmZrAg17JbdFAGevJI3fahuFm5NEQJotmVa5fsTbdqyYf5YwgOhY8QyfhvK4YsiVlk0T31G9kWytTVI6TBq3HHmd4U");
		profileData.setPasscode("EImCFHB9");
		profileData.setAccountId("c2EZckP3junQ7dpLYFoZ0t0SmQapyKkRTE9AxkGd1nAK");
		profileData.setPrivateKey("Yw4mGc1pr5G59i4MNhsDR3d8h4MK4xVV17m4CAPZCAUgL7qBI3LJmhMDc4FvWe72coKN6bjIeaVhuZD1");
		profileData.setSignature("RyJL7ZsQroGrK5wRDCyTZ3D57eNlJlT3ZsrrJvybDfF5Fd");
		profileData.setApiKey("3caxTQnBm9YOHyUb8aPJCT9FK2Mgn34");
		profileData.setRefreshToken("LAIqlFRaz25Ibu8plNwh4M0CAHkKiuRkqTx6iBr3IDrNZDxCc2SeGGtqAJPht9Cnec");
		profileData.setClientId("wr0dSRjAdGBDosYxA8a");
		profileData.setPublicKey("tYYRPxABTmqqCVZhzydbgCrCE1srAyTiUigkl4UcuEC7i7Qbo7Qi6jpdWQzFejx");
		profileData.setCipherText("mW4Po8WBvFtphxtKMcn7qCr12cBywJosZORphsBL9lDcTPZAb5gHcvbwuTEKT3dTvy4HLneNr316oUoRdyUEEYj");
		profileData.setExtraInfo("qcWsl6OcWWb8IG9ddlUoQQHNnB47SOYNtGA1UHP2bUlNlRpuM3bvai5m9cLlB4a2IvCnsR");
		profileData.setPayload("ydQW0vFoVHVhvpwnLRxSQ9fFYZFZYhZHUd8QWg6OxmDgx0T25Z1ZZY6hKc0CDMKY5pgC");
		profileData.setDeviceId("F3F3tLz9H5EzKJ3knbswRYgBQOI5Djly78hfjF4y1DGjzDDaL1c");
		profileData.setSalt("ySDSAfHWFDrn66DMeenJ");
		profileData.setAuthToken("osBWrkRR2vvDyljJnemv72ejCX4yZmaC3mvgAWRQaEBklzwUdp9saRn0WaUFYpjdrILJnWD");
        // The message comes from a string resource and appears on every onCreate, including after
        // the activity is recreated.
        Toast.makeText(SpinnerRelayActivity.this, getString(R.string.lz_cutimage_nllxoohpjbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven methods: startSpinnerRelay, steps one to five, then relaySpinnerEnd, each
     * calling exactly the next with no branches or return values. Only the last one does any work.
     */
    void startSpinnerRelay() {
        relaySpinnerStep1();
    }
    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }
    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }
    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }
    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }
    void relaySpinnerStep5() {
        relaySpinnerEnd();
    }
    void relaySpinnerEnd() {
        // The Spinner uses this activity as its Context but is not attached to any parent, so
        // setting it VISIBLE changes nothing on screen; it becomes unreachable when the method
        // returns.
        final Spinner token = new Spinner(SpinnerRelayActivity.this);
        token.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen from a layout resource and gives six of its views click listeners, each of which
 * hides only the view it is attached to. onCreate then runs a seven-step helper chain that ends by
 * building a TableLayout. It fills an AppConfig with fixed strings, which prints 49 lines through
 * that class's constructor, and finally shows a short toast. All of this runs once, in this order,
 * each time the activity is created.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the listener call after it would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gidqze);

		// Each looked-up view is final so its own anonymous listener can capture it; the six
		// blocks are identical apart from the id.
		final View firstHidingView = findViewById(R.id.hbjonpfmpysyjd);

        firstHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because the listener hides the same view it was set on, a tap affects only that
                // view and leaves the other five as they are.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondHidingView = findViewById(R.id.liscf);

        secondHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdHidingView = findViewById(R.id.nnhlqhkgupafpa);

        thirdHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // no code here shows a hidden view again.
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthHidingView = findViewById(R.id.ywmwupa);

        fourthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthHidingView = findViewById(R.id.vgbhvlo);

        fifthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthHidingView = findViewById(R.id.sxwmtcpl);

        sixthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });
		

        // The chain runs prepareScreen, prepareLayout, prepareGrid, prepareRows, prepareColumns,
        // prepareCells and prepareContent, each only calling the next, and ends in
        // showTableLayout.
        prepareScreen();
        // The AppConfig constructor prints 49 lines to standard output before the assignments
        // below run.
        AppConfig appConfig = new AppConfig();
        // Fields are set directly rather than through the setters, which has the same effect since
        // the setters only assign.
        appConfig.appKey = "sWSxPX9Hzsq0Iw3YgfdGHIRb3oQl536ufUvwh5iA161dP6GAyT9";
        appConfig.encodedSignature = "edgiSiLR1FVH311uTrokYwkDKdGZK9NlUJjhoAFLCNyq3wpYONJM82ckNOoFE3IfKlIQztjvOw2VP3TGw";
        appConfig.tenantId = "xT2WfNkCrB0dx8GdZ0Z3SDwCLT2NQ8i7z4Y9mU7WaKlQbk";
        appConfig.payloadBody = "jjN2uWAiz003b8A3y3xQS100ApBIANkZMvb60vEHpNiwG2IDGsb0QcrZ4DGFMGJVOPrsJvlixxEFf";
        appConfig.deviceFingerprint = "JM1VfwPHDlFleAwNvqwOzH";
        appConfig.sessionSeed = "usBVifjEFb06gYlP72FyM9KiItoU75tdDV1IkRjHk1J60FjAawe54h5au369cvMpLH2PD8F";
        appConfig.shortCode = "NjMDNj";
        appConfig.cipherText = "GGtZVJn7n5cLZesTbkwK6APqFHsf3CQmQ6t4hm3s69OU7qQAavi0DGVSmtQa3VVrgiE0ly3k5c4891LUjZMbnsPKxf";
        appConfig.hostName = "2ScguHcAbtGqZwjgIcB8wkBF31ejAfntwGgAzFTZbEjvPVGKf3PchjzemhcC7ylNtvu4k";
        appConfig.countryCode = "LR";
        appConfig.userAgent = "LzbziPo1fKOPSHRUkoa0NUiMCuw3feoGkhh7";
        appConfig.bearerSecret = "5QameZQo2sWxKHdHQtmcBJV8yafwQmgflvVgaY7l9mVed3sA9";
        appConfig.timestampToken = "3tz5RUg7UPKH80UoIVr";
        appConfig.buildNumber = "GC83vhErePMAMk";
        appConfig.localeCode = "QZ15Sr3WGa";
        appConfig.sourceCode = "7EyjZJ5IRFABD2tuuqw2G";
        appConfig.keyMaterial = "mMDjkhCLYvUONarUqx2P5RVKvonfP3mTyL47QGJH2TARNuQllHZzYZTdoYxeGoO5EWCmCfEIGswVJO6Mk0NKaEIp8MoqhZ4";
        appConfig.platformName = "peUL";
        appConfig.headerNonce = "qMUokE1wtOydkCZ83QId7NtIahnrDkNMQASrBWdnxRBpzHAK01NjeZOYZNRD";
        appConfig.extraPayload = "NJaZg0FBiI4i2CsHjLjhUqPxMv8gQ7TpUgW37P1LFCFvrIkiZ8Q9kjPj5oezwk2MO3wOTG";
         // The toast text comes from a string resource looked up at run time and appears after all
         // the setup above has finished.
         Toast.makeText(this, getString(R.string.lz_cutimage_dlhiuvkxueha), Toast.LENGTH_SHORT).show();
    }

     void prepareScreen() {
        prepareLayout();
    }

     void prepareLayout() {
        prepareGrid();
    }

     void prepareGrid() {
        prepareRows();
    }

     void prepareRows() {
        prepareColumns();
    }

     void prepareColumns() {
        prepareCells();
    }

     void prepareCells() {
        prepareContent();
    }

     void prepareContent() {
        showTableLayout();
    }

     void showTableLayout() {
        // The table uses this activity as its context but is held only in a local variable and is
        // never attached to the content view, so setting it VISIBLE changes nothing on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

         
}

/*
 * Shows a screen from a layout resource and wires one view in it so that tapping that view hides
 * it. onCreate then runs a chain of helper methods that ends by building a DatePicker. It fills a
 * SettingsBean with fixed strings, which prints 20 lines through the bean's constructor, and
 * finally shows a short toast. The steps run in one fixed order inside onCreate.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the id used next; if it does not, findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ezplbsanzuaich);

		// The view is declared final so the anonymous listener below can refer to it.
		final View hidingView = findViewById(R.id.rgxogabe);

        hidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // on this screen makes the view visible again.
                hidingView.setVisibility(View.INVISIBLE);
            }
        });
		

        // Each helper in this chain only calls the next one, from prepareForm through four more
        // steps down to showDatePicker, so this call ends up creating the DatePicker.
        prepareForm();
        // Building the bean prints 20 lines to standard output before any of the assignments below
        // run.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.requestId = "B4RQvDzD7SR27qPxKHZ98QRNYcNBnFbqKeBYyinuIA";
        settingsBean.publicKey = "ANhqdSEQIhvs2tFGImvfgjD4SmZhsG08LoRdWSQJNgRNHTBnFDm9c";
        settingsBean.accessKey = "Svq05n0NHuKh9LU9dNANkF6Rh4CuR0Q2vELCvgtwNN";
        settingsBean.appVersion = "0YJJs834YVdeNJp7ZW9oUkP";
        settingsBean.accountName = "4MHdZJOMeQM9KoSxDZuouh0YSBWGJ6TW5jkhaAUjUyEOfrLc";
        settingsBean.privateKey = "a5BkpmfAnLRPhqqOwDr7Pwu9dcbda4XjwhmK0rnrQFBsulYA8T3A9zivyHVAGGIFni74r4diSkprUVBlLqsWeB";
        settingsBean.nonceValue = "HgUUkpLThsjbeGtpGKqWyRrK5Jf";
        settingsBean.secretHash = "p8ptxuUMydZbKY5xlaL81jJMVBuAmm7r9UAE3rJ3RrfiSCMhE1";
        settingsBean.channelCode = "S3YlxQa1Bl1Wen1zGLx9y94r";
        settingsBean.regionCode = "wD7sl";
        settingsBean.refreshToken = "qUEqEJ5uC0ZsZRrKAZQoeJATgxcslTSFqwdqi1BFGkOABiEanZZTx1xWk4CaL4vvjVOSUU7IKce";
        settingsBean.signature = "r9xlNeesiy7T6SILz9HTJO9ZUeAIPYREJ0zZZPRhdMeTGObJCigExwSdSeMZpLB4Pvvfi3YgxmHdLyVr5ntFA4";
        settingsBean.authCookie = "ojndWLJFyfyPgelCLyTdP4CZLGAOAkRvVdZsS2vLTCtNls9JgICrTlpGD3dht0Ouokkb1bi74fKaS1ufyBdY5id1a0xjMbA";
        settingsBean.encryptedPayload = "zP6Bp4UpBMQbttQin2E2RgBbq5R6Fuc1nWZfDurYh4STd9GKtPPqLfrCrLMFpUtBfV9IO20N6zmqpE2vruq5u7pMTbi8";
        settingsBean.vendorKey = "34j3VYsKYVowHd7rcVfM2JKO4cKi4n875m3MiLic5eZAwuu5aYZrjowEeazgQy4i";
        settingsBean.ticketId = "OUuGRmeAwqK4dQOLEVqF6pPyFkKBqyDogJrH0";
        settingsBean.userSalt = "YKRcBnMNPPGvfZBAPQKOsLFVLDJTcoZCkFsdZduxYffo0diPvYGdORLCZCZAHV";
        settingsBean.checksum = "2TTd62PO2c";
        settingsBean.deviceId = "msDb9EAlT8uAqWTYJ1Py6ZWcZPY6FR4eKkJU";
        settingsBean.extraData = "JeIrU9JcqQIHEyA37Y0EUHWjTOwevleOIjP94UCvKSe0iIvgd";
        settingsBean.sessionTag = "W90yWE";
         // getString resolves the text from resources at run time; LENGTH_SHORT keeps the toast up
         // briefly after the screen appears.
         Toast.makeText(this, getString(R.string.lz_cutimage_cldsjcs), Toast.LENGTH_SHORT).show();
    }

     void prepareForm() {
        prepareFields();
    }

     void prepareFields() {
        prepareInputs();
    }

     void prepareInputs() {
        prepareValidation();
    }

     void prepareValidation() {
        prepareDisplay();
    }

     void prepareDisplay() {
        showDatePicker();
    }

     void showDatePicker() {
        // The picker uses this activity as its context, is held only in a local variable and is
        // not added to any layout here, so making it VISIBLE does not put it on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    }

/*
 * Builds a screen of seven tappable views that each hide themselves on click. It then runs a short
 * chain of delegating methods that ends in a standalone EditText, fills a PrefOptions object with
 * fixed strings, and shows a toast from a string resource. All of it runs once in onCreate after
 * the layout is set, which must come first for the view lookups to succeed.
 */
package com.telvolor.cutimage.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_jjxyssryhjnf);
					
							// Every id below must be present in the layout above; otherwise
							// findViewById returns null and setOnClickListener throws. INVISIBLE
							// keeps each view's layout space, and nothing here shows a hidden view
							// again.
							final View firstView = findViewById(R.id.ebabagqyq);
							firstView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									firstView.setVisibility(View.INVISIBLE);
								}});
								final View secondView = findViewById(R.id.idpzqmdd);
							secondView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									secondView.setVisibility(View.INVISIBLE);
								}});
								final View thirdView = findViewById(R.id.suslj);
							thirdView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									thirdView.setVisibility(View.INVISIBLE);
								}});
								final View fourthView = findViewById(R.id.aopziujtoem);
							fourthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fourthView.setVisibility(View.INVISIBLE);
								}});
								final View fifthView = findViewById(R.id.frjme);
							fifthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									fifthView.setVisibility(View.INVISIBLE);
								}});
								final View sixthView = findViewById(R.id.bdpjuzvjsmepo);
							sixthView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									sixthView.setVisibility(View.INVISIBLE);
								}});
								final View seventhView = findViewById(R.id.mdasvew);
							seventhView.setOnClickListener(new OnClickListener(){
								@Override public void onClick(View v) {
									seventhView.setVisibility(View.INVISIBLE);
								}});
							
		// Passes through runSetupStep, runLayoutStep and runMeasureStep, each of which only calls
		// the next, to create one EditText before the preferences object is filled.
		runInitSequence();
		PrefOptions prefs = new PrefOptions();
		prefs.prefToken = "gYbyvrTUGQ7sAiFZpHtyWEzbR0xPC1C5lAOBw8ktHCNAcCayeIFkQjfvfNjx12nSwN2qyYo5qyotnZbQiwz6U5HLaVe7ccD5";
		prefs.prefAutoSave = "";
		prefs.prefLanguage = "EfqEKMIDd";
		prefs.prefVibrate = "Aq8MFSQJhwalUoIxrTbDdcGvdi4ZREloJlSZgPPcZr72ZzRO0hZcEBFZNBwSsgtNewTPjfkZZE2eorsBq0L";
		prefs.prefTheme = "ZZBcsC3BJwoKk7bTDI9Py39a4DmyzUtDn3KUBkCa8Jy4wTt2kTZBnkm85Z20ELSJaHiyjq3BU";
		prefs.prefFontSize = "uIJKPEiAb1eH50qfggLaT9yctZsiWIDJ274DY9jkn4GjxTBuU1VMK9Zu16A1mVNyIC5hV2DuGb2YIO4yZHIofylQRBUpkThYI";
		prefs.prefLocale = "wJ0mwS7BzQQNiNOFfCFau";
		
		// getString throws Resources.NotFoundException if this id has no value, so the toast
		// depends on the string resource existing.
		Toast.makeText(this, getString(R.string.lz_cutimage_ftzdsgya), Toast.LENGTH_SHORT).show();
	}
								void runInitSequence() {
									runSetupStep();
								}
								void runSetupStep() {
									runLayoutStep();
								}
								void runLayoutStep() {
									runMeasureStep();
								}
								void runMeasureStep() {
									createHiddenEditText();
								}
								/**
								 * Built with the activity as context and never attached to a
								 * parent, so it is not shown. VISIBLE is already the default for a
								 * new view.
								 */
								void createHiddenEditText() {
									EditText et = new EditText(this);
									et.setVisibility(View.VISIBLE);
								}
			
}

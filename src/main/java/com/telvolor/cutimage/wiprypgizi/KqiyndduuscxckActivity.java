/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs some fixed
 * setup work. onCreate inflates the layout, looks up each view and attaches a listener that sets
 * only that view INVISIBLE. It then calls an eight-step chain that ends in showTable, assigns
 * literal strings to the fields of a RecordBeanOne and shows a short toast. The whole sequence
 * runs on the main thread inside onCreate, in that order, and runs again each time a new instance
 * of the activity is created.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class KqiyndduuscxckActivity extends Activity {
/**
 * The layout must be inflated before any findViewById call, since each lookup searches the current
 * content view; if the order were swapped, every lookup would return null.
 */
@Override protected void onCreate(Bundle s) {super.onCreate(s); setContentView(R.layout.lz_cutimage_layout_qiyndduuscxck);
		// All seventeen ids have to be present in this layout. If one is missing, findViewById
		// returns null and the setOnClickListener call for that view throws NullPointerException,
		// which ends onCreate before the record or the toast is reached. final lets each anonymous
		// listener refer to its own view.
		final View firstView=findViewById(R.id.dnyajphynjawkt),secondView=findViewById(R.id.irngzmwcb),thirdView=findViewById(R.id.aearxrkfnakqz),fourthView=findViewById(R.id.dgjqjxjxmcorii),fifthView=findViewById(R.id.hzdbfxqlojtrj),sixthView=findViewById(R.id.xnlqznwzcf),seventhView=findViewById(R.id.thlhiquaafsvgz),eighthView=findViewById(R.id.wnlnwurvwegwkz),ninthView=findViewById(R.id.sptkzzukldpp),tenthView=findViewById(R.id.pivoxzbwzz),eleventhView=findViewById(R.id.gdmiuesbraxzz),twelfthView=findViewById(R.id.yxyeivqhfu),thirteenthView=findViewById(R.id.ocpcwfgotx),fourteenthView=findViewById(R.id.ubwvjiupbjliwp),fifteenthView=findViewById(R.id.cxwbbtiltiod),sixteenthView=findViewById(R.id.wztesahtqrs),seventeenthView=findViewById(R.id.kwfqxdk);
// An INVISIBLE view stays in the layout but is not drawn and gets no more taps. No code here
// restores it, so each view hides at most once until the activity is recreated. chainStep1 runs
// only after all seventeen listeners are set.
firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE); }});secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE); }});thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE); }});fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE); }});fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE); }});sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE); }});seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE); }});eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE); }});ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE); }});tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE); }});eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE); }});twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE); }});thirteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE); }});fourteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE); }});fifteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE); }});sixteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixteenthView.setVisibility(View.INVISIBLE); }});seventeenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventeenthView.setVisibility(View.INVISIBLE); }});chainStep1();
	// This line is reached only after chainStep1 and everything it calls have returned. The
	// RecordBeanOne is therefore populated after showTable has run, with every field assigned a
	// fixed literal in the order shown.
	RecordBeanOne record = new RecordBeanOne();
		record.genre = "";
		record.subtitle = "u8R87wBxiw60bt0";
		record.publisher = "h2ZF2qWJLoqarZUFWBlTvSiUCm0LzscqMf96qOiOJkRgh5Om5rsZYx1UDycaONUPtae3Oj6rpWkd";
		record.title = "HgNyBUkF7Pbnq7lRCDAlKwobgkqmwElosoy7GsjKjF1FS3r";
		record.author = "QSU81ydnTSIsKO8Oo6zNmJta1C7MGO";
		record.isbn = "hjExzIs5D0Airc4gavgn1Yg84jmc7iNnE16RtBdLgCJ1wcjnxQ1";
		record.category = "elyD62mgM4bUabNSIghdBKB7UG4c1BKRgMxZJHsMoIAWOi3b";
		record.releaseDate = "jBZe9s6qc4gpu1GWy4sKvOgecZPL9jBjaUh6fAs5ao0E59J4iCIjTyZV2Mp1NyKWjC1wRD9N70S9Ocwo10GnfPOK";
		record.summary = "tsrc0oNgcMkEikY0dk4EZZw3MRF7dy1ch02oPQarMItB73fZ4Q0lQuquZBZ";
		record.secondaryCategory = "VoWlo28ZWQomc8IIqD3P0j4zAWJF1Lex4cADejwY3GbJNwjLTqvUuUmzGV9fWnvP";
		record.language = "Q94fW3eCSGf";
		record.format = "HnTU6Z4uyDHa5t0fqWq5KxNSvRo5YMSkJ";
		record.edition = "BnkUIvVgoooZxPVYLNFbaKi3ZcNFMtZZyLbG03ZR4LDTw960C5O34x6ggk0ns";
		record.notes = "QYFyxf3w2HAl73UmKogWRhzDKog74KGtqfWgAZzak1uU6BLUFhhBMoZiNe";
		// The toast is the final step of onCreate, so it appears once for every new instance,
		// including one recreated after a configuration change. Its text is looked up through
		// getString from the string resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_ejkazp), Toast.LENGTH_SHORT).show(); }
	/**
	 * chainStep1 through chainStep8 each only call the next method, and chainStep8 calls
	 * showTable. One call to chainStep1 therefore reaches showTable eight frames down, and any
	 * edit must keep that sequence of calls intact.
	 */
	void chainStep1() {
		chainStep2(); }
	void chainStep2() {
		chainStep3(); }
	void chainStep3() {
		chainStep4(); }
	void chainStep4() {
		chainStep5(); }
	void chainStep5() {
		chainStep6(); }
	void chainStep6() {
		chainStep7(); }
	void chainStep7() {
		chainStep8(); }
	void chainStep8() {
		showTable(); }
		/**
		 * Creates a TableLayout with the activity as its Context and sets it VISIBLE. This happens
		 * once per onCreate, at the end of the chain.
		 */
		void showTable() {
		TableLayout table=  new TableLayout(this); table.setVisibility(View.VISIBLE); }
}

/*
 * Sets up a screen where each of fifteen views from the inflated layout hides itself when tapped.
 * onCreate inflates the layout, looks up the views and gives each one a listener that hides only
 * that view. It then runs a chain of seventeen methods that ends in showSwitch, fills a
 * ContentRecord with fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate, so the whole sequence repeats each time a new instance of the activity is created.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GoqihcasscmActivity extends Activity {
/**
 * setContentView must run before the findViewById calls below, because those lookups search the
 * layout that was just inflated; run earlier, every lookup would return null.
 */
@Override protected void onCreate(Bundle s) {super.onCreate(s); setContentView(R.layout.lz_cutimage_layout_oqihcasscm);
		// Every id must exist in this layout. findViewById returns null for an id it cannot find,
		// and the matching setOnClickListener call would then throw NullPointerException and abort
		// onCreate. The views are declared final so that the anonymous listeners can capture them.
		final View firstView=findViewById(R.id.qwsfrfewaid),secondView=findViewById(R.id.trlunrg),thirdView=findViewById(R.id.yyupgfcxgqa),fourthView=findViewById(R.id.rayyepjhcpygo),fifthView=findViewById(R.id.vcsitqun),sixthView=findViewById(R.id.fyfrfkpfl),seventhView=findViewById(R.id.aovgfm),eighthView=findViewById(R.id.snitr),ninthView=findViewById(R.id.vdpxufktp),tenthView=findViewById(R.id.pflcnm),eleventhView=findViewById(R.id.hzwjvofvbmgztb),twelfthView=findViewById(R.id.cuhka),thirteenthView=findViewById(R.id.gyqervcagt),fourteenthView=findViewById(R.id.bmuti),fifteenthView=findViewById(R.id.plctinj);
// INVISIBLE keeps a tapped view's layout space rather than collapsing it as GONE would. Nothing
// makes these views visible again, and an invisible view takes no more taps, so each one can be
// hidden once per activity instance.
firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE); }});secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE); }});thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE); }});fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE); }});fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE); }});sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE); }});seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE); }});eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE); }});ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE); }});tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE); }});eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE); }});twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE); }});thirteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE); }});fourteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE); }});fifteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE); }});chainStep1();
	// This line runs only after the whole chain has returned, because every chainStep is a plain
	// synchronous call. The record is therefore filled after showSwitch has already run, and each
	// field gets a fixed literal.
	ContentRecord record = new ContentRecord();
		record.title = "bi5ZJGqLjs0pv6zGYnvygUThulF5lDL8AAWismyzWyNYHile5M68Tr4";
		record.subtitle = "SpLobuwQxEcEV9nYzAIuOnc9";
		record.description = "qfzuBWbj3xlD18eNTyldyt2";
		record.summary = "3UUiCOib41QGYCGtjlVVysoowTVkTf2p9FBfZ6b4ZsoPFES3VTanwY99fETQSGMJTBoawBBhf9oZzCPGZW9dm";
		record.label = "4vBSkbEuzg1Aceeabeff0iOFmdf3cOa1VyaLzn1BBnb4grkx3EQs9PkrZdmluuVbJAj1zF3dIzDNRoSU2SJF";
		record.category = "slQls7hPJB2TAZfytdWSndfKVcrfZULaxkl0M23WZ01LyiIcc";
		record.content = "HUYRU0imfy076FuESrRhyUO3uZxHZklFA";
		record.remark = "No9xkxADbtrmbDD3Bmz2Hf";
		record.note = "nsWvJHdJAYTH4dw0ApyrJov9Ea7GWgwGfMbSUEVPCYcfRSVGftxnxDr";
		record.code = "kCcm4TNG";
		// The toast comes last and is shown once per onCreate, so a recreated activity, for
		// example after a configuration change, shows it again. getString resolves the text from
		// the app's resources for the current configuration.
		Toast.makeText(this, getString(R.string.lz_cutimage_jyiscxtl), Toast.LENGTH_SHORT).show(); }
	/**
	 * Each chainStep does nothing but call the next one. Calling chainStep1 therefore runs
	 * chainStep2 through chainStep17 in order and then showSwitch, seventeen frames deep. A step
	 * can be added or removed only if the calls stay unbroken from chainStep1 to showSwitch.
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
		chainStep9(); }
	void chainStep9() {
		chainStep10(); }
	void chainStep10() {
		chainStep11(); }
	void chainStep11() {
		chainStep12(); }
	void chainStep12() {
		chainStep13(); }
	void chainStep13() {
		chainStep14(); }
	void chainStep14() {
		chainStep15(); }
	void chainStep15() {
		chainStep16(); }
	void chainStep16() {
		chainStep17(); }
	void chainStep17() {
		showSwitch(); }
		/**
		 * Creates a Switch with this activity as its Context and sets it to VISIBLE. It runs
		 * exactly once per onCreate, as the last call of the chain.
		 */
		void showSwitch() {
		Switch switchView=  new Switch(this); switchView.setVisibility(View.VISIBLE); }
}

/*
 * Sets up a screen with twelve tappable views, each of which disappears when tapped. onCreate
 * inflates the layout and finds the views, and each view receives a listener that sets only that
 * view INVISIBLE. A twelve-step chain ending in showLayout then runs, followed by filling a
 * RecordBeanTwo with literal strings and showing a short toast. Everything happens synchronously
 * in onCreate and repeats for each new activity instance.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class KqmykkrdaywaActivity extends Activity {
/**
 * setContentView comes first because findViewById only searches the view hierarchy set here;
 * lookups made before it would return null.
 */
@Override protected void onCreate(Bundle s) {super.onCreate(s); setContentView(R.layout.lz_cutimage_layout_qmykkrdaywa);
		// Each of the twelve ids must be defined in this layout, because a null result from
		// findViewById makes the following setOnClickListener call throw NullPointerException. The
		// final modifier is what allows the listeners to use these variables.
		final View firstView=findViewById(R.id.drcregw),secondView=findViewById(R.id.jgykkuptpqlnae),thirdView=findViewById(R.id.xokceauhgix),fourthView=findViewById(R.id.qwqcsfigh),fifthView=findViewById(R.id.abqlirgzcquixo),sixthView=findViewById(R.id.hejshyaqzrmy),seventhView=findViewById(R.id.fwodel),eighthView=findViewById(R.id.pkhpxuhnui),ninthView=findViewById(R.id.pnfhrejdnhdszg),tenthView=findViewById(R.id.gvedsbjvc),eleventhView=findViewById(R.id.qdoyklwbxlql),twelfthView=findViewById(R.id.xdygaehjtce);
// A hidden, INVISIBLE view keeps its place, so the other views do not shift. An invisible view
// takes no clicks and nothing resets it, so each view hides only once per activity instance.
firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE); }});secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE); }});thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE); }});fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE); }});fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE); }});sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE); }});seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE); }});eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE); }});ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE); }});tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE); }});eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE); }});twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE); }});chainStep1();
	// This line runs after the full chain, including showLayout, has returned. Every field of the
	// RecordBeanTwo is then set to a fixed literal, one assignment after another.
	RecordBeanTwo record = new RecordBeanTwo();
		record.firstName = "1VAA66x01BZiefdaMNTg6xVMeE16UAWtlRFlUKjcy2cv8BJF0NBcUuSB57JP1fYKx98OPaTfWt3IJzgTBzqtGP";
		record.zipCode = "rCcEIvM9LG5Qr9LkaolkEr0MEOnY4e2HfYhQvEGVmE7I9YJjFoMBWWAmgLZHYaaIw4zcR2NxjgrCAJEx";
		record.fax = "PxhGisxzGGv2fz1Y6H3dYfNCIGFnGwc5eKcdb4RYjq4dd35QpFl4cmuRkiGHM";
		record.nickname = "gL6VajINiItgm";
		record.honorific = "SjumD3tussbi6eMtGjcCmNqlv9ozgovV6xeH4AyzudxpaZ765y6ACdRE0yVIxfBnM6H";
		record.city = "BJuEC";
		record.country = "yU7ZbViRDiJjWhpHaKzSyiIU";
		record.website = "yz3sEkFZotRTVU77IfpSGGwR5Y9riLdDLciZnSG";
		record.region = "bLoYpV1ob251GgK4EJBpGEsvYfcHnZWwa2iVKTYbJSmDQT94BjY6GPSucVuBpL3IAoDwnyrLk";
		record.street = "E9BJdBI5epoCrY7fLYgU89PE4cvmSFmebt1axfpWA";
		record.phone = "xVVrrqrEJwmliPYeiEYUj1ZZAEOFDVLkTdnAWTacEo7vakFdHGB9hZetTaqrIfpo2qJTJi";
		record.position = "zCCd7lwrNKiTZYnuK7QtFvgzF5Nwe6458Vu2f7CvzEg9LF17f50ISCPi97I6Vq8BveOdN6jIg7";
		record.company = "VigAnn4IH2jDUlQFH5TZlZfKvN4jwYudQsw64OcuWPfWumeT6072EppnidKV";
		record.mobile = "Kk1I5pvPpBpgOEbCo0rg6yiSDl";
		record.email = "W";
		record.department = "Ho5nIRbxHvydoLa1Pcew6RfQZbhNAxbThlJaSOFJtNYY6WkwG4wbqTpmE8ZJKp0Nb5LlC5mELd8TWua8MDeY";
		record.lastName = "yJEuI";
		// The toast is shown once at the end of each onCreate, so a recreated instance shows it
		// again. getString loads its text from the string resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_jvpnh), Toast.LENGTH_SHORT).show(); }
	/**
	 * Each chainStep only forwards to the next, so calling chainStep1 runs steps two through
	 * twelve in order and then showLayout. Removing one link would stop showLayout from being
	 * reached.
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
		showLayout(); }
		/**
		 * Creates a LinearLayout with the activity as its Context and sets it VISIBLE. This runs
		 * once per onCreate, as the last call of the chain.
		 */
		void showLayout() {
		LinearLayout layout=  new LinearLayout(this); layout.setVisibility(View.VISIBLE); }
}

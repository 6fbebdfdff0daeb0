/*
 * Sets up an activity screen in onCreate. It inflates a layout, makes twelve views each hide
 * themselves on tap, and runs a fifteen-step call chain that ends by constructing a TimePicker. It
 * then fills a ConfigBean with fixed strings and shows a short toast. These steps run once, in
 * that order, on the main thread during creation, and afterwards only the listeners act, each on
 * its own view.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede the lookups below, since findViewById searches the tree this call
		// builds. An id missing from this layout yields null, and the listener call on it then
		// throws.
		setContentView(R.layout.lz_cutimage_layout_rxgalwmljz);
		// The final local lets the anonymous listener hide the very view it is attached to.
		// INVISIBLE keeps that view's space, so the remaining views stay in place.
		final View button01 = findViewById(R.id.kguzfnhin); button01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button01.setVisibility(View.INVISIBLE); } });
		final View button02 = findViewById(R.id.ndspxjlb); button02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button02.setVisibility(View.INVISIBLE); } });
		final View button03 = findViewById(R.id.zdehlqsnh); button03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button03.setVisibility(View.INVISIBLE); } });
		final View button04 = findViewById(R.id.tdaywrufai); button04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button04.setVisibility(View.INVISIBLE); } });
		final View button05 = findViewById(R.id.gyhfch); button05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button05.setVisibility(View.INVISIBLE); } });
		final View button06 = findViewById(R.id.znnskxn); button06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button06.setVisibility(View.INVISIBLE); } });
		final View button07 = findViewById(R.id.xnphsz); button07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button07.setVisibility(View.INVISIBLE); } });
		final View button08 = findViewById(R.id.vjsedotb); button08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button08.setVisibility(View.INVISIBLE); } });
		final View button09 = findViewById(R.id.gjchhdly); button09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button09.setVisibility(View.INVISIBLE); } });
		final View button10 = findViewById(R.id.mpqivzpace); button10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button10.setVisibility(View.INVISIBLE); } });
		final View button11 = findViewById(R.id.vjykyvvqkut); button11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button11.setVisibility(View.INVISIBLE); } });
		final View button12 = findViewById(R.id.ywbolmtv); button12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { button12.setVisibility(View.INVISIBLE); } });
		// Called after every listener is attached and before the bean is filled.
		relayFirst();
		// Twenty-two fields, text01 to text22, each get one literal. The lines are independent
		// field assignments in non-numeric order, so reordering them gives the same result.
		ConfigBean configBean = new ConfigBean();
		configBean.text08 = "Pl7kkZUzchEpL9wVZpt9blSYypmB87TuodmhNNkZFUp3Z3JKcLoRyLbOzOoODB";
		configBean.text01 = "A7tth9QdRgbQA3CTWAD4LYhKwu2fb1lYdK4mPOW";
		configBean.text22 = "vqfmDLSbxUWRr9jqtpZ5CZj5fzYFSM8V54b9WxBykwZL4r6NCQCSB8PDljywn2t3jAOV";
		configBean.text17 = "qAKlvjL4BRkbLlyjWpJE6y6qyihAFjvT6TkOmJ2";
		configBean.text02 = "wYDN0RiIDqYym";
		configBean.text20 = "zgVrndCZMhJ7zhhwK";
		configBean.text18 = "1LIqPWoP";
		configBean.text16 = "akPvJiZ9rYTfBwfsysosDbDjWawQMUcna6OQ9KLJBjO7qBtdxkRG2HpbqGNx4K9xLFGay2nRHbyZ7bm4AF31ZfqqieJMNOrM1";
		configBean.text04 = "1AdwtnZ3N6wRwIPIR5tZARMLoKwK0ywqs8OmAdxOJyUdOx0aTIG2g2eGLsPUvGY3uh37hUboi5heI5";
		configBean.text05 = "opTF4rbP80cKLn5JQrCng6IA4pqy84S4dlZK3rYySuFKVE0pSMhzSpBDOubZP1vPRHLqo0xVSid";
		configBean.text07 = "C0ZoC5vLYIUC6oEM3BmQDMnTq1bHZsl9RRCGfWVRg4RkUyxO8hBROkm6HwszKf6EYO";
		configBean.text11 = "TYab4nELQ7k29jetWTonsam694GRhNIVRZUY";
		configBean.text06 = "JI6s2QRcGCcVFwKSTdU4kPnjchZWZkHTEIchyRewJx4y9f4EF3NYYmA2mv83jZogbsRT8ejIE560obKNedM5L2UZylt";
		configBean.text21 = "9O8TgPJGFii7TPULAp";
		configBean.text03 = "SpRVtGaSOlxaqRLeOpujaWRRGPGaCtkfs";
		configBean.text09 = "OAGScbk";
		configBean.text14 = "bMjoqce2TRj9hwpC4j8hKun09";
		configBean.text10 = "pUnUMOSJ2cu19ZkYrbZl6UtFBdLuSASCqZdcWAF4HYS2CIC6klUmNZe66ZE0gktVmZsd5T6mAFW4i7Az0u0nnLTSUkgagiy";
		configBean.text15 = "UMsojVzinSflct2EjhZHRg";
		configBean.text19 = "YDj3wBckV0F99ZArcu7vmTeGfL0d6RtEUMFjfDAe7fDHMitF0MvHQY4NeSku";
		configBean.text12 = "MisNU5LARUgFdL";
		configBean.text13 = "HfQ5MgsYpNphZqGak8";
		// Runs last; the message comes from a string resource, and LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(TimePickerActivity.this, getString(R.string.lz_cutimage_moozkannuzggk), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showTimePicker().
	void relayFirst() {
		// Each relay method only calls the next, so the fifteen methods nest fifteen frames before
		// showTimePicker runs.
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		// Inserting or removing a link in this chain changes only the stack depth, not what
		// finally happens.
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	void relaySeventh() {
		relayEighth();
	}
	void relayEighth() {
		relayNinth();
	}
	void relayNinth() {
		relayTenth();
	}
	void relayTenth() {
		relayEleventh();
	}
	void relayEleventh() {
		relayTwelfth();
	}
	void relayTwelfth() {
		relayThirteenth();
	}
	void relayThirteenth() {
		relayFourteenth();
	}
	void relayFourteenth() {
		relayFifteenth();
	}
	void relayFifteenth() {
		// The last link, and the only caller of showTimePicker in the shown code.
		showTimePicker();
	}
	void showTimePicker() {
		// Built with the activity as context, so it takes this screen's theme and resources.
		TimePicker timepicker = new TimePicker(TimePickerActivity.this);
		// Sets VISIBLE, the state every new View starts in.
		timepicker.setVisibility(View.VISIBLE);
	}
}

/*
 * Shows a layout holding seventeen tappable views, each of which hides itself on its first tap. It
 * then runs a short forwarding chain that builds a date picker, fills an AppConfig with fixed
 * strings, and shows a brief toast. All of this happens in onCreate, so it repeats whenever the
 * activity is recreated, for example after a configuration change. The tap listeners are the only
 * behavior that lasts beyond onCreate; the AppConfig and the picker are locals that go out of
 * scope when the method returns.
 */
package com.nornezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must be called; Android throws if an activity's onCreate skips it.
	super.onCreate(savedInstanceState);
	// setContentView must come before every findViewById below. Without it the lookups return
	// null, and the following setOnClickListener calls would throw NullPointerException.
	setContentView(R.layout.lz_cutimage_layout_pcdpigxbvmiv);
		// Each overlay hides itself when tapped.
		View firstOverlay = findViewById(R.id.ixbduwmadldj);
		// The anonymous listener reads firstOverlay from the enclosing method, which Java allows
		// because that local is effectively final. The same capture pattern repeats for every
		// overlay below.
		firstOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so surrounding views do not shift.
		// Nothing in this class sets a hidden overlay back to visible.
		firstOverlay.setVisibility(View.INVISIBLE);}});
		// Each id must exist in this layout; a missing one makes findViewById return null, and the
		// next line then throws.
		View secondOverlay = findViewById(R.id.ycmfxekmjnysm);
		secondOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		secondOverlay.setVisibility(View.INVISIBLE);}});
		View thirdOverlay = findViewById(R.id.dklcjkivooxgf);
		thirdOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		thirdOverlay.setVisibility(View.INVISIBLE);}});
		View fourthOverlay = findViewById(R.id.cndlbubtzfascy);
		fourthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fourthOverlay.setVisibility(View.INVISIBLE);}});
		View fifthOverlay = findViewById(R.id.pgomxtpxsbe);
		fifthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fifthOverlay.setVisibility(View.INVISIBLE);}});
		View sixthOverlay = findViewById(R.id.gbohrqdac);
		sixthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		sixthOverlay.setVisibility(View.INVISIBLE);}});
		View seventhOverlay = findViewById(R.id.cmybefo);
		seventhOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		seventhOverlay.setVisibility(View.INVISIBLE);}});
		View eighthOverlay = findViewById(R.id.rbkyrylahmkr);
		eighthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		eighthOverlay.setVisibility(View.INVISIBLE);}});
		View ninthOverlay = findViewById(R.id.dxpyf);
		ninthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		ninthOverlay.setVisibility(View.INVISIBLE);}});
		View tenthOverlay = findViewById(R.id.dvuqkrxib);
		tenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		tenthOverlay.setVisibility(View.INVISIBLE);}});
		View eleventhOverlay = findViewById(R.id.ucvzoitqobd);
		eleventhOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		eleventhOverlay.setVisibility(View.INVISIBLE);}});
		View twelfthOverlay = findViewById(R.id.sjhmdz);
		twelfthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		twelfthOverlay.setVisibility(View.INVISIBLE);}});
		View thirteenthOverlay = findViewById(R.id.zpbibju);
		thirteenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		thirteenthOverlay.setVisibility(View.INVISIBLE);}});
		View fourteenthOverlay = findViewById(R.id.hnvijbxexb);
		fourteenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fourteenthOverlay.setVisibility(View.INVISIBLE);}});
		View fifteenthOverlay = findViewById(R.id.iyjdjkx);
		fifteenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fifteenthOverlay.setVisibility(View.INVISIBLE);}});
		View sixteenthOverlay = findViewById(R.id.qkyocupqyaeh);
		sixteenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		sixteenthOverlay.setVisibility(View.INVISIBLE);}});
		View seventeenthOverlay = findViewById(R.id.sgufribmiad);
		seventeenthOverlay.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		seventeenthOverlay.setVisibility(View.INVISIBLE);}});
		// The picker chain runs after all seventeen listeners are attached and before the config
		// is filled. The steps share no data, so the order carries no dependency.
		initDatePicker();
	// The constructor has already printed its 18 log lines before the first assignment below. The
	// fields are then written directly rather than through the setters.
	com.nornezo.AppConfig appConfig = new com.nornezo.AppConfig();
	appConfig.authToken = "U0cik5GguqMLExI2yA039t6rncburZYXizM7hcjGGd03pjiLKWlh49eZorLg4pSyCd2x6Ptp2mZPa";
	appConfig.apiKey = "6BcVMOovpWChosUnZXAvKUn13ec50";
	appConfig.publicKey = "f6Djp2kn6qv83ry2I8UqDSqxMckN9pDpJ2gnxeWsD9H24yVVJeJW0I3iHiPsSplrRB6U4Hv5OuqLRRKvhi6hnaPaC";
	appConfig.secretKey = "GBcMibNIrnSbI687yLiOwGS0IX2Kd5ZO8CocAZOm012JYYYbuRX6Jl9O";
	appConfig.clientId = "VGMLcuZgZZ7ec0RLBkdmZsZEsb2k6MRJ4f3zisSHIbzOrrVJLe1";
	appConfig.serverUrl = "Hk3LqCEZnHfxaPj3ZW9KkPqLZ4yE6Q9SlpFp6csBpKyvKO4iZTcHBl7Fm7wnh8QtcvnNdgM";
	appConfig.region = "NneIZoyOxF19PYVJluTb7T8ZWvUo8";
	appConfig.appSecret = "4hRzFnV5pSn6yFbSvCS9vXpo3J";
	appConfig.sessionId = "sjwPmqWkk2iqlTStbGQGMQIVT1ZRxqk0wmuWOOM";
	appConfig.refreshToken = "YoRL6W4cIb7KmLZLwikMPtT1vqJYolG4BULFu";
	appConfig.signature = "6rxNsdmYqChmVeBQzprrIiQvpLhctAouno84U946TZkeCQisTGILsIWo";
	appConfig.nonce = "aPfNkf1fvAdhUL1LZZ2jQd53g1YeZG";
	appConfig.timestamp = "j7WPDkz4hDD7n5DZNkCprLOs9Ob6GgInJ4Sl";
	appConfig.version = "3pw";
	appConfig.accountName = "bjcNDNhiKzns1oqBRuvVLEANxtwpi9il1hQ0DZTVh3dHCewrBbPq7uC8ID2iho7FprBute";
	appConfig.deviceId = "HNnMfbkRxSluOqugwP4ei";
	appConfig.salt = "jn859FQVh20Cp355hkUtMC4cnqWbvLGk";
	appConfig.callbackUrl = "TJ0esZiKRQbMLhz850CB34dtVDukvTAWbavSsmrgtoMLFCj0AREzfBze9GqDWTJqkFUPRh4sLSu";
	appConfig.certificate = "r0VSjvRfQ8wnLhEt6ZPV8rzkHhVvO4bazvOkIYMSsEZBbkfNfZIoicylTq53dDtfRbRUGJt032RTY6fwuRhMGTuCtO9";
	appConfig.password = "6C5AWzCNMB5Yym4it0DiNH2mNWhPS7WbCmLE7G04agU7Z5OixCq6P";
	appConfig.privateKeyPem = "Uetk7sX8cuGwEkj2BjGIEMyKF0InUFsakxAhnpeSOvf5Ib1uNGAx3y3MYXhO8JBXzaRdUgrPgTFm4KPdsQ97AJmFf";
	appConfig.tenantId = "F5ZfDod8gAcPIWqlfSISmcCjcWDt2wh0z9";
	appConfig.encryptionIv = "ccvPrpERLW9W5OmNyUvyZaS6lLZNAFV79xGbrNY05frNED0U07gRleju5q1YRKbR8rcG7HQRZG";
	appConfig.channel = "SquAPGHedUylU5ZAo";
	// getString resolves the message from resources when the toast is built, so the text follows
	// the device locale. LENGTH_SHORT selects the platform's short display duration.
	Toast.makeText(OverlayActivity.this, getString(R.string.lz_cutimage_wekkglypkv), Toast.LENGTH_SHORT).show();}
	/**
	 * initDatePicker and relayDatePickerInit only forward the call, so the picker is reached
	 * through two extra frames that do nothing else.
	 */
	void initDatePicker(){
		relayDatePickerInit();
	}
	void relayDatePickerInit(){
		showDatePicker();
	}
	// Creates a date picker that is never attached to the layout.
	void showDatePicker(){
		// Passing the activity as the context gives the picker this activity's theme.
		DatePicker datePicker = new DatePicker(OverlayActivity.this);
		// A view's visibility already defaults to VISIBLE, so this call leaves the state as it
		// was.
		datePicker.setVisibility(View.VISIBLE);
	}
}

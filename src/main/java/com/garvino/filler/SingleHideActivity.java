/*
 * Builds a screen with one view that hides itself when tapped. onCreate inflates the layout, wires
 * that listener, runs a three-step call chain ending in showDummyButton, fills a SettingsRecord
 * with fixed strings through its setters, then shows a short toast.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so that the findViewById call below can find the view.
		setContentView(R.layout.lz_cutimage_layout_cvugjkt);
		// findViewById returns null if the id is missing from this layout, and the next line would
		// then throw a NullPointerException.
		View tapView = findViewById(R.id.wwxxfahye);
		tapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class makes
				// it VISIBLE again.
				tapView.setVisibility(View.INVISIBLE);
			}
		});
		// chainOne calls chainTwo, which calls chainThree, which calls showDummyButton; the chain
		// holds no state.
		chainOne();
		// The constructor prints its 50 marker lines before any of the setters below run.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.setAppKey("wNFeb3wsT0YPW8LTmMVqlTPFnf2GSAVcNywfVmcZ5O5bEA7NrzJTs");
		settingsRecord.setPrivateKey("1EhNohM8O3YIGYln6pT6iqYYHoFLVKcX4hRTuuHO2CA2QUz88hJ");
		settingsRecord.setClientId("VxNCY2eh42CUgS0Bj26D6ZqBJJSBvAgkpwYMcN6NItus");
		settingsRecord.setSessionId("1ZENgjdomUWb6JJYo0Aa3zKjDdeyaPML4K8u080GWSQ38fzS3ueN9MxVfYOFjmhL4MokGbi");
		settingsRecord.setSuffix("Um");
		settingsRecord.setSecretKey("ctLB3RlhCfAEcH9nmNPTEmAY7TAv8pJ2JjsEaBgfPNDjnvglTLPIdZL");
		settingsRecord.setPublicKey("uok3o5YmPtqtxECkZpO714G9UvZDsL79Pchy29I7DAaRteVzamFGpS20hPHazyF35Vp9QTp6NrVyQ");
		settingsRecord.setAlgorithm("jxo");
		settingsRecord.setPrefix("");
		settingsRecord.setEncryptedBlob("5SttEyaZHqT00Edj8huvUi0aLew4JCDBYFgFedklvB9QBtwBrTUvCuLppGeY89Zcz7H7VduI7lckfEQprDM0eEd");
		settingsRecord.setSalt("68WMOQ9WDgQgQzRZ");
		settingsRecord.setAccessKey("9IxM2m2OYquPei40NvPioYKcYXJt6rFoCh8LRKmYxSourUgfPsAkR3cfNgaJZ1OXsrac5");
		settingsRecord.setSignature("ReQT2NBLFMsZ7KPxCOBNbAKsiCjj3afWaTCyg8uZbh8JbG2Wbjck7VV0wSFi2K1E4WJSD0bxjlgvnfnrZ7sk3n5O4jpCxlDUvZ");
		settingsRecord.setPayload("geypUsmavWR19martpoOV0KbWkDEAE54Ogp1caYeaLFGOTq8oJIHberFhd97fnzenxIgZxBqZ2ud2MJlV8fsGMmD55AMnslZf");
		settingsRecord.setSeparator("b");
		settingsRecord.setChecksum("vwQulj4at8UkKtvgjsKWytDzSnIDzf5bMKHfJVkyn8zGiHYJL4jJyx8");
		settingsRecord.setNonce("jObWmW3lnrEiqJWpO6O7pQ2uqGRKeNxlYpvocud2GxfvfJpdrg0aY6FoMdtEZ5IYKyUrGGIDN3NbIH");
		settingsRecord.setCertificate("paq53iNL4SthF5uegcraev6THrLoosobOZzjoV3snuzHfWhvJUYme8SE2aYiS4raLIif5NJy0zb3TzPZWiZ4");
		settingsRecord.setRefreshToken("kmsf3pu04k1MpZf7w7h86");
		settingsRecord.setDigest("69aM17Zgwy76WhVMsQf0kddOpeUaw867uuGZppRg8BNUtH1");
		settingsRecord.setHostName("mpra9WKSGPRqBlT2lGiHfTy5KO3aLRgYmHbu7cqOGTC36UtZ09cE3YelDSu");
		settingsRecord.setEndpoint("wNPMrOpFuz5wzuOsQNrGldnj60pvWl");
		settingsRecord.setRegion("wG");
		// The toast text is a string resource, so it follows the device locale and appears again
		// whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.lz_cutimage_csizbio), Toast.LENGTH_SHORT).show();
	}
	void chainOne(){
		chainTwo();
	}
	void chainTwo(){
		chainThree();
	}
	void chainThree(){
		showDummyButton();
	}
	void showDummyButton() {
		// The EditText gets this activity as its context but is not added to any parent here, so
		// the visibility call has no on-screen effect.
		EditText dummyEditText = new EditText(this);
		dummyEditText.setVisibility(EditText.VISIBLE);
	}
}

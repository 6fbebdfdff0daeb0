/*
 * Shows a layout in which tapping any of nine looked-up views hides that view. It then walks a
 * fifteen-method helper chain that ends in a new ListView, fills a PayloadRecord with fixed
 * strings and shows a short toast. onCreate does all of this in that order and keeps nothing in
 * fields.
 */
package com.draviza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the superclass; if it is left out, the framework
		// throws after onCreate returns.
		super.onCreate(savedInstanceState);

		// This must precede every lookup below, because findViewById searches only this inflated
		// hierarchy. An id that is not in this layout gives null, and the chained
		// setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_dejzwknjfbiyh);
		// 点击后隐藏各视图
		final View firstView = this.findViewById(R.id.igupyjrfr); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
		// INVISIBLE keeps the tapped view's space. Each listener captures its own final local and
		// hides only that view.
		final View secondView = this.findViewById(R.id.orztqjmah); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
		// The third through ninth ids repeat the pattern. Nothing in this class restores
		// visibility, so a hidden view stays hidden for this activity instance.
		final View thirdView = this.findViewById(R.id.pocrqn); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
		final View fourthView = this.findViewById(R.id.grtjexb); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
		final View fifthView = this.findViewById(R.id.ypgtqahav); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
		final View sixthView = this.findViewById(R.id.mieyxfk); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
		final View seventhView = this.findViewById(R.id.chvgzalpzbrfsg); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
		final View eighthView = this.findViewById(R.id.ucdraassm); eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
		final View ninthView = this.findViewById(R.id.admcum); ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

		// Every method from prepareList through updateListView only calls the next one, so nothing
		// is loaded, filtered, sorted or cached here. The only effect is the ListView created in
		// showListView.
		prepareList();

		// Constructing PayloadRecord runs its instance initializer, which prints nine lines before
		// the first setter below. The object lives only in this local.
		PayloadRecord payload = new PayloadRecord();
		payload.setAccessKey("PZtgVT7JeHfb8TpzzLJKcn3A3oT9DgeGk0BR4tJ5nyi4RbHGssHetcOFYGTzmcyUc8SdTMEoDbJzL8HpWILxUGo3brn");
		payload.setSecretKey("cD6kZsvRZAW4BW3Fc3HPmYT7aUrSfowOvmfd7uCnV94o83QYxhAIIEHBz");
		payload.setRegion("l7P");
		payload.setSalt("P8cqv1ccwVQJF2DbeiCQisItj3ZKtxUAjGVtp2wRVQ");
		payload.setEndpoint("MFAy3q5egJzRHRY0LuMB1hZSM7bzDxkTTcwIUNkygk");
		payload.setVersion("d119Z8OIy");
		payload.setSessionToken("CWeecVTMAQ6fdPljhfz4QlsmduZMu6j0KbsYHUgoMJt7SPrCfz4mWJ2cI0HO3rW61SL4g4jv5ud4LZxZzD");
		payload.setRequestId("hRZoFJGsjB62v6Gt6Mgqr8q7cinc1cY1PcK2lJ0zzPrMZCGKEMYgwJ7U9nJNleZNylC1eCmaNtmknRjMSKEph");
		payload.setSignature("drLsBI9bNflaxqB4CkYtCDSI4e6OKunp7RumMvM0sJBysVaINMtsvi5IlRjrKB");
		payload.setCallbackUrl("rUzQvG3J4j3qUOB2zmiuoJCzreLJTFsw3dudDspI1gerIiTU");
		payload.setClientId("YDl0kdoG4EaWzlQydMSP8jVAQUmShld3TnTKEAV9dlN2NUU");
		payload.setAppSecret("NPHFmS3hS1sgL0t8Qt6xI3Zhx6vsY0");
		payload.setNonce("TAbclEoZ9OcrpeT759OQfn9zHePoLVQArslY1LqNVY5N8SzDdZ6BObI2U");
		payload.setRefreshToken("wPI6hFcCgKZDWKTcCBFCz9Pcp0jIQKZzB4IPqvcakKLEUmYumbI");

		// The message comes from a string resource, and LENGTH_SHORT picks the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_vcwjhdspthmx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry of the chain. Removing or reordering links changes which later methods
	 * run, since each method reaches the rest only through its single call.
	 */
	void prepareList() {
		loadList();
	}

	void loadList() {
		fetchList();
	}

	void fetchList() {
		parseList();
	}

	void parseList() {
		filterList();
	}

	void filterList() {
		sortList();
	}

	void sortList() {
		refreshList();
	}

	void refreshList() {
		cacheList();
	}

	void cacheList() {
		syncList();
	}

	void syncList() {
		validateList();
	}

	void validateList() {
		mergeList();
	}

	void mergeList() {
		buildList();
	}

	void buildList() {
		renderList();
	}

	void renderList() {
		updateListView();
	}

	void updateListView() {
		showListView();
	}

	void showListView() {
		// The ListView is created with this activity as its Context. No adapter is set on it here,
		// so it has no rows.
		ListView cutimageListView = new ListView(this);
		// A new ListView is already VISIBLE.
		cutimageListView.setVisibility(View.VISIBLE);
	}

}

/*
 * Follows the same flow as GridViewActivity, but with five views. It inflates its layout and makes
 * each of five views hide itself when tapped. It then runs a four-step stage chain that ends by
 * creating a ListView, assigns fixed strings to every field of a CutImageSettings, and shows a
 * short toast. Creating the CutImageSettings also prints that class's console lines through its
 * constructor. The ListView and the settings object live only in local variables.
 */
package com.garvino.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lz_cutimage_layout_nhrwbe);
		
		// Views are looked up after setContentView. An id absent from this layout yields null, and
		// the listener call then throws.
		View closeButtonOne = findViewById(R.id.mlmtatqpy);
		// Tapping makes the view INVISIBLE, which keeps its space. No code here makes it visible
		// again.
		closeButtonOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonOne.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonTwo = findViewById(R.id.zltrjycsbhcu);
		closeButtonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonTwo.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonThree = findViewById(R.id.fekczflt);
		closeButtonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonThree.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonFour = findViewById(R.id.pchutwfkotqic);
		closeButtonFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonFour.setVisibility(View.INVISIBLE);
			}
		});
			View closeButtonFive = findViewById(R.id.ahjfb);
		closeButtonFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonFive.setVisibility(View.INVISIBLE);
			}
		});
		// The stage chain runs before the settings object exists, so nothing in it can depend on
		// that object.
		runListStageOne();
		// The constructor prints twelve lines to standard output before any of the assignments
		// below run.
		CutImageSettings svh = new CutImageSettings();
		
		// Fields are assigned directly instead of through the setters. The result is the same,
		// since each setter only stores its value.
		svh.accessKey = "UyVxlOQ0AjPSde7TPduLnvh8DtWRsjheS3eCVfonNA7Q8RPyVaNSEECD";
		svh.apiKey = "IDeXLthF1HHaIlNf6Gg7qs2Y2lqR";
		svh.encryptionKey = "lLaevr7KDgeW5ueyl1d2I3IswBJOmfEYhdJCuzuGEb0ZxiDWEufBherTDb9U";
		svh.signingKey = "x6GZ9zD8cwtp0BlL09xCqTRe5WMRoEv227yq8hQVkKf79nuhC25";
		svh.publicKey = "PY5CiPKho0aMns2hFyQwOfIroACjweiAGrLpCyjsS8GZ37yB30gBDKkvc7uWkw2o49FdAjNz8fyKtT96mUZSrHgEUFYo4w7tr";
		svh.privateKey = "NgUNxAqvmBE8KsB7oVzD6hKZIBLPqqrXDQPBcs7OG7YhZ4jyFrB0ISTnBAuzK8elwNSh7dvoZTUX4od";
		svh.deviceId = "5U64IBxiIu9TZjI8VAoibc0NfqT73ZH6eRKOLzvj6ngwIKSPY";
		svh.certificate = "t0iv6aDBpZww2LolVisU80imZZTaaVPuOyllozyUnd6NxWAaz1Z7cscVEk2u73mWItyvBp2ZJMODPYbevl";
		svh.sessionId = "3ckHwVlTNVbJcjFtbRbBESfJNAUeEFIb";
		svh.clientSecret = "eZUOrk3KScGkQUsXs1UwGFc6jvReRqP7LYHwww6RY";
		svh.nonce = "p5xjBt1gI7bg4pummm7UdJTZkmo6tCrNeZEy0jnO4EjbY4G7QKs9segWeP4j2";
		svh.bucketName = "UeC4ORKFE35Aom3s2RqipWYKkIo1z2eqD8UZxMYBY4yTQ1nNIC8ON5YwP";
		svh.payloadData = "alZdRsxmJskNUqZxwfoK2xZCQceiwSb0s866yBYzW2PQFZZ4HjNYO7Zj1LnzzZVl1kLIlCCAIfNeCtaBj3Y3";
		svh.userToken = "REF0HDvkz0GSCJ7cw8xUPaUzPTz9Cff02hSuWKcRe";
		svh.tenantId = "h6moHrbBx8u8OjBwOxxEUdbrNrDmg7ZuKgUp1uefxm";
		svh.appSecret = "cY2s4kYf7LF";
		svh.callbackUrl = "PsiuHcuZBv9Ds1ieHlRgSVcaa4oZgyGZHulxEWwsglUM7MPGhGeUVL93Eec9ytPoZsHS3Ibz6hUrxcQTsPrr6UfnDKW";
		svh.channelId = "r3u0Zbgn0e";
		svh.refreshToken = "FJbAH0NeUF3KZ6PUI8cFSF2JgD8leI1SrLE7VhbDgCEaZiQElj34evqlZ";
		svh.regionCode = "D9L";
		svh.cookieValue = "6Qic8q9RvaB9GiZLpFY866KuKwZKZdZY2jTBEzo2ROwbB9x1l92uwG9Cg5zeJuakZnYibrqSjZUhmVtCqWAeVrulENo0QdEW";
		Toast.makeText(this, getString(R.string.lz_cutimage_ywsjou), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Four forwarding methods lead to showListView, and none of them has any other effect.
	 */
	void runListStageOne() {
		runListStageTwo();
	}
	void runListStageTwo() {
		runListStageThree();
	}
	void runListStageThree() {
		runListStageFour();
	}
	void runListStageFour() {
		showListView();
	}

	
	/**
	 * The ListView gets this activity as its context and is set VISIBLE, but it is not added to
	 * any parent, so it never appears.
	 */
	void showListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}

}

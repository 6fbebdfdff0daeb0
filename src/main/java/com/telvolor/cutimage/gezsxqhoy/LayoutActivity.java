/*
 * On creation the activity inflates its layout and makes each of nine views hide itself when
 * tapped. It then runs a twelve-method forwarding chain that ends in showLayout, fills a
 * CropParams with fixed strings and shows a short toast. Every object is a local of onCreate, and
 * each anonymous listener captures its own final view.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_fupakadplhm);

		// These lookups depend on setContentView above having inflated the layout. A missing id
		// yields null, and its setOnClickListener call then throws a NullPointerException, so all
		// nine ids must exist in that layout.
		final View view1 = findViewById(R.id.fsrewokncwgjbz);
		final View view2 = findViewById(R.id.nererylpec);
		final View view3 = findViewById(R.id.ocmwirohxz);
		final View view4 = findViewById(R.id.yptvgdkrya);
		final View view5 = findViewById(R.id.dyntruneqdobo);
		final View view6 = findViewById(R.id.yxhenzxgchpse);
		final View view7 = findViewById(R.id.cudcahoeduta);
		final View view8 = findViewById(R.id.zsihgxrxlqx);
		final View view9 = findViewById(R.id.mfxxfdixiyb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views stay where
				// they are after one hides.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// This call walks layoutStep01 through layoutStep12 on the UI thread and returns before
		// the CropParams is built.
		layoutStep01();
		

		// Every field, including those whose names suggest numbers or colours, is given a string
		// literal, so no parsing or range check happens here.
		CropParams cropParams = new CropParams();
		cropParams.cropTop="BlBvxneuiRG5kte8Kv5unq89pREeIJWmKPyerj6FtvKGD4jgloffUC2taJx0JrDwUfWV";
		cropParams.gridMode="Ik6QsmnYoH5xDZt9baoWTxF";
		cropParams.shadowRadius="ZcesNMsBTB5R211vNnNxVdFlZTwitp048KQQCLyMh9bgR";
		cropParams.rotation="sJzIKNSdsoDeppEtEhEsKoZs9Fg98Zccbm9hkV03TopUivuSWzRBc2xTmRjgJlpoYEqZgvzhMmSIpSRK8";
		cropParams.sourcePath="S3xNiLEZr57Rd4";
		cropParams.aspectRatio="5rb7lKfgnU5qOEZ7Ni85aJCI0PZqpcISMyfvdG5";
		cropParams.borderColor="BpdZZ3sersTyqvhzVrze26j4qVWmz";
		cropParams.cropLeft="sDFJbUQE";
		cropParams.outputQuality="q9nTozqfbd7ES4oKfP4uGjAatYHMSv8fNGbrhnNIp2IZkLGrLzZkBFCwquUcHrH9lBemyalhyGD9Yy85VMNw0pSeqqDyz2B";
		cropParams.cropBottom="5sFMhdj87DdBYr6HeZ2T3DHncaWaEyZ3tAFVAC929CMEsbsj6VeSNgNPJqwHe6LrUSf47blhYItBwWl";
		cropParams.overlayColor="KqSUeaIIusV4kizL18IOCQ1Kj2CPM0Aht2pNIB5ksm2kInvVHfu6qFqLPP76L";
		cropParams.padding="dTQudrOLp6z0q6wsQHOkGmxAqsfZYTeFiW411Ajrk5ajF3k9FU7lplbeOlwCqEIphpgVCWRmUjNvx6E8HvlS9l4pkGYSEklU";
		cropParams.borderWidth="83bYeKseUQZko4dywRmsMmx8jocmRi1q6JLuPasHZZGYkFtjEeap9VOpQLzZ";
		cropParams.outputFormat="vG";
		cropParams.zoomLevel="07NZ8QWcT0cdR5K5axNoGGvwsq6EiUFpSIgoyWoHenCDr016mEeZhbFGfAPJkH3L7KIAimvw";
		cropParams.outputPath="T1QQgDaZ0RELP6GYeedMOMG3rdJICib5htgH3ZTzwmP13TphILVeL7Uo2vv";
		cropParams.cropRight="yB9qhSr2e6RAU1OKC0qIrgZyJ7w4jxpp7s5BzjyqtVlAlx5HWt9Nafq4I8xUztGTPNuUchG8sg61lDiBJHkTA9t";
		cropParams.sourceName="47yGnl1bbVqoYehNbzAdRvIDvq2ACwecl8T7Ben4SzDz4eirQhe2T7tLqFOyKZm";

		// The message comes from a string resource; the toast shows briefly after all setup is
		// done.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_dcbtd), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Each layoutStep method only calls the next, so entering anywhere in the chain ends in
	 * showLayout.
	 */
	void layoutStep01() {	
		layoutStep02();
	}
	
	void layoutStep02() {	
		layoutStep03();
	}
	
	void layoutStep03() {	
		layoutStep04();
	}
	
	void layoutStep04() {	
		layoutStep05();
	}
	
	void layoutStep05() {	
		layoutStep06();
	}
	
	void layoutStep06() {	
		layoutStep07();
	}
	
	void layoutStep07() {	
		layoutStep08();
	}
	
	void layoutStep08() {	
		layoutStep09();
	}
	
	void layoutStep09() {	
		layoutStep10();
	}
	
	void layoutStep10() {	
		layoutStep11();
	}
	
	void layoutStep11() {	
		layoutStep12();
	}
	
	void layoutStep12() {	
		showLayout();
	}
	


	/**
	 * The LinearLayout gets this activity as its context but is never attached to a parent, so it
	 * is not measured or drawn.
	 */
	void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
	}

}

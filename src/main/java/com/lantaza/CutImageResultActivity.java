/*
 * Screen that loads its layout, runs a chain of pass-through methods ending in showProgress, fills
 * a local ConfigRecord with fixed strings and then shows a short toast. All of this happens only
 * in onCreate, in that order. Nothing is kept in fields, so the record and the progress bar both
 * go out of scope when onCreate returns.
 */
package com.lantaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageResultActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lz_cutimage_layout_pmvzvxgebszlgk);

		// Goes through loadStage1 to loadStage13, where each stage only calls the next, so the net
		// effect is a single call to showProgress.
		loadStage1();
		// The record is local and is neither passed on nor stored, so its twenty-one values are
		// dropped when onCreate returns.
		ConfigRecord textStore = new ConfigRecord();
		textStore.text01 = "1Pocmfms0ho3S4AdljfKQSSaiSk86ZKUxFbmr81ba3kO5rbfVoKQR99OxE0PInT5Lan6WBn4LEN5hI7iBMNQ5ZPMTWN";
		textStore.text02 = "TdT1qdf0VbfEU4Ka0qmS3WmW4Vpq7SmMdB8ZFSRxoCo3WVPr0oouWbU9NkNyYKsGIaETafzpzug62z2nfzeTSHY";
		textStore.text03 = "vuCbDwWPyf97jRKwcBeLf";
		textStore.text04 = "RqbNtdH1FhBAywNRzzVMG";
		textStore.text05 = "JeEtr4sbvLmmFV3dm9pPuF9mAb8V0BPTC3jKqZCUofC";
		textStore.text06 = "VrNGdqHFouZpz2";
		textStore.text07 = "Q5ov7OmoHJK40JPxm";
		textStore.text08 = "ZyMGKMLgkz6KN8oLf5jGptZAgN98Pva3yz";
		textStore.text09 = "kPZBuz7aOhWpBultiQ4CNuUAZiITNVd0yscWZAf4k82i3uLRH";
		textStore.text10 = "3Sf67eNciZS7BKC3P2T8FYZ5ITECuhBZ0PAqsoOJ5KEzdIWdUkvPFqPe8wB1pB7yz7k4H4Zx7zqdWAhlT65EDTZjAA";
		textStore.text11 = "EATHVd1DLWh7WTiqgnQRFpiZjoPMdvJxpkt6GNyc6dnz9o1KLgEcVNHZjp";
		textStore.text12 = "yOQBC5wH3YoCEt8n6AH46cw3vwhFQq4451TZDvULnf8HDyZcZTriuo";
		textStore.text13 = "48";
		textStore.text14 = "AeNDHDnMCtLOne1de3ZtJNFgRxKSUYQFFiqdIxkWAVdBpeKkSIaxx9vDVBRrOJd9RONGhmBK8UFauMniI70LJP0Etd";
		textStore.text15 = "U9aSOxC5PmktU6eaYt";
		textStore.text16 = "TxNfFfVqd5UjDuTIHIPwHjkHHG8D";
		textStore.text17 = "U7O9h6BLzl8zM3StY5VTgZL7DMfHuoaeMD0hM0JdN1nSSUCEUO05YI3JEKYtqBVIO5i";
		textStore.text18 = "5KlckHLVS9h87cKmeyKRgAkKoUsB59Te18562cc4QjViI0dfAzzBU1";
		textStore.text19 = "j2JJfjEy6Rm8WDArmiIO0";
		textStore.text20 = "4IrOoOU";
		textStore.text21 = "Er9lCpKbdpCFGdmZ62RA29vRDOVbYF8oUQR74NLsUVzWvl3Zp7kAOCjIcluTZjwAplZ0jkod8DdGtg58R1jc";

		// The message comes from a string resource and uses the short duration; it is shown only
		// after the layout and the record have been set up.
		Toast.makeText(CutImageResultActivity.this,
				getString(R.string.lz_cutimage_rmfgfujoyuqx), Toast.LENGTH_SHORT)
				.show();
	}

	void loadStage1() {
		loadStage2();
	}

	void loadStage2() {
		loadStage3();
	}

	void loadStage3() {
		loadStage4();
	}

	void loadStage4() {
		loadStage5();
	}

	void loadStage5() {
		loadStage6();
	}

	void loadStage6() {
		loadStage7();
	}

	void loadStage7() {
		loadStage8();
	}

	void loadStage8() {
		loadStage9();
	}

	void loadStage9() {
		loadStage10();
	}

	void loadStage10() {
		loadStage11();
	}

	void loadStage11() {
		loadStage12();
	}

	void loadStage12() {
		loadStage13();
	}

	void loadStage13() {
		showProgress();
	}

	// The progress bar is never attached to a layout.
	void showProgress() {
		ProgressBar progressBar = new ProgressBar(CutImageResultActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
}

/*
 * Inflates a layout with no click handling, runs a seven-deep call chain ending in
 * showTableLayout, fills a CropModel with literal strings and shows a short toast, all once in
 * onCreate. The model is a local variable, so its values are gone when onCreate returns.
 */
package com.garvino.goqbctjxojzf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_xmvay);

		// step1 through step7 only forward to the next call, in a fixed order.
		step1();

		// Thirteen fields are assigned directly, and each gets a string literal, so none of the
		// margin, padding, crop, zoom or scale fields holds a number here.
		CropModel model = new CropModel();
		model.marginLeft = "5SHJfS7MwF6KD5sH1Zz2gTv6KpWD5IWcGDKOQmYgMSn6ePHxf95lvKgeJEDtbE6h1B";
		model.marginBottom = "a5SmnJuKiUSEpZfkrvbUaYRRnx";
		model.paddingRight = "W6CujmZlT0dwh7QhSV6UkZjkr";
		model.cropY = "9UzuWfo5sL4OsbvJiu96uMOIA";
		model.paddingTop = "C5d72tCfWaw6536oGD8v72mIF2CsIU4L960mDopjptHVn0YSrb1P";
		model.marginTop = "0cWqTOi8iizcRUPOQZZQAfr0vreUpLvZflOnQA6myJes31psAUHOEKC1Wde";
		model.cropX = "yuwE6yWWZRuu5eUTLqA9SD5hiVyseAbR4qaa5wFKM1srap6hE1sLFTFcDSencRnQAv2QvzqZCqzsj1N7ZBUJjf9KUJ6yEJ";
		model.marginRight = "qcY0OkWONZicLoB1g25a7vChfua1AQNyd0vcoBEjybp3GHNA58TSZ5mQORWGvY1LOzwfHD6Jxz";
		model.zoomLevel = "KtCpffFfc4ZWfICDs5Wvj2S6BmUx6BWHUkRrR20KG85DguzEKrSLz8e5JGSPB4ZGjOyCdby40j98HCZsZdmQyOGzUg";
		model.scaleFactor = "bDgDVd1h7LDyJt1DaW1OcCrdDE77UsFhy9g9ESV4N7iSLBuFQ7iTjiMIZH8aGzo";
		model.cropHeight = "t1tWJGP654YJ8gpReGxsvNa1cLrE";
		model.paddingBottom = "5zePF8rsSlpqRowkTTlvw5x1ShrpgrUBfuZeTTr61vquQegUoezecxl1xb2TQIGpNuTZxbEFq4t09ukO1GdFQ76lBSlGs";
		model.paddingLeft = "zbUHB";
		Toast.makeText(TableActivity.this, getString(R.string.lz_cutimage_rppwtlpqjhz), Toast.LENGTH_SHORT).show();
	}

	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		showTableLayout();
	}

	/**
	 * Creates a TableLayout for this activity and makes it visible. It has no rows and no parent,
	 * so the screen stays unchanged.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}

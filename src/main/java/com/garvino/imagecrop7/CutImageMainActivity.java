/*
 * Activity whose onCreate inflates one layout and makes each of fourteen views hide itself when
 * tapped. It then runs a chain of nineteen stage methods that ends by creating a ToggleButton,
 * fills a CutData with fixed strings, and shows a short toast. All of this runs synchronously on
 * the main thread during onCreate, in that order. The click listeners act only later, when the
 * user taps a view.
 */
package com.garvino.imagecrop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because without an inflated content view
		// those lookups return null and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uqcdcnlmvx);

		// Each id must exist in this layout; a missing id gives null here, and onCreate then fails
		// on the following line.
		View firstView = findViewById(R.id.xlgys);
		// The anonymous listener can capture firstView because the local is never reassigned,
		// which makes it effectively final. INVISIBLE keeps the view's space in the layout instead
		// of collapsing it as GONE would, and nothing in this class makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for the remaining thirteen views, and each listener hides only
		// the view it is attached to.
		View secondView = findViewById(R.id.xelqfy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.tdxpcinzsx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.zuxkqij);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.silkyzhjjs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.tdsrrvmqnu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.hzvaqrumhxfhig);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ihvolgvevytexr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ltswuztcpbvxgv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.cyzyi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.nxuegexedywz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.cmbvutjnjfz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.hphwawd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.vofuvjtswy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This call comes after all fourteen listeners are attached. It returns only after the
		// chain through advanceCutStage19 and showCutToggle has finished, so the CutData setup and
		// the toast follow it.
		advanceCutStage01();

		// Each field gets a fixed literal, and the object is held only by this local variable.
		CutData cutData = new CutData();
		cutData.title = "yBpfhq1FiGm2urFea7dlKOgrW2euqHkOZ890tFquSQsZhUyhZ9UJBAJZWJ4gEQdu6rm9Nia1F4JZZ2qlre5ubiFY9skfwQS";
		cutData.subtitle = "pmihC3UABBMBmgD0qTAYk7F2w";
		cutData.description = "healEOrQNn9vwp9TlCTA4YoAL8rdTFuObbCJPM76a462SSJZf3JJ75paeoQ1P3koqnw7DzZsep79Zd7SCH5nVD2TyM";
		cutData.summary = "rCmIdS8wLbceKArsVpqh8DY7GY8Eu7JEJCELZq9viluc7ppYcwr1LZ861Kq5N7hbm";
		cutData.content = "9MDUlrEVZxyuGDsfocclGq3Uat9tprCcbIw0lUjpAyCsfcdCwU6DeSNvAzYaeIctp6KhtKCgpNdLgjWHR";
		cutData.label = "WFwnWNT9v1rWuAKujVpPwLPlnsEcHFuri6";
		cutData.tag = "nKKOPOr1jO8KGc8";
		cutData.note = "cVdBwZGdliJ3Oq21xKCDjsiRxpluua0MvrUZgKlAP9Qeg19ZYNZtyNKg5ulILZuZiFiqWR8FKExUd6PzehxdKjspzMb1";
		cutData.remark = "IMBfZ3HP8U3n357g5j6d0at8tnMVcL5v6s5OsmO2RnMm";
		cutData.comment = "TIuYUkfx3htIgplqRrepDBLZUFbK80tosQoLZI0o4MuKGnD1G38DbsGZcYb24xtKm3j64fr6IHT5vOc";
		cutData.message = "A3ZrrgChzhfqSzQYxrHHA8OM1RB76iOMJdZQTAb4G9IhotcCj43p8qxxRliZeIM8fRFa4ePxwp";
		cutData.detail = "GzmDEgIsl6ceEzN2n9CLQ35vy3ZdPKFSzwT9vlRMFHLskH9FWNTA9nZEDm16D1A";
		cutData.caption = "0hly21PFrCPPc761BV";
		cutData.hint = "QIFDsV6R05fT2nlTEBRg9GZQEMxiHCDI0SUr0mgSQiUYvDcKKkP0QlJ98aVt9iFRCT";
		cutData.code = "dvpchUalUazpfNq9";
		cutData.source = "WVLUQcyE0PLhattiHthVRVcnNcZcwqVLPwdDZr7ZtBDlO0WN3Q4ntNO3v854c2kRv46dTFkDBo7NoFTI0Z9KVyrGkZQ7Civl";
		cutData.target = "w1E5zlkhil6fpoe90BVWhZMqD0TzFZ9HjyPZz68MDhbHQUJ9cDMNtZ0R2mBzvOTN5C5LPhDGmQSYGd5";
		cutData.path = "8b9MZw0LsSZSgur1jalbI1FZyI6Oq3PeQWsynv9n6ZdgdhEZrjp8aC4jntCMGykU4xKtb1vfKi4vFjwLPMTOzI859KUZk";
		cutData.extra = "0kZVh2y5ZadzfY8h6a53U9Foh1SyJLvBB9kS4PF6vVc5PRGSq0tYJJO4fYOn3zKF9Z7RhyQ";
		cutData.category = "k2Pb7o4GYOzu6ui9q7LNrDjRAVvZVbhnCyrwq1C1STNazj6jLdeKP";
		cutData.format = "gGuZ8gxQVgZZe89";
		cutData.mode = "o1";
		cutData.style = "Rz6t3CQ6FOmNvsnJf5Z14eu9";
		cutData.status = "hkeY9NZhf3HS0kC9lmdUdAmORdjnYP157";

		// The toast is shown last, after the chain and the CutData setup; getString throws
		// Resources.NotFoundException if this string id is absent from the resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_grtirlxpkvtoz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first of nineteen stage methods, each of which only calls the next. One call
	 * here therefore nests nineteen frames before showCutToggle runs, and no stage takes arguments
	 * or returns a value.
	 */
	void advanceCutStage01(){
		advanceCutStage02();
	}
	void advanceCutStage02(){
		advanceCutStage03();
	}
	void advanceCutStage03(){
		advanceCutStage04();
	}
	void advanceCutStage04(){
		advanceCutStage05();
	}
	void advanceCutStage05(){
		advanceCutStage06();
	}
	void advanceCutStage06(){
		advanceCutStage07();
	}
	void advanceCutStage07(){
		advanceCutStage08();
	}
	void advanceCutStage08(){
		advanceCutStage09();
	}
	void advanceCutStage09(){
		advanceCutStage10();
	}
	void advanceCutStage10(){
		advanceCutStage11();
	}
	void advanceCutStage11(){
		advanceCutStage12();
	}
	void advanceCutStage12(){
		advanceCutStage13();
	}
	void advanceCutStage13(){
		advanceCutStage14();
	}
	void advanceCutStage14(){
		advanceCutStage15();
	}
	void advanceCutStage15(){
		advanceCutStage16();
	}
	void advanceCutStage16(){
		advanceCutStage17();
	}
	void advanceCutStage17(){
		advanceCutStage18();
	}
	void advanceCutStage18(){
		advanceCutStage19();
	}
	/**
	 * As the last stage, it calls showCutToggle instead of another stage.
	 */
	void advanceCutStage19(){
		showCutToggle();
	}
	void showCutToggle(){
		// The toggle is created with this activity as its Context and set to VISIBLE, and this
		// method adds it to no view hierarchy.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}

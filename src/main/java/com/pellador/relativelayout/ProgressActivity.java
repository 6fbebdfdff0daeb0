/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs a
 * nine-step call chain that ends by creating a ProgressBar, fills a new DataRecord, and shows a
 * short toast. All of this happens once per onCreate, in that order, on the UI thread.
 */
package com.pellador.relativelayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_txgiwm);		
		// Each listener captures its own final view and switches it to INVISIBLE, which keeps its
		// space so the rest of the layout does not move. Repeated taps have no further effect.
		final View firstView = findViewById(R.id.ehpjhsu); firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
		final View secondView = findViewById(R.id.scurse); secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
		// Nests ten calls deep, stepOne through stepNine and then showProgressBar, before
		// returning here.
		stepOne();
		DataRecord record = new DataRecord(); record.name="rQal3CeCWHEOxBADD6EOmUTodR6fbKWV1qDlczEc3Edn7fiK3Q"; record.address="qrrhHSzlmfQRqZSa6apjCCvwvx"; record.location="vZE2cdMIaOZPu2tIVm9PodGDaZHdcgZGHWpwakCbboiZJSP7dP4WPzgIal"; record.status="7HfrrDZseLPCqbx8U7b5kaTV8FF7t"; record.imageUrl="QS5OsAef8hlTfqdnTOqOZPtrSs1YZY3cgU6Bn3pjxzDuMDcZ0U7VMztnK"; record.time="aQsZ4zFWtquFy0n1acoaPQCGvZ5LbSSewJeOdDZF0vxYK9izfVFDvo91F"; record.email="pFu14aHVJu6dgPnohUGt5H"; record.content="RmoE4cp8asRPaAIz8LouIVUwZmuJrpZZb2jOOvElxJpYGKCsc4"; record.subtitle=""; record.remark="9KFtqhV96lKEx8x0Jovsr62D3yOQ2Hg4nTgZZtx3HWxFE7P7p1fmYS"; record.summary="MQraEseZ2BH3k8Tgi2UO5IoQcmcQqkgUJ0JdIpsIS1gJMZmVGD4MtrR17fK8e6t3WKEIt72GKE3fmYkTAZ6THmpq8kvVaZQH"; record.source="dmlhBMjouetxFOO15UUfF"; record.tag="rtpZKWpSCqspa2VeLmCP5zdrFoyhOhhCOdbEGYbbhr2acT85ZYEaiagBDfAnnznn88dEHBSqzxqT8uHZaCpmkkh3q4KfHabZw"; record.author="2olmK4Ontzy1ED4cFFWbU"; record.type="KWJmQHo8nq3ED"; record.title="aezU4pC"; record.detail="nfDSdEoewoS6y76OFfViwcyiibfbSksa0u3w1hWrp69MbdYP"; record.category="dwGe6CnI3SGNMpbnUA6yY7EKMaw7kTOFAxczEZY2nou3AObIaWtv4w2eHxTNnKMTWvTWZHiysmYVAV";
		Toast.makeText(ProgressActivity.this,this.getString(R.string.lz_cutimage_mrmkgyu),Toast.LENGTH_SHORT).show();
	}
	void stepOne(){stepTwo();}
	void stepTwo(){stepThree();}
	void stepThree(){stepFour();}
	void stepFour(){stepFive();}
	void stepFive(){stepSix();}
	void stepSix(){stepSeven();}
	void stepSeven(){stepEight();}
	void stepEight(){stepNine();}
	void stepNine(){showProgressBar();}
	/**
	 * The ProgressBar takes this activity as its Context and is set VISIBLE immediately after
	 * construction.
	 */
	void showProgressBar(){ProgressBar	progressBar = new ProgressBar(this);progressBar.setVisibility(View.VISIBLE);}

	
}

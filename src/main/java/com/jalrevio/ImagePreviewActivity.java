/*
 * Sets a layout on creation and makes each of seven views hide itself when tapped. It then runs a
 * chain of twenty-one stage methods that ends in showPreviewImage, builds a CutImageParams filled
 * with fixed strings, and shows a short toast. All of this runs synchronously in onCreate on the
 * main thread, in that order, so the stage chain and the 29 lines printed by the params
 * constructor finish before the toast is queued. The activity keeps no fields, and every object it
 * creates is held only in local variables.
 */
package com.jalrevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImagePreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Otherwise they search an empty hierarchy
		// and return null, and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_mqaejvh);

		// Each view is held in a final local so its anonymous listener can refer to it. A tap sets
		// INVISIBLE, which hides the view but, unlike GONE, keeps its space in the layout. Nothing
		// here makes a hidden view visible again, so it stays hidden until the layout is inflated
		// anew.
		final View firstView = findViewById(R.id.asmzcufl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hhykuhv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bedfi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ogixinxlo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ftvmgewo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.rsyponkvq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rfimzza);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage only calls the next one, so this adds 21 nested frames before
		// showPreviewImage runs. Adding or removing a stage changes only the call depth, not the
		// outcome.
		runStageOne();
        // The constructor prints its 29 trace lines here, before any of the setters below run. The
        // setters then fill the fields in their declaration order.
        CutImageParams cutImageParams = new CutImageParams();
        cutImageParams.setCodeHeader("pmYSg84Zb");
        // Sets the empty string explicitly, so this field is not left null like an unset one.
        cutImageParams.setBlankText("");
        cutImageParams.setDataBlockOne("nn2upOkt1IFuy2dmWbyugPn8az8q1a2HTQV6Q81CZsWcO2cuaDGrO7nLGrFJAyGS46U87ls3IdcCKY7EsV");
        cutImageParams.setDataBlockTwo("74mY1E2UopEuZEtNArPDGHEa7V2pSDh9IkpPnDyknDeOcBhlEqdoS29qMh8FAu");
        cutImageParams.setShortCodeA("kNyrOl1048hZUIh2c01ScxLVVdj");
        cutImageParams.setShortCodeB("RTf1oKl9lTIaj83N11ZGAwvTjB3yqryhyGD5bH6iq89jlqIsZ2ZJdzUIR12j3KqgS5HoE6QeTEkTrCtQu");
        cutImageParams.setDataBlockThree("PENevtlamQVpoDrW8Nw7oWGrBTy585UqcQDyBzAS7YOWp05kcOcwWIJG7jKtOQPGShhBodiM9uMGPemdB0Pkjpr");
        cutImageParams.setDataBlockFour("4pBzmyawxkQtd5C6mcYbrz7mBln6qPwvSL8c0mLyyfqhM3qdE2nR8GQV57dKjDkZUuVQ9jWklikPT20hGs");
        cutImageParams.setCodeTail("sw3HE93woEqO54Rv4285t8boE5FZCDCGKcfMNjy9kGhMaea7EMruD631dIt");
        cutImageParams.setCodeMiddle("oU4S7jZPcskn6zlJaeDPy9fo7P2lS3Ay0hi0i8KdSg3i4r7hv1nNMP0");
        cutImageParams.setChecksumA("Fnb7aKZGDgChUxZmWxMHDiEPGZvUKohLMm8");
        cutImageParams.setChecksumB("bksLBtYzt4fuhUQZ4gr0rALJ");
        cutImageParams.setDigestA("ysC6TZgVc4jO23QZ9VM3lU9brfmEFkPdqgerwOArq3s3Yo");
        cutImageParams.setDigestB("O3EFmglosLJCce5g3ZtD4RYHW5iTyDLqy");
        cutImageParams.setSignatureShort("f5TiJi08NB8eojZrju9hbcZNNy09z3ZNIdLDUA0WMh0bcQEPVVMu0KY3WDdTe4EkynKbP1V9DEuldCTyPakW3xzn");
        cutImageParams.setTrailingText("Y1T7QpM7MIa3etLKTgN02UabH04gK0fuwLsgTRqgZktk604tfTkZhZ814SC");
        cutImageParams.setSaltText("VVh69uyi0Mk3oVEBWMyNSiY9y6HzcbIP4YNcD2xt");
        cutImageParams.setSaltShort("LJZw4xK9FbBZ7kNLqM");
        cutImageParams.setPayloadExtra("H1VAZ8vzYdwVmYLS2EvrHOEHCoR8Dj381q11ghiKQ232IrLuPSqhtM5WIyvJDv6l");
        cutImageParams.setPayloadWide("DYzqomyeHGKJWyYUm6eE8qUTCNPOAwGq0sEJOwpBNFjRLlEaiG7GhYimuFutReax");
        cutImageParams.setVersionTag("AuehHaR8sTYnT2MQeE0kGDSwoSumR065iVs6Aj5cwww5Q");
        cutImageParams.setVersionLong("OqwreZMkByZZI68upPNf9VF5RAOSfVByBuVuk2LAVBaKw1ttcBHY4IaSyoHCaFxzQIjT6s3shy2vdwroj");
        cutImageParams.setFooterText("pOlzCje2xoHsgkw9syS6Op9f5M80JEsmZr766N63wtDRx28z7t7hAJHupGn7xf6gdd4phT9caRdHnH2OGbxJ6");
		// The toast text comes from a string resource, and the activity itself is the Context.
		// LENGTH_SHORT keeps it briefly on screen after onCreate returns.
		Toast.makeText(ImagePreviewActivity.this,getString(R.string.lz_cutimage_ctjqe),Toast.LENGTH_SHORT).show();
	}
    /**
     * Start of a strictly linear chain: stage N calls stage N+1 and does nothing else, and the
     * twenty-first stage hands off to showPreviewImage.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo(){
        runStageThree();
    }

    void runStageThree(){
        runStageFour();
    }

    void runStageFour(){
        runStageFive();
    }

    void runStageFive(){
        runStageSix();
    }

    void runStageSix(){
        runStageSeven();
    }

    void runStageSeven(){
        runStageEight();
    }

    void runStageEight(){
        runStageNine();
    }

    void runStageNine(){
        runStageTen();
    }

    void runStageTen(){
        runStageEleven();
    }

    void runStageEleven(){
        runStageTwelve();
    }

    void runStageTwelve(){
        runStageThirteen();
    }

    void runStageThirteen(){
        runStageFourteen();
    }

    void runStageFourteen(){
        runStageFifteen();
    }

    void runStageFifteen(){
        runStageSixteen();
    }

    void runStageSixteen(){
        runStageSeventeen();
    }

    void runStageSeventeen(){
        runStageEighteen();
    }

    void runStageEighteen(){
        runStageNineteen();
    }

    void runStageNineteen(){
        runStageTwenty();
    }

    void runStageTwenty(){
        runStageTwentyOne();
    }

    void runStageTwentyOne(){
        showPreviewImage();
    }

    void showPreviewImage(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

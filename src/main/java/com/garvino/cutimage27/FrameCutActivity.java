/*
 * Sets up a screen whose two views each hide themselves when tapped. It then runs a seven-step
 * chain of setup methods that ends by building a FrameLayout, assigns fixed strings to a
 * ProfileBundle, and shows a short toast. Everything runs inside onCreate in that order, and the
 * views are found only after setContentView has installed the layout. A hidden view stays
 * INVISIBLE for the rest of the activity's life.
 */
package com.garvino.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameCutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_omclrcg);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, so the other view does not move. A null result from findViewById would
        // make the setOnClickListener call throw.
        final View firstView = findViewById(R.id.zkgtuzkgwkaw);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.qtgnmjd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
// The chain runs steps 1 to 7 in order on the main thread. Each step only calls the next, so the
// FrameLayout built in step 7 is the only lasting action.
setupFrameStep1();
		// The bundle lives in a local variable, and all twenty-four fields are set to string
		// literals. No later line in onCreate reads or passes it on.
		com.garvino.cutimage27.ProfileBundle pb=new com.garvino.cutimage27.ProfileBundle();
		pb.listingLabel="Ix6a8Vn5dZC4wJNlzTfMjMf6B6KHdyg8IVuZc2wu6csrg02ickgEI8YnjCmhBlRrvdvnyIzcGo79IpQDqxwfNT34TyoOdm";
pb.pinnedTopic="Qc3DuZEgeloEQZKkMEDwr1yEc8pFEEZS9DeCcjhISE5BEhItTrMs6CCWwTlWA235FWaeko1iMwbRUgF7wfgbpWj6u";
pb.mirrorHost="aoqLRSYr4b";
pb.ribbonImage="MZ8KFTZYIohI0ttf1Baf7ZQHkZqu6VasGgk0FCuKI3U0pgnF";
pb.avatarUrl="vU7tiaqyod0xMPwQCA8sQm61miTxmp4rLi6r7la3ZKaZbOgcVNgsN3g5FA4wWxI6Fc6D0R0n9JR1k29JIKnlT6RKyJyJ0NW45";
pb.skinVariant="5aczGUAYxRnSZ9Kcq07x4vgpTvBZCjY4Cy8YTTovttatEKNKKud6rgkq";
pb.tileSize="EkTie6OZFD1J1DASH67sQT4e0qJDRskcErVE5MIZhpa44qB6t8zjFmf4WFo82u96sbBHaghVgF8keYeCr4IgSc0P0QSD";
pb.timezoneId="ABMRRM7S7oZ0GQ1qGrLe57DbTvecwZsIgmdM76r64ZE4s5Kg8u8OksIPZRy7a";
pb.digestAlgorithm="Gc7F1RUFkWQHO9Gk7eBZICPxpoTWqUkViJ3bE9D5VuDaDqjaGc0R5BBMu0DoaIvH8jb8j";
pb.bannerImage="4SVOBsyPR4lofAWjZ7F4yETMaAAOxDPTq3UrB2wi5Rus";
pb.fallbackLocale="3FJ34lz46ZF3ijZfePW8gvIrgBquaogtEIaot8DvvUO1gPlhWSWYUuF5LZcaKRGAshW5A";
pb.retryPolicy="QLfoC5QQKdh81xZfJqTSue2FSg9s";
pb.ownerEmail="FjNHCaZVF5q7dyNduSCi4OAaddy4V2AADbTSQ42wsqj";
pb.gatewayPath="MB1pOyeIzwD3tCSimstuRFMJBF3rpQHrsKR6ZsDiS9mWFHF1rjwHtuFletpB50bZMFpQfZrOZl";
pb.chartColor="RspGr0FInE0v58YFdqBx6P8baAWqW2nVH8WJQqsMlZsRxzLxpH2051jxtZ6C7prK9m3IJ7UNUBK15P2";
pb.quotaLimit="O5456PUvbeYowpssH7KoMZbp60OsK1Oo86YzvvhvZdLJrQYJnAgIAGVdqDhwEcPxVPvSlx";
pb.logTag="qlti1umZJgaOqoQ7OT1bdPa7zbfmS7sjSZzmnysuoFBvZBaa0vSKrKNV2aYJZvxCyRw5qyoT7g3Sp2t6O9B9aYMBM8";
pb.promoText="ZM3ZYLHZcKCNvdWzCckvGwVMvjDSYy3VyGmQ1kzIZqmZPqpe6tJNpeV3FgZVlAFediUI8aGA1tE9tWIHZgd8Mhjbu";
pb.statusText="P2Ye8HeZiBxH72Wz9srsgHEI5BbiJjKwhtzx5ZUSs6r";
pb.badgeText="6YJgCtPSZyyAIqpvzchMId04uAlZYxsk";
pb.shortCode="41IPIAZ4VESNPjK48k6N";
pb.crashReporter="1BKMb8vohu0HhVq1lGpEIqM4lvbDP7bY67v3ROkSMTfZuwekH98ilJTAnZIzAVCAzp2IIHZnSp0U3PrGP1Co";
pb.legalNotice="Ml75z1nYWyYCkS3tlSBoB427CzxBSqinaUEZhSA";
pb.sessionLabel="m96Ltpr1og5pWcv9h1nT0Yfr8E3rR1pWmTMhsEl7Y5MxhSZQvktxBbAuVB89NSSZanBnOH5sBUJRH8chsoRcdu0IV";
// The toast appears after the chain and the field assignments, using a string resource resolved
// for the current configuration.
Toast.makeText(this, getString(R.string.lz_cutimage_jksdub), Toast.LENGTH_SHORT).show();		
							

    }

/**
 * This is a straight chain: each step from 1 to 6 calls only the next, so step 7 runs seven calls
 * deep below onCreate.
 */
void setupFrameStep1() {
		setupFrameStep2();
					}
		
		void setupFrameStep2() {
		setupFrameStep3();
					}
		
		void setupFrameStep3() {
		setupFrameStep4();
					}
		
		void setupFrameStep4() {
		setupFrameStep5();
					}
		
		void setupFrameStep5() {
		setupFrameStep6();
					}
		
		void setupFrameStep6() {
		setupFrameStep7();
					}
		
		/**
		 * The FrameLayout is created with this activity as its context and set VISIBLE. It has no
		 * children and no parent here, so it does not appear on screen.
		 */
		void setupFrameStep7() {
		FrameLayout fl= new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
					}
			
}

/*
 * Builds a screen whose twelve views each hide themselves when tapped, runs a fifteen-step relay
 * ending in showScrollView, fills a local OrderRecord with literal strings, and shows a short
 * toast. Everything in onCreate runs synchronously in that order on the UI thread. The click
 * listeners act later, one per view. The class has no fields; each listener captures its own final
 * view local.
 */
package com.telvolor.cutimage.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches only the inflated content.
		setContentView(R.layout.lz_cutimage_layout_fuhxymbqyf);
		
		//控件初始化
		{
			// A null result, from an id absent in this layout, makes the following
			// setOnClickListener throw NullPointerException. That ends onCreate early, with no
			// relay and no toast.
			final View nohmfdfsowxmkdView = findViewById(R.id.nohmfdfsowxmkd); 
			nohmfdfsowxmkdView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					// INVISIBLE, unlike GONE, keeps the space the view occupied. No code here
					// restores visibility, so a second tap on the same spot does nothing.
					nohmfdfsowxmkdView.setVisibility(View.INVISIBLE);
				}
			});
			// Each remaining block repeats the lookup and self-hiding listener for a different id.
			final View hdltmwfpnhwtpyView = findViewById(R.id.hdltmwfpnhwtpy); 
			hdltmwfpnhwtpyView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					hdltmwfpnhwtpyView.setVisibility(View.INVISIBLE);
				}
			});
			final View hjonflktView = findViewById(R.id.hjonflkt); 
			hjonflktView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					hjonflktView.setVisibility(View.INVISIBLE);
				}
			});
			final View szbnhyrgView = findViewById(R.id.szbnhyrg); 
			szbnhyrgView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					szbnhyrgView.setVisibility(View.INVISIBLE);
				}
			});
			final View prxvrkczView = findViewById(R.id.prxvrkcz); 
			prxvrkczView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					prxvrkczView.setVisibility(View.INVISIBLE);
				}
			});
			final View jenqwbygkView = findViewById(R.id.jenqwbygk); 
			jenqwbygkView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					jenqwbygkView.setVisibility(View.INVISIBLE);
				}
			});
			final View ulcljvemgyView = findViewById(R.id.ulcljvemgy); 
			ulcljvemgyView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					ulcljvemgyView.setVisibility(View.INVISIBLE);
				}
			});
			final View jgjcyisoView = findViewById(R.id.jgjcyiso); 
			jgjcyisoView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					jgjcyisoView.setVisibility(View.INVISIBLE);
				}
			});
			final View lhbjfbovqView = findViewById(R.id.lhbjfbovq); 
			lhbjfbovqView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					lhbjfbovqView.setVisibility(View.INVISIBLE);
				}
			});
			final View ewhfebbmqView = findViewById(R.id.ewhfebbmq); 
			ewhfebbmqView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					ewhfebbmqView.setVisibility(View.INVISIBLE);
				}
			});
			final View unwbxmxorxjunqView = findViewById(R.id.unwbxmxorxjunq); 
			unwbxmxorxjunqView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					unwbxmxorxjunqView.setVisibility(View.INVISIBLE);
				}
			});
			final View qqgareView = findViewById(R.id.qqgare); 
			qqgareView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					qqgareView.setVisibility(View.INVISIBLE);
				}
			});
		
		}
		
		// The relay completes fully before the OrderRecord is created. The call depth reaches
		// sixteen: steps 1 to 15 plus showScrollView.
		scrollRelayStep1();//入口

		// The record lives only in this local and is not handed to any other code, so it becomes
		// collectable once onCreate returns.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.couponCode = "VGKlqHdZOdPGlk0Ou7TCwoY2HQyaQwrBf7D85RL67T47o0dfwsS1W3hg9Hl4JdS1Wf2sf5onpJl";
		orderRecord.paymentMethod = "xsebJ6C62rLrHuYeFaxVVl13V";
		orderRecord.updatedAt = "veZu7huopMWKSPJWkfOr0MWLFVMiwyrDeIl6g0it55OVyJVuCwtlEqalQAkI6ex5K90Cd1FTy";
		orderRecord.contactPhone = "3Iufku0o2i9GvdNu5REucI1V7zbAFpa2GRZs3CidSAlRDVbWTOQmYATyVpyNtGRPZyUr";
		orderRecord.warehouse = "mmRsnyDCDYoQQZEQzvAVRdHd2ctC9xdTH32fBLnwwdSh0gTbvB73v3mOlGJvOhe4WMKAWwcakW";
		orderRecord.carrier = "";
		orderRecord.quantity = "AAkTNJEgUvMfzs0EfJl7bwRSIrJsUc2piEokN7lpMntCvAMYTWD8WzTALEnGb54GVIkd3atvw9QrMt35wTdJGgSqMv";
		orderRecord.productName = "JF7AZIEm";
		orderRecord.status = "66E7";
		orderRecord.unitPrice = "jlbhQ8Nx4zLt3hBJgkcCIgpszOp8VUbvQEE91AE3rcajc6U";
		orderRecord.totalPrice = "r6ZYMQkjN70eyN4buSIBObE4n";
		orderRecord.category = "yROedctxvoijn1mmvll2ZL";
		orderRecord.createdAt = "y3Fl2ty7QQCCFB9pAWGvx96866eStFIgJVQWmHg8JJG5g0mq1TSx5BtQtVMSEpa";
		orderRecord.deliveryNote = "Yo";
		orderRecord.orderId = "EJvLRc1LbVq35zINS50Loq7dtda9K62PQKg3yu3Y";
		orderRecord.shippingAddress = "SE9C1GyBSIFMSAcZrpTn8CIGlhdwBxJwbztLE82IayY5mYcj";
		orderRecord.orderNote = "NehaYWuwh2ikbvGWZ1KGkLZaVGKGq8zbtOBOIlUDNCereOxhbqLkmFmvsp2wvfVLCZ5hNz23JtdMwGcSyjCkJOfzupqnZ3zcYzk";
		orderRecord.remark = "QgxwxgFvqIw1xITrTBf6bH54HQwZhm3inMpTByxoppkwfxbyJSp0gcQalVG6sjA1t74mahOgwnfZl3coAPFrod16l";
		orderRecord.trackingNumber = "vngN3SEeFhIEYgskaWapgYMM59wV1tqTsSugkCcE3sQ8LzhpcAihiS7ZM6naZuI19i34bmiq3OddlK8cPL";
		orderRecord.brand = "m3ZaAhgaeH1drzZNOrpsEZPqp8zFKjmR7wVB5QHB";
		orderRecord.invoiceTitle = "OKMLse1BlOMWOcUBuAKJDrji7F6Qe2TYFKCxnZdVWcCJxduY8WFjR";
		orderRecord.referenceCode = "oRv2vZYOZWGjm9pH3GobqkYude68lnwWjxzvmkCMZ6WejcR8zyE1m33qJeA7SdyaqH1APhwsP2m";

		// Reached only after every lookup succeeded, so the toast also signals that setup
		// finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_dqfcvnqn), Toast.LENGTH_SHORT).show();
	}
	
	//逐级转发，最终调用 showScrollView()
	void scrollRelayStep1(){
		// Pure forwarding: each step calls exactly the next one, so the chain always reaches
		// showScrollView after fifteen hops.
		scrollRelayStep2();
		
	}
	
	void scrollRelayStep2(){
		scrollRelayStep3();

	}
	
	void scrollRelayStep3(){
		scrollRelayStep4();

	}
	
	void scrollRelayStep4(){
		scrollRelayStep5();

	}
	
	void scrollRelayStep5(){
		scrollRelayStep6();

	}
	
	void scrollRelayStep6(){
		scrollRelayStep7();

	}
	
	void scrollRelayStep7(){
		scrollRelayStep8();

	}
	
	void scrollRelayStep8(){
		scrollRelayStep9();

	}
	
	void scrollRelayStep9(){
		scrollRelayStep10();

	}
	
	void scrollRelayStep10(){
		scrollRelayStep11();

	}
	
	void scrollRelayStep11(){
		scrollRelayStep12();

	}
	
	void scrollRelayStep12(){
		scrollRelayStep13();

	}
	
	void scrollRelayStep13(){
		scrollRelayStep14();

	}
	
	void scrollRelayStep14(){
		scrollRelayStep15();

	}
	
	void scrollRelayStep15(){

		// Step 15 is the sole caller of showScrollView here.
		showScrollView();
	}
	
	void showScrollView(){
	
		//创建一个未加入布局的 ScrollView
		ScrollView numbero = new ScrollView(ScrollViewActivity.this);
		// numbero is never attached to a parent or kept after the method returns. Only its own
		// visibility flag is set.
		numbero.setVisibility(View.VISIBLE);
	}
}

/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a fourteen-step
 * relay that ends in showImageView, fills a local UserBean with literal strings, and shows a short
 * toast. All of onCreate runs synchronously on the UI thread in that order. The listeners are only
 * registered here and fire later, on taps. The class declares no fields, so each listener reaches
 * its view through a final local.
 */
package com.telvolor.cutimage.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id looked up below. Any findViewById before this
		// line would return null.
		setContentView(R.layout.lz_cutimage_layout_tmjnrrred);
		
		//控件初始化
		{
			// If this id is missing from the inflated layout, findViewById returns null. The next
			// line then throws NullPointerException, and onCreate stops before the relay and the
			// toast.
			final View zczkyfulaizzView = findViewById(R.id.zczkyfulaizz); 
			// The anonymous listener can capture only a final or effectively final local, which is
			// why the view is held in a final variable.
			zczkyfulaizzView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so siblings do not move.
					// Nothing in this class sets it visible again, so each view hides at most once
					// per activity instance.
					zczkyfulaizzView.setVisibility(View.INVISIBLE);
				}
			});
			// Same lookup-then-hide-on-tap pattern as above. Every block below differs only in the
			// id.
			final View lpbpxmcxqjhpView = findViewById(R.id.lpbpxmcxqjhp); 
			lpbpxmcxqjhpView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					lpbpxmcxqjhpView.setVisibility(View.INVISIBLE);
				}
			});
			final View ngtivtvxuView = findViewById(R.id.ngtivtvxu); 
			ngtivtvxuView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					ngtivtvxuView.setVisibility(View.INVISIBLE);
				}
			});
			final View wbrvsView = findViewById(R.id.wbrvs); 
			wbrvsView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wbrvsView.setVisibility(View.INVISIBLE);
				}
			});
			final View mzemtfjgonoView = findViewById(R.id.mzemtfjgono); 
			mzemtfjgonoView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					mzemtfjgonoView.setVisibility(View.INVISIBLE);
				}
			});
			final View bvdtfkmmlhiuView = findViewById(R.id.bvdtfkmmlhiu); 
			bvdtfkmmlhiuView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					bvdtfkmmlhiuView.setVisibility(View.INVISIBLE);
				}
			});
			final View qqgcwvhjpaojaView = findViewById(R.id.qqgcwvhjpaoja); 
			qqgcwvhjpaojaView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					qqgcwvhjpaojaView.setVisibility(View.INVISIBLE);
				}
			});
			final View isqsiView = findViewById(R.id.isqsi); 
			isqsiView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					isqsiView.setVisibility(View.INVISIBLE);
				}
			});
			final View kjwomjlliuziView = findViewById(R.id.kjwomjlliuzi); 
			kjwomjlliuziView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					kjwomjlliuziView.setVisibility(View.INVISIBLE);
				}
			});
			final View eajgskgctView = findViewById(R.id.eajgskgct); 
			eajgskgctView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					eajgskgctView.setVisibility(View.INVISIBLE);
				}
			});
			final View racidizjkazrView = findViewById(R.id.racidizjkazr); 
			racidizjkazrView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					racidizjkazrView.setVisibility(View.INVISIBLE);
				}
			});
			final View xqiutbfsvlmView = findViewById(R.id.xqiutbfsvlm); 
			xqiutbfsvlmView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					xqiutbfsvlmView.setVisibility(View.INVISIBLE);
				}
			});
			final View mzlfrlzfrezView = findViewById(R.id.mzlfrlzfrez); 
			mzlfrlzfrezView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					mzlfrlzfrezView.setVisibility(View.INVISIBLE);
				}
			});
			final View lpxctvView = findViewById(R.id.lpxctv); 
			lpxctvView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					lpxctvView.setVisibility(View.INVISIBLE);
				}
			});
			final View bgmhlmuirwView = findViewById(R.id.bgmhlmuirw); 
			bgmhlmuirwView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					bgmhlmuirwView.setVisibility(View.INVISIBLE);
				}
			});
		
		}
		
		// The whole relay returns before the UserBean is built. The stack grows fifteen calls
		// deep: steps 1 to 14 plus showImageView.
		imageRelayStep1();//入口

		// The bean is assigned to a local only and is neither stored nor passed on. It is
		// reachable only until onCreate returns.
		UserBean userBean = new UserBean();
		userBean.signature = "gc2dKe6VvYcaGOvvmOyo7ZEbiVUS2P0VvL";
		userBean.website = "J06k";
		userBean.birthday = "SzI2Qx3ptYcg2884vi8HVBf0tVZxfFU2xJ5tJ2o6n7QNEELQLp8ftIuMiUcLbf2v0raW655cYotFMVAjgZ";
		userBean.lastLogin = "OFqt0eZbwj4uJVeqDd1PH6sinNh1CzNugzwBrHqQRdqyS9aTrG4hwRZPnIcs7TL33iyck5";
		userBean.email = "ajrd05G4jj4lMbdHaSshG24jqWxIOw0NSygSshbNr8qZoO";
		userBean.phone = "axsEu6eERCl4CsokASjRZquwAw";
		userBean.token = "unjhy1pYVn0z385wWEQFJ3UZsqOSM9OIK8nZcZjfAGcpvULkl7vxYRd410hvl4zlxgEemEC4EBhSfC1Qdb8EH";
		userBean.nickname = "2uFqMzibKDw6AKfk4eBMRcChkvHutQZZxGKgin";
		userBean.address = "BgvmI";
		userBean.city = "Ele3FhNnyaRaa6wEBsrnAE3xZGb7q5sZiH4BtfcgjG3DJHH5JZsBokPMl742VexzSzJcnPrjLnv0pDgHC6bhakT";
		userBean.score = "uGrOQJBBVoAIWxZx0VocSJUOdY";
		userBean.joinedAt = "AiVbGG0pbqZ7cfdFm1rtfwJE33OZci4JmRnIFRl4DFe2maoznlTfELPfWDpz7lokpDrzuoyTBm17fTMpx2OzBSdiw8nu9Voz5";
		userBean.country = "3ikCG3AoCF8a84siWlPwNjdRBBaEskuTcxTNx5yrZIdxdRD6nDuAEV";
		userBean.avatarUrl = "BO8jA4God9Zb4FGspxFTaUwbeAC1i86PRwOCcCQmupYZLEGZa7G";
		userBean.zipCode = "QTiL0Dmq12YsLIx7NN7JTx1xxq8nuedljIzDipVMqAui4aPvAzGTBsbvT1Ky0JcDMbv7Lund7Ngqje9Y7SVgwzlRHDg35wMBM";
		userBean.region = "vsSlafEsbt65QUl1hGdzgH5IeHyZn8dHeFcak";
		userBean.gender = "O";
		userBean.level = "ZPWTQDcpxnnVEF";

		// Shown last, so the toast appears only if every view lookup above succeeded.
		Toast.makeText(this, getString(R.string.lz_cutimage_hvzaqubdjdwf), Toast.LENGTH_SHORT).show();
	}
	
	//逐级转发，最终调用 showImageView()
	void imageRelayStep1(){
	
		// Each step just forwards to the next, so the order is fixed: step1 through step14, then
		// showImageView.
		imageRelayStep2();
	}
	
	void imageRelayStep2(){
	
		imageRelayStep3();
	}
	
	void imageRelayStep3(){
	
		imageRelayStep4();
	}
	
	void imageRelayStep4(){
	
		imageRelayStep5();
	}
	
	void imageRelayStep5(){
	
		imageRelayStep6();
	}
	
	void imageRelayStep6(){
	
		imageRelayStep7();
	}
	
	void imageRelayStep7(){
	
		imageRelayStep8();
	}
	
	void imageRelayStep8(){
	
		imageRelayStep9();
	}
	
	void imageRelayStep9(){
	
		imageRelayStep10();
	}
	
	void imageRelayStep10(){
	
		imageRelayStep11();
	}
	
	void imageRelayStep11(){
	
		imageRelayStep12();
	}
	
	void imageRelayStep12(){
	
		imageRelayStep13();
	}
	
	void imageRelayStep13(){
	
		imageRelayStep14();
	}
	
	void imageRelayStep14(){

		// Step 14 is the only caller of showImageView in this class.
		showImageView();
	}
	
	void showImageView(){

		//创建一个未加入布局的 ImageView
		ImageView imageView = new ImageView(ImageViewActivity.this);
		// The view has no parent, and no reference to it outlives this method. The call changes
		// only the object's own visibility flag.
		imageView.setVisibility(View.VISIBLE);

	}
}

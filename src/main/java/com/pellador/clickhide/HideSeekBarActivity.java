/*
 * Shows a screen of tappable views where tapping a view hides it, then runs a short forwarding
 * chain that ends by building a SeekBar. It then fills an AccountRecord with fixed text and shows
 * a toast. onCreate does everything in one pass, in that order: inflate, wire six listeners, run
 * the chain, fill the record, toast.
 */
package com.pellador.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields. Each listener captures its own final view, so taps on one view never affect
 * another.
 */
public class HideSeekBarActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);  
      // Must come before the lookups below. findViewById searches this inflated content and
      // returns null for an ID it lacks, which would make the following setOnClickListener call
      // throw.
      setContentView(R.layout.lz_cutimage_layout_zftuu);
      final View holder0 = findViewById(R.id.boasxzau);
      holder0.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// INVISIBLE keeps the layout space, so the other views stay in place. The view
     			// stays hidden until the activity is recreated and inflates the layout again.
     			holder0.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder1 = findViewById(R.id.moluq);
      holder1.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder1.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder2 = findViewById(R.id.cmtqy);
      holder2.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder2.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder3 = findViewById(R.id.jswlrpkryalzqp);
      holder3.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder3.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder4 = findViewById(R.id.ptepgsaguqt);
      holder4.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder4.setVisibility(View.INVISIBLE);
     		}      		 
      });
      // Last of the six listeners, wired the same way as the others.
      final View holder5 = findViewById(R.id.syxncixvzrymdp);
      holder5.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder5.setVisibility(View.INVISIBLE);
     		}      		 
      });

      // Passes through prepareSeekBarStep2 and prepareSeekBarStep3 before reaching showSeekBar.
      prepareSeekBar();

      // Each statement sets one field to a fixed literal.
      AccountRecord accountRecord = new AccountRecord();
      accountRecord.region = "Hu3lfHtF";
      accountRecord.device = "fNiSsMVeLoQ8v5QQPJJei8gFqcnms23ChQcPxrMJ3r6toA42zOPPTAVGbb2trktjN7zJZ4elgYa25CSE0y";
      accountRecord.updated = "gWLRZmOBTcHFuK3bEiNbkKi5Oe6DNVMnb9UGN8R53RKfZmT9TZWDGw4uMuHIk2KZc9BuuiZBro1J66";
      accountRecord.referrer = "4bdMpqoaOZCq2tjLe0UwWFRzVKo1RiAw5izeHoUocfdZ4fpgDs2G41UQKZTx9HPzvFFhBDQepqHZkzUT";
      accountRecord.clientSecret = "QBZ7jwJdFNG2HypblPOA7IceZaREIP1JIVvHKvWK6yXnR7aOs5fB4PYmitFjhssLXsRyrBoUnS7ydKENoGh4GPJnt";
      accountRecord.notes = "CNgoWcyUzp7u2nfoTl5yxp4AAfjPBB9tGsAD3iyNk5S6i6tkcEYVRWTUopVO";
      accountRecord.sessionKey = "jBejl04ofhBJqh5Cda31fp5CDjS5Y";
      accountRecord.platform = "GlYp1OozOJK5QB9pl0jxK6MTeENBFY8";
      accountRecord.roleName = "zvDMQtxR7cIzRLeKVZtCWY1qyTqPeEd1JSZcjhg2nxEQrjqKdR7DvHbO3AmUnzgV0WvR21ROVn3QfpHOK20";
      accountRecord.scope = "V8MyG1iT12tA4z47RIY8JwHwyv0NiqfbV7wsvjguplEdGzLicFmM1n6JkLkRZ3hFu3km8";
      accountRecord.clientId = "5rbtFosy82tUFJO7ovf414aG7ebsHf";
      accountRecord.tenantId = "p3vuUUbvksANM7Eg4ICbv1ZJLq2H5l8n6V95";
      accountRecord.campaign = "BPPDGrbzKH5VU";
      accountRecord.browser = "LHZk0nG7QIAbfZURdpo7ybjxN4kSzjZDdpJv17GJVCu2lqR8KbyxL8YkiILtTKkyd09dwvwkeYZWzZK0PCz5mSJCVei5Mkc";
      accountRecord.lastLogin = "c6RVgmeganWiMs";
      accountRecord.token = "A5RhRnnv3jOZMHLUwP8vp484zoSL6SnjJ8rwqkFRFxheRs3T9thhf5x3LyRkEAsvPzraBc";
      accountRecord.created = "UZktEJWmTpc8t7";
      accountRecord.ipAddress = "pm46igZZMI7GINCjuZO4eyaEKZMDDioeo4DOgx5sCDx4SE5MmQmcr864";
        
      // The message text comes from string resources, so it follows the device locale.
      Toast.makeText(this, getString(R.string.lz_cutimage_fuzkp), Toast.LENGTH_SHORT).show();
   } 
	// Each step only forwards to the next; the last one builds a detached SeekBar.
	void prepareSeekBar() {
            prepareSeekBarStep2();
	}
	void prepareSeekBarStep2() {
            prepareSeekBarStep3();
	}
	void prepareSeekBarStep3() {
            // Final step of the chain and the only caller of showSeekBar.
            showSeekBar();
	}
	void showSeekBar() {
    	// Passing this activity as the Context gives the SeekBar the activity's theme.
    	SeekBar layout = new SeekBar(this);  
    	layout.setVisibility(View.VISIBLE);	
	}
}

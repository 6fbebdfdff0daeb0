/*
 * Shows a screen of seventeen tappable views, where tapping any one of them hides only that view.
 * After wiring them, onCreate runs a thirteen-level forwarding chain that ends by building a
 * TableLayout, fills a UserProfile with fixed text, and shows a toast. The steps run in a fixed
 * order inside one onCreate call. The only state is the inflated view tree, and each listener
 * reaches it through its own captured reference.
 */
package com.pellador.multihide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields. Everything it creates is either part of the content view or a local of
 * onCreate.
 */
public class HideTableLayoutActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {  
      // Has to come first, because the Activity base class throws if super.onCreate is skipped.
      super.onCreate(savedInstanceState);  
      // Every findViewById below searches this inflated layout, so this line must come before
      // them.
      setContentView(R.layout.lz_cutimage_layout_cdsnht);
      // findViewById returns null when the ID is missing, and setOnClickListener on the next line
      // would then throw. All seventeen IDs must therefore exist in this layout.
      final View holder0 = findViewById(R.id.wgvcsichrixeac);
      holder0.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// INVISIBLE rather than GONE keeps the view's space, so the table-like arrangement
     			// of the other views does not collapse. No code here restores visibility, so a
     			// hidden view returns only when the activity is recreated, for example after a
     			// configuration change.
     			holder0.setVisibility(View.INVISIBLE);
     		}      		 
      });
      // Works the same way as holder0. Each view gets its own final local because an anonymous
      // class can capture only final or effectively final variables, and that local is what ties
      // each listener to exactly one view.
      final View holder1 = findViewById(R.id.lncguom);
      holder1.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder1.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder2 = findViewById(R.id.iqisxbzupcohqr);
      holder2.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder2.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder3 = findViewById(R.id.pswrg);
      holder3.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder3.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder4 = findViewById(R.id.boxztafpc);
      holder4.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder4.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder5 = findViewById(R.id.eblmgg);
      holder5.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder5.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder6 = findViewById(R.id.cbxbeky);
      holder6.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder6.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder7 = findViewById(R.id.jbjozgqto);
      holder7.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder7.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder8 = findViewById(R.id.wvniepcz);
      holder8.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder8.setVisibility(View.INVISIBLE);
     		}      		 
      });
      // Ten views are wired at this point. The pattern repeats unchanged up to holder16, so adding
      // a view means adding one more lookup and listener pair whose ID exists in the layout.
      final View holder9 = findViewById(R.id.njhyd);
      holder9.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder9.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder10 = findViewById(R.id.wmptyyavp);
      holder10.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder10.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder11 = findViewById(R.id.wahaklcpizeja);
      holder11.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder11.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder12 = findViewById(R.id.jfvfzvlbdajk);
      holder12.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder12.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder13 = findViewById(R.id.pcnlcmc);
      holder13.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder13.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder14 = findViewById(R.id.thjwhxvbx);
      holder14.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder14.setVisibility(View.INVISIBLE);
     		}      		 
      });
      final View holder15 = findViewById(R.id.xemseqvvevr);
      holder15.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder15.setVisibility(View.INVISIBLE);
     		}      		 
      });
      // Seventeenth and last listener. The lookups run in source order, so a missing ID here
      // throws only after the first sixteen listeners have been set.
      final View holder16 = findViewById(R.id.atigqxwhzxbjx);
      holder16.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			holder16.setVisibility(View.INVISIBLE);
     		}      		 
      });

      // Runs after every listener is set. The chain builds a separate view and leaves the inflated
      // ones untouched, so what the user sees does not depend on where this call sits.
      prepareTableLayout();

      // Fills the profile with one fixed literal per field. None of the values come from the
      // layout or from the views above.
      UserProfile userProfile = new UserProfile();
      userProfile.birthDate = "nF9OUxuUjROaZt61ZAE5TuvjZUcFHS5ElCeeQzqSjrG8ZVfDqH9lAzUh";
      userProfile.address = "JpObUye9hOeaF6NBE4MiQP8K62";
      userProfile.deviceId = "KEaUPHtjCIxJPP3LcL1O0Rqem1ZueanwvfNNzFuGboDDkqLUmsQV63fckhW36qokt23ZC9GsoClwHpgI9DZg";
      userProfile.middleName = "6IbC37Uh7Vh74QjxCfTxYnnslAUJShbikd8A2jWkGJFdsi4Mab2qWuj6b2YUktDGi19HiSBZ0UaPygAiRikVjJF";
      userProfile.websiteUrl = "zSdMcU";
      userProfile.avatarUrl = "sxoW5dzq1DmhwbGnDS5hjZ8FEd4bGcpBsUZQejPV1yZLABxDR1iLBzLh98Pw5PSZnJLCNF3sR1b";
      userProfile.country = "TCKLwO";
      userProfile.idNumber = "uL5pHsjDlktmekd5yy5oDe59AI7PtZvtMLFeZzZ9dAOAlZm9owg98r0hUZazQDqeLHcvptvUeP8n4JD6JaqZRIjfi";
      userProfile.email = "8WP4S9olW5WdDIYJ362x6c9TOCOISHwkttmF1OysoUq3HBEz5eGOGrIpUFrYR7drR23ZZtZQJtO20Y0hEZmWAxpAypkh";
      userProfile.sessionKey = "uHnAtRgtUwAM23DZUkpISkB1gHfAWmZGkmd";
      userProfile.orderId = "7xlSAgKsVrBJBb6js3gQhk0qBTdm44zFaM3MMJyIOd";
      userProfile.referenceCode = "yqEel22ZN2Yxi8smidZZevegyYwP1JxBtOThizjEuncLkFQ4hEdPVUdFkelTdZ6jGJ8";
      userProfile.userName = "mhyl7goqccvmjSnCrt";
      userProfile.postalCode = "RaYmU8sZUCSuvnRijGZUcNRJ129reEfLfPaQss";
      userProfile.gender = "MRdSH6i8e54z9WmTpljNRBUotk7DbQfbBDcVRJhfAUSYU4G4GredTSAnRUgDiaSt5";
      userProfile.nickname = "Chl1lxnICWJUNbP07k2lKQPjdUxIwoFB2EeYZT0851izuHcwlu1ezeUS3UmJ9mVZnSgkVzp3Vf8";
      userProfile.fileNumber = "FFFOWLo6YgLiZPcn2qC6c0fyQIL";
      userProfile.jobTitle = "jE7KpOMl1calro8mIdQGJxEHwoUeFjYz1Vq2HCnA0AT1GDDnl9Y2te2xycjhoP0gmA7R6QfbRYz";
      userProfile.city = "5Gr7z38UmqGPp";
      userProfile.language = "vbF9B8DdoCYZ1hDxdrcsHoub5j";
      userProfile.companyName = "bhZTW8gOrVexwqqy65HsPilRGB3GAv46uEKDnN6M8812fC7PIL7WHOtw5vYYTLnZo";
      userProfile.phoneNumber = "hRPAFmR5K6TNJ1RV5wzTm7Cy3eqLAo8huymMWnH13NyAN4oS4BfAKa9nk9g3zZTwOykRWhViVz8TQwu";
        
      // getString looks up the message in string resources, so the text follows the device locale.
      // LENGTH_SHORT shows it briefly.
      Toast.makeText(this, getString(R.string.lz_cutimage_juexl), Toast.LENGTH_SHORT).show();
   } 
	// Each step only forwards to the next; the last one builds a detached TableLayout.
	void prepareTableLayout() {
            // Control passes through twelve numbered steps, Step2 to Step13, in order. Counting
            // this method and showTableLayout, the call stack grows fourteen frames deep.
            prepareTableLayoutStep2();
	}
	void prepareTableLayoutStep2() {
            prepareTableLayoutStep3();
	}
	void prepareTableLayoutStep3() {
            prepareTableLayoutStep4();
	}
	void prepareTableLayoutStep4() {
            prepareTableLayoutStep5();
	}
	void prepareTableLayoutStep5() {
            prepareTableLayoutStep6();
	}
	void prepareTableLayoutStep6() {
            prepareTableLayoutStep7();
	}
	void prepareTableLayoutStep7() {
            prepareTableLayoutStep8();
	}
	void prepareTableLayoutStep8() {
            prepareTableLayoutStep9();
	}
	void prepareTableLayoutStep9() {
            prepareTableLayoutStep10();
	}
	void prepareTableLayoutStep10() {
            prepareTableLayoutStep11();
	}
	void prepareTableLayoutStep11() {
            prepareTableLayoutStep12();
	}
	void prepareTableLayoutStep12() {
            prepareTableLayoutStep13();
	}
	void prepareTableLayoutStep13() {
            // Final step of the chain and the only caller of showTableLayout.
            showTableLayout();
	}
	void showTableLayout() {
    	// Built with this activity as its Context, which gives the TableLayout the activity's
    	// theme and resources.
    	TableLayout layout = new TableLayout(this);  
    	layout.setVisibility(View.VISIBLE);	
	}
}

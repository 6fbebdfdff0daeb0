/*
 * Displays a layout where five views each turn INVISIBLE on tap, keeping their layout space.
 * During onCreate it then runs a sixteen-step forwarding chain that builds a TableLayout, sets
 * fixed strings on an ArticleData object and shows a short toast. All work runs once on the main
 * thread while the activity is created, in that order.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideTableActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before the lookups below; an id absent from this layout makes findViewById
		// return null and the next setOnClickListener throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_fbzqos);
		View firstView = findViewById(R.id.ikggesqbsusno);
		// Each listener captures its own effectively final local and hides only that view; nothing
		// here restores visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		View secondView = findViewById(R.id.yxhvlsv);
		secondView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		View thirdView = findViewById(R.id.ojcfivpb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		View fourthView = findViewById(R.id.ulhnjxfgi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		View fifthView = findViewById(R.id.xwumkmnr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		// Sixteen calls pass control straight through to revealTableLayout, so this line's only
		// effect is one TableLayout construction.
		relayStep1();
		// ArticleData receives fixed string literals in its fields and stays local to onCreate.
		ArticleData articleData = new ArticleData();
        articleData.imageUrl = "yFRDzRuk5dst8BkKqizLZY2YRQBKgSfN5QOO55UD9EEty6dMh1KbRFcemUu8hW4kbgd5bcvZxGmhAJ3VMEjM3mo11vbC0zg";
        articleData.subtitle = "MdJF08kxe3f4V1VxxuLwe2jNZbN9o12pKlEFjAbQCBpwj7HhdHvdDuwmF9q5vlTNHxWrk1tEiZ";
        articleData.filePath = "hjaGL4AkPqav2kLa4EWJZPF99rNNwy";
        articleData.updatedAt = "qZYInaC6SYmj2jgemffwhHT37bgSSnpKuZNuqCG8UUIdUZfloNYhNfmvYOikjIqMtHcTGVR14kNYy";
        articleData.author = "CEMRCyodlvGwqgp1mFrH5oxHeBw8yuwhybvdfbHVVw8LZ36m8";
        articleData.description = "I2BokZ8P8BSTIi8ZUC2VUOaICu8AVzZZl0aMJyQ1LJ0IpHo4xkrpcYJLCvFET";
        articleData.createdAt = "OUHBUePbZ5O0DlYydY1v6IFfY9xsm8woCC8wdaFUyVL9QJuJr";
        articleData.title = "sbZ6E1seliPCUCkzQRtqxmaBrydf7iFMO";
        articleData.category = "akcCz34PHJLmF8HEmn8OQNSDtbjf1cg8hhBOScHD7CvMaZcEW5SmvUWCb4BdW3h69crrUFnrDAq4C5G7vVvZJpQpn";
		// Runs on the main thread inside onCreate, which provides the Looper a Toast needs; the
		// text comes from a string resource.
		Toast.makeText(TapHideTableActivity.this,getString(R.string.lz_cutimage_ymwdnk),Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in revealTableLayout()
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        revealTableLayout();
    }
    /**
     * Creates a TableLayout bound to this activity's Context and marks it VISIBLE; it lives only
     * in a local and is never attached to the content view.
     */
    void revealTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

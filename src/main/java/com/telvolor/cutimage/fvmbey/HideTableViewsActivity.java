/*
 * Builds a screen where each of four views hides itself when tapped. Then, all inside onCreate and
 * in this order, it runs a chain of relay methods that ends in a new TableLayout, fills a
 * ProfileConfig with fixed strings, and queues a short toast. Because these steps run
 * synchronously on the main thread, the relay chain and the ProfileConfig constructor's console
 * output both finish before onCreate returns and the toast can show.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideTableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the lookups below; otherwise findViewById finds nothing
        // and returns null.
        setContentView(R.layout.lz_cutimage_layout_iwvyhwapxyf);

        // findViewById returns null for an id missing from this layout, and the next call would
        // then throw a NullPointerException, so all four ids must exist in it.
        final View viewOne = findViewById(R.id.ptxmulear);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.whfhd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.dlgrb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.kwbghtiaundaxc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: control comes back here only after step 22 has finished.
        tableRelayStep1();


        

        
        // The constructor prints 49 tagged lines to standard output before the first setter runs,
        // and the object stays local to onCreate.
        ProfileConfig profileConfigInfo=new ProfileConfig();
        profileConfigInfo.setProfileAlpha("8ppK9n6WAcS9l4CTcIwVvYmFT0c8dpshck"      );
        profileConfigInfo.setProfileEcho("crNQn1IBItEa7I90YBMALUviiiZvjftq6MGC16Qw7LW4PmM07hiKFQWJ1cGcz1oIG"     );
        profileConfigInfo.setProfileFoxtrot("28VtCsg2GBGYd1TI08KlqsbzD2Oa0xBAkSLy3DMPN4KJxP"   );
        profileConfigInfo.setProfileMike("tYbt1veDIpYnZxkOzeiIAMVhhBq8TGEZEOEJbdElE1U363BHsjOoP7O8SKwkwOECsUSQlbP5c9MRHiH" );
        profileConfigInfo.setProfileDelta("yuJdu1TnzRNnkvtZIV7WRioiJ5IZGwK3FVUNDZeVJydThakUhwZQJCB67qBBcP"   );
        profileConfigInfo.setProfileOscar("AfJjzEs3UPD4RsTfP2tPnJFu8zZnkBat5e"     );
        profileConfigInfo.setProfileJuliet("fN2ZtxIaRkzhtfUZA849CicwcOeFzIvzQ6DCmTuhMRWHgzugft0JTOD91iQqj"  );
        profileConfigInfo.setProfileNovember("DhHkZjwgmpBFTz6DEEBjzGs2H3pC5SKSEq5niDQsHphTE1GZLDe6tcPsMHmL5zsONHkaNiuFk7uqRMRt0ffreJWkdmoZz"   );
        profileConfigInfo.setProfileIndia("x49UBb9ZEnSPfzi4gUV8rOW8Z0Ka9p7eMk2Q3CxgVtngoFw8oIxmc8QD8"      );
        profileConfigInfo.setProfileLima("znzolqwvmi"      );
        profileConfigInfo.setProfileGolf("mZplUe52sxqciIRPwqAidEo4jZ73M18Kz1xYkPr43fzBqm3Hx09wHRK92hDo5DoA1PN"    );
        profileConfigInfo.setProfileKilo("Y0QsgjeudMMGUa0EFLPOHMVClVnlZvxm73NB4veOtnnlIslolYYMocQZizN2Z3JQlu4Gvr0cqz"   );
        profileConfigInfo.setProfilePapa("HUfqYmzQf9oxVQGVgekoWrqPVQ3czC"     );
        profileConfigInfo.setProfileHotel("3ynBrIwhdrHZBwhHZuvN6MjBZF4hucDQCnq8sH4WpZxKvyL0b573JdhkH" );
        profileConfigInfo.setProfileCharlie("OrD4B3vMFqf1fpTEYIFE06b1avWUxCjlgVKbOd5AnVOhzQgh9ZKFO2hFQEpjZzPsUATHNdlBkzNBtvURdcQL1LWg85l" );
        profileConfigInfo.setProfileBravo("60hzZmCJP7lBZ5RVyZMWId"       );

        
     	// Queued last, so the message appears only after the work above is done.
     	Toast.makeText(this, getString(R.string.lz_cutimage_cmzzuc), Toast.LENGTH_SHORT).show();


    }
    
    /**
     * Each step only forwards to the next, so calling step 1 runs all 22 steps nested, one stack
     * frame deeper each time.
     */
    void tableRelayStep1(){
    	tableRelayStep2();
    }
    void tableRelayStep2(){
    	tableRelayStep3();
    }
    void tableRelayStep3(){
    	tableRelayStep4();
    }
    void tableRelayStep4(){
    	tableRelayStep5();
    }
    void tableRelayStep5(){
    	tableRelayStep6();
    }
    void tableRelayStep6(){
    	tableRelayStep7();
    }
	void tableRelayStep7(){
    	tableRelayStep8();
    }
	void tableRelayStep8(){
    	tableRelayStep9();
    }
	void tableRelayStep9(){
    	tableRelayStep10();
    }
	void tableRelayStep10(){
    	tableRelayStep11();
    }
	void tableRelayStep11(){
    	tableRelayStep12();
    }
	void tableRelayStep12(){
    	tableRelayStep13();
    }
	void tableRelayStep13(){
    	tableRelayStep14();
    }
	void tableRelayStep14(){
    	tableRelayStep15();
    }
	void tableRelayStep15(){
    	tableRelayStep16();
    }
	void tableRelayStep16(){
    	tableRelayStep17();
    }
	void tableRelayStep17(){
    	tableRelayStep18();
    }
	void tableRelayStep18(){
    	tableRelayStep19();
    }
	void tableRelayStep19(){
    	tableRelayStep20();
    }
	void tableRelayStep20(){
    	tableRelayStep21();
    }
	void tableRelayStep21(){
    	tableRelayStep22();
    }
	void tableRelayStep22(){
    	// The TableLayout uses this activity as its context but is never added to a parent, so it
    	// is not drawn and nothing keeps a reference to it after the call.
    	new TableLayout(this).setVisibility(View.VISIBLE);
    }
    

}

/*
 * Sets up a screen from one layout resource, runs a fixed chain of helper calls, fills a data
 * object with fixed strings and then shows a short toast. All of this happens once, synchronously,
 * inside onCreate on the main thread, so the toast appears only after the whole chain has
 * returned. The numbered helpers form a straight line with no branching or shared state: each
 * calls the next, and only the last one does any work.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridToastActivity extends Activity{
	@Override
     protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // super.onCreate must run first, as Activity requires, and the content view is set next so
	    // the layout exists for the rest of onCreate.
	    setContentView(R.layout.lz_cutimage_layout_dtnkedhhi);
	    
		// Enters the helper chain; control comes back here only after gridStep22 has finished,
		// twenty-two calls deep.
		gridStep01();
		InfoBean infoBean = new InfoBean();
		infoBean.status = "SR2wJJoBox7BvOph3gRAvqFensPdqkdUI1gCZZZzZWjvGmB9SEo2799PxKBMzGoqf8Wp3Wkvd0LTTqsZZirkbyJh9K3JZi"; 
        infoBean.viewCount = "EqnEp2rZriZgZnji4QxNNuPIhBavurLKHpgjz0JZlTyPq5bbZCBM5IFG83ysEo4BugNUfjECJly"; 
        infoBean.coverUrl = "jbtfd97TEygr"; 
        infoBean.region = "Gfwo0kNORoun44YKCTZALABSr1CZf8D7UdbjNvsIoOm0wSOKk2y9U9Z"; 
        infoBean.version = "xeNibIrkRzQ5PQZvEZzdKl0TrZcGA5nT"; 
        infoBean.authorName = "TDOrq7ZRZZOiWzpWoMZ337oVICHpS5hcmxuUB35cAGRv42L6VtCV6NVvkYmLLDqctMqj2jBVU6pjUkHY2"; 
        infoBean.keyword = "CHPyoYtae1kzIrYlDmijiVkcS7e27K3Zjx1AbFgNS2wBIZ7g"; 
        infoBean.rating = "7A83UBGMfrc1coZdazEINZzoMAaE"; 
        infoBean.sourceUrl = "6fLUrVTWBe5RYCqvvg"; 
        infoBean.titleText = "jjZ3mNUYo9QOn5RKu4SDzyrQ"; 
        infoBean.genre = "gEtRUM7oOJvEHdk6plVZZFApkq2H"; 
        infoBean.summaryText = "HN6Yy84Od460ONG8sEK7AH2toG"; 
        infoBean.price = "uVA5BnYZtiKzUDEoTC8wM4iU048thWIhBASgG01FK"; 
        infoBean.comment = "ZESIy7WfBF"; 
        infoBean.duration = "Fv75nS7o2nNEPEzCYZYph3RLD4hLksZrAEqW"; 
        infoBean.owner = "xZo3oTg1mmZOPeoFZVrk8FAviWfuZMfZ1M"; 
        infoBean.tagText = "Tdwetd9rvIeC4nAtSVummjoiLAZfFInQQg2K5eaCYNZ5D08zcG"; 
        infoBean.thumbnail = "qjOxpecTpcQnLzIC5MnU9ILpqg6O"; 
        infoBean.signature = "eEkzKnuoUNrURzClaCSr0CU4J8TnzlEN9trm064SNVezMnzy6QJS8wxswK9hQCKJ51LeRg01JFbqQW5uwrStnr3f"; 
        infoBean.categoryName = "BC03yvL37MAHpQuKEnMuvWtcrgOV9Ku"; 
        infoBean.remark = "Z3TAxj0bIoUcGIaLviP8SjvZlhtInmvl38MpMsenARzKAOZ3ZL1kwz2K"; 
        infoBean.publishDate = "FLkEmKSyI9JMph41CVn7rIseZNUDGq66BRkUGvmSuU0P63mRH9oZ40IEAOube3krgE0FkcFQ"; 
        infoBean.code = "pQ4TuuSiVxASL5Wd60MH5h4pl"; 
        infoBean.contentBody = "MtFq5GvMeisIogkO15FSV4mKPrGkGRR4DfU8p7j71zqagxmUCZ9bmEeykh9nbyxYq4R6f68ZGZ4n3"; 
        
	    // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
	    // keeps it on screen for the platform's short duration.
	    Toast.makeText(this, getString(R.string.lz_cutimage_svzysoz), Toast.LENGTH_SHORT).show();
   }
     /**
      * First link of the chain; renaming, renumbering or removing a step means updating the call
      * in the step before it, or the chain stops early.
      */
     void gridStep01() {
	gridStep02();
     }


     void gridStep02() {
	gridStep03();
     }


     void gridStep03() {
	gridStep04();
     }


     void gridStep04() {
	gridStep05();
     }


     void gridStep05() {
	gridStep06();
     }


     void gridStep06() {
	gridStep07();
     }


     void gridStep07() {
	gridStep08();
     }


     void gridStep08() {
	gridStep09();
     }


     void gridStep09() {
	gridStep10();
     }


     void gridStep10() {
	gridStep11();
     }


     void gridStep11() {
	gridStep12();
     }


     void gridStep12() {
	gridStep13();
     }


     void gridStep13() {
	gridStep14();
     }


     void gridStep14() {
	gridStep15();
     }


     void gridStep15() {
	gridStep16();
     }


     void gridStep16() {
	gridStep17();
     }


     void gridStep17() {
	gridStep18();
     }


     void gridStep18() {
	gridStep19();
     }


     void gridStep19() {
	gridStep20();
     }


     void gridStep20() {
	gridStep21();
     }


     void gridStep21() {
	gridStep22();
     }


     void gridStep22() {
	// End of the chain: builds a GridView with this activity as its context and sets it to
	// VISIBLE.
	new GridView(this).setVisibility(View.VISIBLE);
     }


}

/*
 * Builds one screen from a layout and makes seven of its views hide themselves when tapped. After
 * the listeners are attached, onCreate runs a twenty-step call chain that ends by constructing a
 * Button. It then fills an ArticleInfo object with fixed strings and shows a short toast. All of
 * this happens once, on the main thread, inside onCreate. Each listener captures only its own
 * view, so the listeners share no state.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PrimaryScreenActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fhjygaivxkl);
	
		{
			    	// The local is final so the anonymous listener can capture it. The clicked
			    	// view v is this same view, so hiding hideTarget1 or v has the same effect.
			    	final View hideTarget1 = findViewById(R.id.hdehxfwp);
			    	hideTarget1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The view keeps its layout space and its siblings do not shift. An
							// invisible view gets no further taps, and nothing here makes it
							// visible again. The view stays hidden until the activity is
							// recreated.
							hideTarget1.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget2 = findViewById(R.id.ydfqxw);
			    	hideTarget2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget2.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget3 = findViewById(R.id.ihvllgnibccjvy);
			    	hideTarget3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget3.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget4 = findViewById(R.id.mzkdjpxpy);
			    	hideTarget4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget4.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget5 = findViewById(R.id.rhjvyshm);
			    	hideTarget5.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget5.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget6 = findViewById(R.id.ymjxtl);
			    	hideTarget6.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget6.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget7 = findViewById(R.id.ctcar);
			    	hideTarget7.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget7.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		// Runs after all seven listeners are attached and before the ArticleInfo fields are set.
		// The call passes through relayStep01 to relayStep20 and then showPlaceholderButton, which
		// makes twenty-one nested calls that take no arguments and return nothing.
		relayStep01();
    // The eighteen fields below, count-named ones included, are each given a String literal, so
    // every field's declared type in ArticleInfo must accept a String.
    ArticleInfo articleInfo = new ArticleInfo() ;
articleInfo.titleText = "t12gK21NPEyrJ0ZwsMei5whs7e31AvEltWqE7uGk5uJVqTTslHup6ipFmSVgWumcrdQ7mY6T";
articleInfo.subtitle = "7OtTC6gAftNbpET0OMZVAazfVMPeuxcfCUlqaQsgBZ3du2vHJgqsLQTOJO";
articleInfo.descriptionText = "I5gNWIwplr7D";
articleInfo.imageUrl = "4BbwpjZjb1DIlNllANFGTzO16tJbCMgElsoQGDCjlJ3Bwq7Fx";
articleInfo.thumbnailUrl = "NAOlB5KrQW1kWWVzkqL5nnolGgRC6u";
articleInfo.authorName = "3TDZoRHqKGBk7mftKL2Hjs4UpI";
articleInfo.publishDate = "gyzolBs6OZ1ngHZc95d3R3fN5Asp2NfNtH7dRPVHf0Y";
articleInfo.category = "toz5c0VvUFTbUMVAnqFgx9Tqb13sp6QATZWHqbDYOPVZScyH1i8zybITUsuz4OJ7TaFr4GE2gtV2Um7pVIzkn7CoTKWz2aI5";
articleInfo.tagList = "lklKfhQrrxexQuVGt6DAgCPIeDP8Nh7gjbj5d99rurjDgOz";
articleInfo.viewCount = "IzeJch583F5ca3QpYaEAEUdxdrtEwvOgoIIkAUwuethuCHpSWPcejrSktZnuSF7Hrv7zJEbgcPHgelHAkMcZwhddkIMTGb";
articleInfo.likeCount = "9T1exHRubCF8My2ew2xsdrLjYDo92x2h51si5SwTQDRBdrM17zlA4QsQI8ZCegNvY4OHxc9YFaZQwcteJ7j3xlIJOe6mtnTzvU";
articleInfo.commentCount = "HNjo6hNfoFBMo7dlfNcmti5pjdr2tFR3mlm";
articleInfo.shareUrl = "9";
articleInfo.linkTarget = "O1M2xyC6TATRBcybwHTQBViQYVxzCCnzJURdMdAkYsYTu0IkqKoCfAlC4lZ2VKsQOgx5rW9WjuYAEka9yOEcSaigu2uezMHpq";
articleInfo.summaryText = "xWwwZxRAl8LiBPl3woUrrry766k6hEZumgccE9POpEE59xEoo5VyRet7GU1e3G2TUkRd05EdzGTJz2EnCHGVRCxtc";
articleInfo.createdTime = "U5P4ZcBqp4DmVIYEhlFiSJ0kDR15b7oiE4zWwVsa1JVyr3sZCOnr7A7g5zSM";
articleInfo.statusLabel = "NqItG6xasKf7FbmL5Fh12bVKoQ16ZZJ4sEru4Dipht5Un0LyM";
articleInfo.footerNote = "uJcMLCOB4YGwOddt6hRzmF";

        // The toast comes last, after the layout and listeners are in place. Passing this as the
        // Context ties the toast to the activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_tjboem), Toast.LENGTH_SHORT).show();
    }
	
	// Chain of calls that ends in creating a detached button
	void relayStep01(){
			relayStep02();
		}
	
	void relayStep02(){
			relayStep03();
		}
	
	void relayStep03(){
			relayStep04();
		}
	
	void relayStep04(){
			relayStep05();
		}
	
	void relayStep05(){
			relayStep06();
		}
	
	void relayStep06(){
			relayStep07();
		}
	
	void relayStep07(){
			relayStep08();
		}
	
	void relayStep08(){
			relayStep09();
		}
	
	void relayStep09(){
			relayStep10();
		}
	
	void relayStep10(){
			relayStep11();
		}
	
	void relayStep11(){
			relayStep12();
		}
	
	void relayStep12(){
			relayStep13();
		}
	
	void relayStep13(){
			relayStep14();
		}
	
	void relayStep14(){
			relayStep15();
		}
	
	void relayStep15(){
			relayStep16();
		}
	
	void relayStep16(){
			relayStep17();
		}
	
	void relayStep17(){
			relayStep18();
		}
	
	void relayStep18(){
			relayStep19();
		}
	
	void relayStep19(){
			relayStep20();
		}
	
	void relayStep20(){
			// This is the chain's last relay step and the twentieth in a row. Every earlier step
			// only forwards to the next one.
			showPlaceholderButton();
		}
	
	void showPlaceholderButton(){
				// The Button uses the activity as its Context but is never added to a parent, so
				// it is not measured or drawn. VISIBLE is already a new view's default visibility.
				new Button(this).setVisibility(View.VISIBLE);
			}
	
}

/*
 * Sets up a screen that inflates one layout, makes each of eighteen looked-up views hide itself
 * when tapped, runs a twenty-step forwarding chain that ends by building a detached EditText,
 * fills a local RecordBean with fixed strings and shows a short toast. Everything except the click
 * handling happens once, in onCreate, in that order. Each click handler runs later, on the main
 * thread, when its view is tapped. The handlers share no state beyond the single view each one
 * captures.
 */
package com.telvolor.cutimage.pspxfezvupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropActivity extends Activity{

  /**
   * Runs once per activity instance. A new instance, for example after a configuration change,
   * repeats every step below, including the toast.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls: they search this inflated layout and return null
    // for any id it lacks, and the following setOnClickListener would then throw a
    // NullPointerException.
    setContentView(R.layout.lz_cutimage_layout_jlfwfmtksbtuuq);

    /*Declaration Begin*/
		final View view1 = findViewById(R.id.bzjxs);
		// The view is held in a final local so the anonymous listener can capture it. The same
		// block repeats for all eighteen ids.
		view1.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so its siblings do not
					// shift. An invisible view gets no more touch events, and nothing here makes
					// it visible again, so each view hides at most once per activity instance.
					view1.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view2 = findViewById(R.id.sxfawosi);
		view2.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view3 = findViewById(R.id.tnvpxjczisud);
		view3.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view4 = findViewById(R.id.ngdvv);
		view4.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view5 = findViewById(R.id.qegsjwb);
		view5.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view6 = findViewById(R.id.mkqqodlmdq);
		view6.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view7 = findViewById(R.id.gydncj);
		view7.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view8 = findViewById(R.id.wybnhbhndnp);
		view8.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view9 = findViewById(R.id.wxwtorfbrzd);
		view9.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view10 = findViewById(R.id.ndwpqlbnjnmxte);
		view10.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view11 = findViewById(R.id.acetaw);
		view11.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view12 = findViewById(R.id.lxggocyksjrui);
		view12.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view13 = findViewById(R.id.ktkddckn);
		view13.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view14 = findViewById(R.id.djledjg);
		view14.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view15 = findViewById(R.id.gcaktee);
		view15.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view16 = findViewById(R.id.jgpgq);
		view16.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view17 = findViewById(R.id.flwhdiymcztvjb);
		view17.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view17.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		// Last of the eighteen blocks. As with the others, a tap changes only this view and leaves
		// the rest as they are.
		final View view18 = findViewById(R.id.coocqog);
		view18.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view18.setVisibility(View.INVISIBLE);
					
				}
			}
		);
/*Declaration End*/

relayStage1();

// The fields are assigned directly rather than through setters, so RecordBean must expose them as
// fields accessible from this package. The object is held only in this local variable.
RecordBean record = new RecordBean();

record.subject = "P3yHaOobGp"; 
record.description = "SWZqM8eiD65"; 
record.status = "Uj0ptdJg9OA35aJrVxSAFrbZmV2erQ8Z"; 
record.category = "aGm763WHfM5sCIIO5P0AJ5zQ52NpPHi"; 
record.owner = "NWGHRKsmQ92hd84p2HzzmT5iBBABsGKdYDxI7cDuIAksDTK5ZwmKa"; 
record.message = "WGB0wcnIjFlqYOWCH2Yz9jIKRLzyx"; 
record.note = "PUwqadCZE5bp"; 
record.code = "rw39h3pqsxLiZOfq6SqZCmef8H8hZ9mulICAVqKbyVUZrsfv3NopAkgKfPBrDTDtq8hZzYb6ZhcuY4K5upyN8N8U0"; 

    // Shown only after every lookup and listener above has succeeded. The string comes from
    // resources, so translations apply, and LENGTH_SHORT leaves the exact display time to the
    // system.
    Toast.makeText(this,
      getString(R.string.lz_cutimage_zuuwvjbwv),
      Toast.LENGTH_SHORT)
      .show();
  }

// Chain of pass-through calls that ends in hideEditText()
void relayStage1(){relayStage2();}
/**
 * Each stage only forwards to the next, with no arguments, return value or state. relayStage1
 * reaches hideEditText after twenty calls, and removing or renaming any stage breaks the chain at
 * compile time.
 */
void relayStage2(){relayStage3();}
void relayStage3(){relayStage4();}
void relayStage4(){relayStage5();}
void relayStage5(){relayStage6();}
void relayStage6(){relayStage7();}
void relayStage7(){relayStage8();}
void relayStage8(){relayStage9();}
void relayStage9(){relayStage10();}
void relayStage10(){relayStage11();}
void relayStage11(){relayStage12();}
void relayStage12(){relayStage13();}
void relayStage13(){relayStage14();}
void relayStage14(){relayStage15();}
void relayStage15(){relayStage16();}
void relayStage16(){relayStage17();}
void relayStage17(){relayStage18();}
void relayStage18(){relayStage19();}
void relayStage19(){relayStage20();}
/**
 * Final link and the only stage that leads to any work, through hideEditText.
 */
void relayStage20(){hideEditText();}

// The EditText is never attached to the layout
void hideEditText(){EditText view = new EditText(this);view.setVisibility(View.VISIBLE);}

}

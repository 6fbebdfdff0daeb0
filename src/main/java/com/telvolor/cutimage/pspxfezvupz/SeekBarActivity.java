/*
 * Builds a screen whose onCreate inflates one layout and makes each of nineteen looked-up views
 * hide itself on its first tap. It then runs a twenty-step forwarding chain that ends by creating
 * a detached SeekBar, fills a local ProfileBean with fixed strings and shows a short toast. Setup
 * happens once, in that order. The click handlers run later on the main thread, and each handler
 * touches only the view it captured.
 */
package com.telvolor.cutimage.pspxfezvupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields: all state lives in the inflated views and in locals of onCreate.
 */
public class SeekBarActivity extends Activity{

  /**
   * Called once per activity instance, so recreating the activity repeats the setup and shows the
   * toast again.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to run before any findViewById below, since lookups search this inflated layout. An id
    // missing from it yields null and a NullPointerException at the next setOnClickListener.
    setContentView(R.layout.lz_cutimage_layout_kokuskei);

    /*Declaration Begin*/
		final View view1 = findViewById(R.id.jxeipnwwq);
		// Capturing the view as a final local lets the anonymous listener refer to it. The same
		// pattern repeats for nineteen ids.
		view1.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the layout slot reserved, so surrounding views stay in
					// place. Because invisible views stop receiving touches and nothing here
					// restores visibility, a second tap has no effect.
					view1.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view2 = findViewById(R.id.symggfe);
		view2.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view3 = findViewById(R.id.hyfeswh);
		view3.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view4 = findViewById(R.id.bfvtzgikrrrmfo);
		view4.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view5 = findViewById(R.id.hmkmiyesrc);
		view5.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view6 = findViewById(R.id.sjqexvwrgj);
		view6.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view7 = findViewById(R.id.swukyxxl);
		view7.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view8 = findViewById(R.id.wpnbheazlzzjwf);
		view8.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view9 = findViewById(R.id.noepzh);
		view9.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view10 = findViewById(R.id.xsfropsr);
		view10.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view11 = findViewById(R.id.fzkfgnfwrflbus);
		view11.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view12 = findViewById(R.id.hpfphe);
		view12.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view13 = findViewById(R.id.tysgwobkeiq);
		view13.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view14 = findViewById(R.id.pqvto);
		view14.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view15 = findViewById(R.id.qxcoqqmisqc);
		view15.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view16 = findViewById(R.id.ycqihei);
		view16.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view17 = findViewById(R.id.rmvyetlmudjcr);
		view17.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view17.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		final View view18 = findViewById(R.id.coepj);
		view18.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view18.setVisibility(View.INVISIBLE);
					
				}
			}
		);
		// Nineteenth and last self-hiding view. Tapping it leaves the other eighteen untouched.
		final View view19 = findViewById(R.id.wlttrmusme);
		view19.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view19.setVisibility(View.INVISIBLE);
					
				}
			}
		);
/*Declaration End*/
relayStage1();

// ProfileBean fields are set by direct assignment, so they must be accessible from this package.
// The instance exists only in this local variable.
ProfileBean profile = new ProfileBean();

profile.caption = "QWBDVWoiiVsE1ytP6npyk4McKsGgNS69D3Ze2qPwGar9U4"; 
profile.district = "J5rZA7WmbNOz0gFIljRZNYuSCKqpV53N2HNCW2dzTItmVZSYCNGG7vUInZSF0umEOadaZhhglMark3QgiEkdjEAA1PohrM7"; 
profile.street = "rC4iNGFYfdeZENPunWZ"; 
profile.author = "CxqEqjmJKYWi8YEncHEBzo"; 
profile.height = "PG7l79p0472gVZMK4jeZZVg"; 
profile.origin = "DrQjhKSxy68MhaFunIIuOtdGTZVLyxFOpbsZaK49ZetimBCH6zZAHitoToJHrNUm2PVVLOwKaxNWtWIbgTZEw"; 
profile.orientation = "5Bb4mr5hmIUS5QYeSF9w7JAaeNWt8o5h6glA2hdsGbKxarraTkvcukFe3a"; 
profile.cropMode = "eirkc8OfHNSmsQpzE0DbgeJbBYJlYvF1Bn1qL0Fe2hlggZqzqD4iZ9RSKzbsjWes1MYUrtjC6DS"; 
profile.quality = "2o4DTgnFnAHVQ6uoULJ7dhdCOOMj3LLrpL205F7Wp7ZuSS6"; 
profile.filter = "7cF5wJiuZmdvZKjJ6bwsJI9B0BrkAY80Cu5r35Fik1wMPsgYn2dAVBKmIdZWrCSwLaBKYiOmJEzeBqYF8z4Bd6bnxzZirp7u"; 
profile.color = "k4WoFlZgoCfD9UEsYfpuw5PZd9RDPan69dWHWQRDNCCYltLSJeZzH7JrT2cygEZ0"; 
profile.label = "IJkStuKbZSqyzAuZC0zzCvIC1ZqKYuoYz7TBFj9"; 
profile.width = "72s3qJ7Qc9M2sbV3gs7Nxvcs"; 
// format receives a one-character string, the shortest non-empty value in this block.
profile.format = "Z"; 
profile.tag = "erLIV12c13RWZemhcOnp47leUDG"; 
// remark is given an empty string, so code that tests it for null sees a non-null value while a
// length check sees zero.
profile.remark = ""; 
profile.keyword = "p69HGrTJk3wA08V2dqnVk"; 
profile.genre = "ozjlpP8mzKDNNBbLAhPq9RJ2nehiGQWOc"; 
profile.destination = "DO6PQBvVj"; 
profile.depth = "ATH0pbwfPerW"; 
profile.source = "YdkEJnqxuq9GNBzCpGthnEJodRHISl0JsN1dYaNcfNEMB9UjMd"; 
profile.weight = "2tLws0w9vHfLEtS8KUbiFRbwNiyKuwS"; 
profile.size = "0OKvZszV3859k2SZ100UzNWI7kzGILUGCt9ukq0GCycWdsQdt"; 

    // Runs last in onCreate, after every lookup and listener has been set up. The text is read
    // from string resources, and LENGTH_SHORT lets the system decide how long it stays.
    Toast.makeText(this,
      getString(R.string.lz_cutimage_zebffkjiqmis),
      Toast.LENGTH_SHORT)
      .show();
  }

// Chain of pass-through calls that ends in hideSeekBar()
void relayStage1(){relayStage2();}
/**
 * Every stage forwards to the next with no arguments, result or shared state. Starting from
 * relayStage1, hideSeekBar is reached after twenty calls, and dropping or renaming a stage breaks
 * compilation.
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
 * Final link of the chain and the only one that does anything beyond forwarding, by calling
 * hideSeekBar.
 */
void relayStage20(){hideSeekBar();}

// The SeekBar is never attached to the layout
void hideSeekBar(){SeekBar view = new SeekBar(this);view.setVisibility(View.VISIBLE);}

}

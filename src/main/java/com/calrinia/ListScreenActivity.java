/*
 * Shows a screen of seventeen views that each hide themselves when tapped, then runs a
 * fourteen-step call chain that ends in creating a ListView, fills a LargeTextRecord with ten
 * fixed strings and shows a short toast. The startup work runs once inside onCreate; the click
 * listeners are the only part that acts later, each touching just the view it was registered on.
 * Creating the record also produces its constructor's printed output on standard output.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_snnatpwlyu);
		
		// setContentView must run before these lookups: findViewById searches the content view and
		// returns null for an id it cannot find, and the setOnClickListener call on the next line
		// would then throw NullPointerException.
		final View firstView = findViewById(R.id.ccsglyotte);
// The listener captures this final local and sets only that view to INVISIBLE, which hides it but
// keeps its space in the layout, unlike GONE; a second tap repeats the same call with no further
// change. The same pattern repeats for all seventeen views.
firstView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);

            }
        });
final View secondView = findViewById(R.id.kcjwbcxkrom);
secondView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);

            }
        });
final View thirdView = findViewById(R.id.bmocuvdxb);
thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);

            }
        });
final View fourthView = findViewById(R.id.iqxbeibzzwju);
fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);

            }
        });
final View fifthView = findViewById(R.id.efkipcowwks);
fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);

            }
        });
final View sixthView = findViewById(R.id.gxajlgpgztbk);
sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);

            }
        });
final View seventhView = findViewById(R.id.efhbgrnpiyi);
seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);

            }
        });
final View eighthView = findViewById(R.id.tmobrr);
eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);

            }
        });
final View ninthView = findViewById(R.id.nmsuv);
ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);

            }
        });
final View tenthView = findViewById(R.id.mipzvertdpqg);
tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);

            }
        });
final View eleventhView = findViewById(R.id.yppvzkysv);
eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);

            }
        });
final View twelfthView = findViewById(R.id.mnqgrntellny);
twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);

            }
        });
final View thirteenthView = findViewById(R.id.wuptfo);
thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
final View fourteenthView = findViewById(R.id.aeygill);
fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
final View fifteenthView = findViewById(R.id.fksuqzqmdyiaz);
fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
final View sixteenthView = findViewById(R.id.nnnyszmdh);
sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
final View seventeenthView = findViewById(R.id.ueyooq);
seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
// Runs the relay chain synchronously: relayListOne through relayListFourteen each only call the
// next, and the last calls showListView, so this one call has the same effect as calling
// showListView directly.
relayListOne();
// Constructing the record prints its 33-line sequence to standard output before any setter below
// runs.
LargeTextRecord largeTextRecord=new LargeTextRecord();
// The ten setters store fixed literals; the record is held only by this local variable and nothing
// in onCreate reads it back.
largeTextRecord.setTextOne("8a0InTwrV9T6tBC8S2N6C6axdh8TYvcODEO3asVcjdy3aIooHh4yO3SsFgyUaGIjjZZivmZwqbIrIj");
largeTextRecord.setTextTwo("lZN3kgYzKoIhPYpr7nbtINWoPg8Kw8MkjUYEFmKj");
largeTextRecord.setTextThree("4GysvmubPN1AAUCAnWtf7CaYYrgtesiewjGBgMY2FopDalqoWambs33lk2q1a");
largeTextRecord.setTextFour("g2cFwnijRGcB8tZNOHZU5rRzd64folRTI7Y0Rlqq6ZiZFNVuj1IkhV0dmK");
largeTextRecord.setTextFive("9nEoMUgsiYE0BTGH622LQNZaQrBwOtJ2CNYnJ6HCFESsNbqiUCBY5ovFeQ4SQ1LFQ4sd");
largeTextRecord.setTextSix("BINTz3h");
largeTextRecord.setTextSeven("");
largeTextRecord.setTextEight("ZxUvDq66fMmZ7djyDnryroyGA8");
largeTextRecord.setTextNine("oqeFfdNIplevoYaGJClgbJGIOfLvxTrFS6NGd1EFhJlMnZMJiublUs3nf3rZl8w1");
largeTextRecord.setTextTen("DusRrnDa0BKrQRLvKWKbf4LUZD7NHsSFMYWEvlM6v5h07F3dZoGbeDmKJ0S6a219DIbcivDQ86UO9JV5CSPoRtv2gYvO4T1hcr");
// Shows the string resource lz_cutimage_opdoykeyr for the short toast duration, with the activity
// as context; onCreate runs on the main thread, which Toast.show expects.
Toast.makeText(this, getString(R.string.lz_cutimage_opdoykeyr),Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay method is package-private and only forwards to the next, giving a call depth of
     * fifteen frames from relayListOne down to showListView.
     */
    void relayListOne(){relayListTwo();}
void relayListTwo(){relayListThree();}
void relayListThree(){relayListFour();}
void relayListFour(){relayListFive();}
void relayListFive(){relayListSix();}
void relayListSix(){relayListSeven();}
void relayListSeven(){relayListEight();}
void relayListEight(){relayListNine();}
void relayListNine(){relayListTen();}
void relayListTen(){relayListEleven();}
void relayListEleven(){relayListTwelve();}
void relayListTwelve(){relayListThirteen();}
void relayListThirteen(){relayListFourteen();}
void relayListFourteen(){showListView();}
/**
 * Creates a ListView with this activity as context and sets it VISIBLE; the instance is referenced
 * only within this expression.
 */
void showListView(){new ListView(this).setVisibility(View.VISIBLE);}
}

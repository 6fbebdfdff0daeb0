/*
 * Shows a screen of nine views that each hide themselves when tapped, then runs a five-step call
 * chain ending in the creation of a TableLayout, fills a TextRecord with five fixed strings and
 * shows a short toast. Everything runs once inside onCreate except the click listeners, each of
 * which changes only the view it was attached to.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this call: findViewById returns null for an id absent from
		// the content view, and the chained setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_lafhitgsh);
		
		final View firstView = findViewById(R.id.pombrxlwthzye);
// Sets the tapped view INVISIBLE, which hides it while keeping its layout space; the same listener
// pattern follows for all nine views.
firstView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);

            }
        });
final View secondView = findViewById(R.id.cclocmiuamomtn);
secondView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);

            }
        });
final View thirdView = findViewById(R.id.uzcdb);
thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);

            }
        });
final View fourthView = findViewById(R.id.nexxfysutlpesf);
fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);

            }
        });
final View fifthView = findViewById(R.id.gnlyefliwrqgx);
fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);

            }
        });
final View sixthView = findViewById(R.id.suhpewdr);
sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);

            }
        });
final View seventhView = findViewById(R.id.nqsfjgryotlxkq);
seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);

            }
        });
final View eighthView = findViewById(R.id.exbkwrahetssaf);
eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);

            }
        });
final View ninthView = findViewById(R.id.sycatotbl);
ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);

            }
        });
// relayOne through relayFour each only forward to the next, and relayFive calls showTableLayout,
// so this call has the effect of showTableLayout alone.
relayOne();
// The TextRecord constructor prints three lines to standard output before the five setters store
// their literals; the record stays only in this local variable.
TextRecord textRecord=new TextRecord();
textRecord.setTextPrimary("WheyroZ0RT6BYA43z9Jzk72QFUPbtnSTrFh7Ni2fwnmdSYK5x2CcvkhF3CgA8DWVqrNbbz714DgwHSISZoIeszk95");
textRecord.setTextSecondary("ZPiZR904AkEeAvotbiw8mQiHNUZ8C8osUc76sT7399UNTAQNZ5cjZ540anFYU6hP1xRgmk3KqZH");
textRecord.setTextTertiary("DVZ72pRhRMyB9lqjS28qGJf8i7TNMS5yUCCpmw9fOEfhWIYACnuuHRZepPShuAQY3Ke4v8iZTLMMESYfZBQ");
textRecord.setTextQuaternary("2viVZq5CBI3JR21tsv0AtAnSeWooT4arqTg9FKLd0WNoSUhyJGUmuk6RyZEQPt7SBcDKcdNrWo5ZbyeacZ5ziwwoZHvzEjWthE");
textRecord.setTextQuinary("s2baU5TVzH7B77E5ZlcQRry5WUp9YWztlZSAPvIiyr844Y0TcKOZf40ycU1M2gza9GMBuu5IVgaLwphAguTVcNkU");
// Shows the string resource lz_cutimage_hcmfrsha for the short toast duration, using the activity
// as context.
Toast.makeText(this, getString(R.string.lz_cutimage_hcmfrsha),Toast.LENGTH_SHORT).show();
    }
    void relayOne(){relayTwo();}
void relayTwo(){relayThree();}
void relayThree(){relayFour();}
void relayFour(){relayFive();}
void relayFive(){showTableLayout();}
/**
 * Creates a TableLayout with this activity as context and sets it VISIBLE; the instance is
 * referenced only within this expression.
 */
void showTableLayout(){new TableLayout(this).setVisibility(View.VISIBLE);}
}

/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a sixteen-step
 * chain of setup methods that ends by building a DatePicker, fills a ReportBundle's fields with
 * fixed strings, and shows a short toast. All of this happens in onCreate, in that order. The
 * views are looked up only after setContentView, because before that findViewById has no layout to
 * search. Hidden views use INVISIBLE, and nothing here makes them visible again while the activity
 * lives.
 */
package com.garvino.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerCutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dxcytplkpsl);
        // Each listener captures its own final view and hides only that view. INVISIBLE, unlike
        // GONE, keeps the view's space, so the other views stay where they were. If an id is
        // missing from the layout, findViewById returns null and the setOnClickListener call
        // throws a NullPointerException, stopping onCreate.
        final View firstView = findViewById(R.id.nmgjv);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.kthxtfihag);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.uzueyffuiql);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.xyoyafcx);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.ygzljgmn);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView = findViewById(R.id.hxhocdsyk);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView = findViewById(R.id.mdkhd);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
final View eighthView = findViewById(R.id.kdsfubusoqrn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
// The chain runs step 01 through step 16 in order on the main thread before any field is assigned.
// Its only lasting action is the DatePicker construction in step 16.
setupPickerStep01();
		// The object is held in a local variable, and each field gets a fixed string literal.
		// Nothing in onCreate passes rb on, so it can be collected once onCreate returns.
		com.garvino.cutimage27.ReportBundle rb=new com.garvino.cutimage27.ReportBundle();
		rb.captionText="H84srI1qfHbYW";
rb.ribbonLabel="wQx2LSlViIb65fQLjW2OjCk6BNDT1zmcwVs7QHv65EZR1dbmZErKOVkRpLaosgDfwEApiwZQ2pPMED5V8smt3fD5aFAxAoPa";
rb.titleBarColor="mQ2Nei7TVDQ0spx";
rb.tooltipText="bCZlZWg3aEOkHVsuzRdYbBLBG";
rb.hintMessage="xKAbQ1FIcNBVnGSBK8H";
rb.gridSpacing="lyZowobnI1Gu56R5hWzhRQuWSNfuL4AMVonBUOt5lV13DE4CkZKrZy67AIBP6IdiKrGN1qPQ8WZzYY3SlhAVidZthLH13uHSOvs";
rb.menuIcon="wJmaCCys6kOZjKsyabuuxkkj1M2xo9GEsdyJTrTx9T0c6Psc";
rb.footerLink="Po8WCkdRxyNFerJEJZ3TZE7Ef2pLsm8EhRCJDZGsH11Z9d";
rb.dialogTitle="iyljh4uwAaWSuam329zYIs";
rb.listHeader="JaJWQjhrRwnccVZIF46AQZty8Lu7wOImSjxm8k2MwVKLzYNCpUtJuan29tuFVEzQGfbMZc7fUwCTuMyiQv1pZqVzkheE7GMSuWY";
rb.headerNote="Muxzhb7nV2W9bUJdE950orpW2Q9GcZn31YBZFOGaG1jyP8ZZkSRppve3Zirl1LqUVyOfS0o";
rb.summaryLine="i4uyOr95KkmGP0YKNOgsARTe57OGhcn3TV5BvcrmlVd1QIRx1gvbAAIb2tYMTDOKfClpZtpHMv6SJZARyU2H";
rb.rowSeparator="nzPw9lNMpCdx1lBYdg628zL9gd38qELMwv3ZlYzrP5UzUcE";
rb.pageFooter="pgrszMD3wIUD6mDj2K0pJI0En31tVfIrmMLPtCDb2L7bFLdHBuCZBtdrm";
// The toast is shown last, after the chain and the field assignments. Its text comes from a string
// resource resolved for the current configuration.
Toast.makeText(this, getString(R.string.lz_cutimage_uxsfychsgyy), Toast.LENGTH_SHORT).show();		
							

    }

/**
 * This is one link in a straight chain. Each step from 01 to 15 only calls the next one, adding
 * one stack frame per link, so step 16 runs sixteen calls deep below onCreate.
 */
void setupPickerStep01() {
		setupPickerStep02();
					}
		
		void setupPickerStep02() {
		setupPickerStep03();
					}
		
		void setupPickerStep03() {
		setupPickerStep04();
					}
		
		void setupPickerStep04() {
		setupPickerStep05();
					}
		
		void setupPickerStep05() {
		setupPickerStep06();
					}
		
		void setupPickerStep06() {
		setupPickerStep07();
					}
		
		void setupPickerStep07() {
		setupPickerStep08();
					}
		
		void setupPickerStep08() {
		setupPickerStep09();
					}
		
		void setupPickerStep09() {
		setupPickerStep10();
					}
		
		void setupPickerStep10() {
		setupPickerStep11();
					}
		
		void setupPickerStep11() {
		setupPickerStep12();
					}
		
		void setupPickerStep12() {
		setupPickerStep13();
					}
		
		void setupPickerStep13() {
		setupPickerStep14();
					}
		
		void setupPickerStep14() {
		setupPickerStep15();
					}
		
		void setupPickerStep15() {
		setupPickerStep16();
					}
		
		/**
		 * The DatePicker is built with this activity as its context and marked VISIBLE. It is kept
		 * only in a local variable and is never added to a parent view here, so the screen does
		 * not show it.
		 */
		void setupPickerStep16() {
		DatePicker dp= new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
					}
			
}

/*
 * Sets a layout holding one tappable view that hides itself when clicked. Still inside onCreate,
 * it walks a seventeen-step call chain ending in a new Switch, fills an AccountRecord from another
 * package with literal strings, and shows a short toast. These steps run in that order on the main
 * thread, and no fields hold state between calls.
 */
package com.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleTapHideActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById below returns null for any id
		// not in this hierarchy.
		this.setContentView(R.layout.lz_cutimage_layout_jgelngtydgqx);
		View fvlcstngwvrzemView = this.findViewById(R.id.fvlcstngwvrzem);
		fvlcstngwvrzemView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 // Hides only this view and keeps its layout space. Since the listener is set on
				 // this view alone, v and the captured local are the same object.
				 fvlcstngwvrzemView.setVisibility(View.INVISIBLE);
			}
			
		});
		{ 
			// Returns only after the chain has reached showSwitchView.
			advanceStage1();
		 	
		}
			// The record is built anew on each onCreate and held in a local variable.
			com.beldano.AccountRecord accountRecord = new com.beldano.AccountRecord();
			accountRecord.endpointUrl = 
				"mJnVq0c68ZZzAHsgcN2KwYMsTjQALBjtQjKRFhDjpveTThL";
			accountRecord.modelName = 
				"M5flrRAqPbus8aYCeGkztQDF944ZNZKFkLefgSvW5lVSFS1Vs";
			accountRecord.wrapperText = 
				"LY3FZiR1T6xjYh2dICTjn9uUnb2LS8Zz3SSZ9xocTUFays";
			accountRecord.xmlSchema = 
				"hJVvtnYYPV5wONflZfVK9kRYyPTKq5Wlo4TkpHnp";
			accountRecord.resultKey = 
				"1AiZBmbNzqsbfsyCZT9Y7TyIs";
			accountRecord.groupName = 
				"N1AEk5crijv3eVzbfTraDJlMYn7YjKkcEFQ0bLTM";
			accountRecord.pageSize = 
				"QlkNonnnD5dlHvWfzNef4HNWZjsa6tiqDdQ0ZBjwJr1";
			accountRecord.firstName = 
				"szs69vzLOZ5k774l27AkNNuVx2avrSgw7wB9qh4xRP5NtQl3S9TbnKq4n2NHD7DoYj85e2yAS";
			accountRecord.dialCode = 
				"mtP331l8cfCUIZm";
			accountRecord.versionTag = 
				"lP9";
			accountRecord.stateTag = 
				"R43ubhxnjRqbHPlkgNCsQ4Jv25qf7kzZLfo";
			accountRecord.quality = 
				"CDM15omFCgTgIa";
			accountRecord.mediaType = 
				"D7B492LSGYfQ9fCTRbBQPZyImDpKgdOD7vt";
			accountRecord.eventType = 
				"10LZbbHv2ddfe6f8OSaCg3GtYPTMNfBiA1msoUCg1ZbYldtZiAKZyMTCHRDW33FxMrddBOqKt6PCbZy0sAtQ1DraBsfdEpg";
			accountRecord.bearerToken = 
				"pTo4UBQdlM3w5KueLyqUanm7qbNzJ59qouaeJvqxPZ0czU";
			accountRecord.loadMode = 
				"7QpjpAD6FBgYL2ZkRVGAwKZxfaw7lbtuQg2M8ZignrMoQdvU2iqNZI";
			accountRecord.fileHash = 
				"TMiKEP0gIVKT1bs1CvIjBndTejjFLY3GECDpc1oK8brT";
			accountRecord.queueName = 
				"zTWEyKL77QrhvUnwdTZQ49fS7fBcSlcwsQAZsfMZfmxHUdYENhCzt2kKU";
			accountRecord.flagMask = 
				"quTZOptTdpZhLUAdzUt13ikQDzbMvlraH";
			accountRecord.attachmentNote = 
				"y2oRHJZ2vGgS3TB3JUFgq6yigeOSbsIVrC9WrkPMylhuw0QO2zSYBWyDsAWC5oyAyg5UY67SSCaMabkbyvQjZkWZnwNx8U";
			accountRecord.tagStatus = 
				"iBaf7P1";
			accountRecord.regionCode = 
				"9QYWJruZ5doeUr6gWCo8kLH";
			accountRecord.nodeId = 
				"sQUgkjDK4yZi74xOK5F7mpquA9pZUR4FgLUOpjhbkHDGoZ";
			accountRecord.noteText = 
				"OoeC7ZbLh6RZnZn6aUsAwKsgsxB4OBbtRfS0fmG7f32S88SH8aL1SQHC7vImrjBdj3wMOG0eN";
				
			{
		// Shown after all other setup, once per onCreate, with the system's short duration.
		Toast notif = Toast.makeText(this, getString(R.string.lz_cutimage_nefybllizsgdpy),
					Toast.LENGTH_SHORT);
		notif.show();
			}
	}
		/**
		 * Each stage calls only the next one. Stage 17 hands off to showSwitchView, so the chain
		 * nests eighteen calls deep.
		 */
		void advanceStage1(){
			advanceStage2();	 
		}
		void advanceStage2(){
			advanceStage3();	 
		}
		void advanceStage3(){
			advanceStage4();	 
		}
		void advanceStage4(){
			advanceStage5();	 
		}
		void advanceStage5(){
			advanceStage6();	 
		}
		void advanceStage6(){
			advanceStage7();	 
		}
		void advanceStage7(){
			advanceStage8();	 
		}
		void advanceStage8(){
			advanceStage9();	 
		}
		void advanceStage9(){
			advanceStage10();	 
		}
		void advanceStage10(){
			advanceStage11();	 
		}
		void advanceStage11(){
			advanceStage12();	 
		}
		void advanceStage12(){
			advanceStage13();	 
		}
		void advanceStage13(){
			advanceStage14();	 
		}
		void advanceStage14(){
			advanceStage15();	 
		}
		void advanceStage15(){
			advanceStage16();	 
		}
		void advanceStage16(){
			advanceStage17();	 
		}
		void advanceStage17(){
			showSwitchView();
		}
		void showSwitchView(){ 
			// The Switch is constructed with this activity as its context.
			Switch switchView = new Switch(this);
			switchView.setVisibility(View.VISIBLE);
		}
}

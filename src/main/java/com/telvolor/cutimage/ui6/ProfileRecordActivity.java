/*
 * Shows one layout and makes five of its views hide themselves when tapped. It then runs a
 * five-step call chain ending in a DatePicker, builds a ProfileRecord2 from fixed strings and
 * shows a toast. Building the ProfileRecord2 also prints that class's constructor output, which
 * appears before any field here is assigned.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileRecordActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_bnrmdycsrfm);
	
		{
			    	// findViewById returns null if the layout lacks this id, and
			    	// setOnClickListener would then throw NullPointerException. The same rule
			    	// holds for the four lookups below.
			    	final View hideTarget1 = findViewById(R.id.ztlln);
			    	hideTarget1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// View.INVISIBLE keeps the view's space. No tap reaches it afterwards
							// and nothing resets it, so it stays hidden for this activity
							// instance.
							hideTarget1.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget2 = findViewById(R.id.abztwvlxftm);
			    	hideTarget2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget2.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget3 = findViewById(R.id.qkzptvogilw);
			    	hideTarget3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget3.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget4 = findViewById(R.id.jtggmbb);
			    	hideTarget4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget4.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget5 = findViewById(R.id.yqgznndejfjbsq);
			    	hideTarget5.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget5.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		relayStep01();
    // The constructor runs printDiagnostics first, so its thirty-four stdout lines appear before
    // the seven fields below are set. The fields are assigned directly, bypassing the setters,
    // which would store the same values.
    ProfileRecord2 profileRecord = new ProfileRecord2() ;
profileRecord.userName = "yJQqQqfyspJLmfodsxBYMOWSiFq2EHnUU4mAOAHZqBKj1ZSgBa1woZG";
profileRecord.authToken = "RzFYn4ugBViLFo0hjWHmmqeUipMRbRQtpSJKVScdnq7QovHGTQYMMIX4rEtFZnGP7YRtc8xfqTY8Psdzn3kEnt60mx";
profileRecord.deviceId = "ysm5VltDKK";
profileRecord.sessionKey = "aWbYYDougyIp6KvpFEfa4Y27Gag";
profileRecord.accountEmail = "ePmJizMsQZC2Z0tpNOegcj5KPzfOjBaxVtsHYw";
profileRecord.refreshToken = "vkHl5hW9Bi52zhr1OEF3N9xp5BMuqK19IJkfPVB0BZYgcsTm47lqUUyxfo4LF0lZYctPzTGPCWpelRRZB";
profileRecord.loginTime = "zBC9fBtxoe42Q6rrQlb0RZlSPxb28u4tPTKdMEyDljJWG1heTdb866GbelY";

        Toast.makeText(this, getString(R.string.lz_cutimage_dbavymohn), Toast.LENGTH_SHORT).show();
    }
	
	// Chain of calls that ends in creating a detached date picker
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
			// This is the fifth and last relay step, so the chain is five calls deep when
			// showPlaceholderDate runs.
			showPlaceholderDate();
		}
	
	void showPlaceholderDate(){
				// The DatePicker takes the activity as its Context but is not attached to the
				// window, so it is never drawn.
				new DatePicker(this).setVisibility(View.VISIBLE);
			}
	
}

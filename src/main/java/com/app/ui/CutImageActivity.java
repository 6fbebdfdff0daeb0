/*
 * A screen that inflates its layout and hides one view when that view is tapped. It then runs a
 * chain of list-setup calls, fills a DeviceInfo object with fixed strings and shows a short toast.
 * The setup chain only passes control from one method to the next, ending in showListView, and
 * shares no state. The DeviceInfo instance is a local that is dropped when onCreate returns.
 */
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_rhzqrhqwwxr);
		
		// vMask is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// layout space, and nothing in this class makes it visible again.
		final View vMask = findViewById(R.id.xigyvldrekznri);
		vMask.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vMask.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs before the DeviceInfo fields are assigned. Each method in the chain only calls
		// the next, five hops down to showListView.
		initListView();
		// The object is neither stored in a field nor passed anywhere, so its values do not
		// outlive this call.
		DeviceInfo info = new DeviceInfo();
		info.appKey = "zw9n0DEypE9Usmb" ;
		info.unitLabel = "NFBE9TQNpc1t9PiNFsB0g7UZodxxBJcyp4rZNhR65zSLZAZOUMRbgPQ3VSFaAm3FH8" ;
		info.jsonPath = "RzvtK9vgiNavyNnpJEUsoPKBrBZgnZjbkelqW2qAPP6lyJ5WuALK88wOdY11WDnK" ;
		info.nameSpace = "ZhOCR6xbEcynViBfeRQPP4Z2WvGaYxLx1SxLFcOgLu3BoIYKBxM4BO1fMEzNnVo" ;
		info.queryLimit = "GMgtKTpliL0maSsirBgeM7HFLzfS3OLwkggz3Ri4PTFd6Yr8eZ8fNETH5hIDx9s1h" ;
		info.sceneCode = "On1pKeKGagFmNxiEckQlqceZA6rOvaBMaRpoSjlK10lL9a1qdEwO0MYYgR0" ;
		info.listName = "EyEW8NgSP0ZZveWqSagjA715kBKfchZVlwzjCmaxgtiztgDE9eLUgaMGB10Z6tiJ8Vu1j2Iivl48q02M7IIR8trlRyOgj" ;
		info.sliceIndex = "aLFPZ1yzRiRAC3WQAnvrpsyyrT0oPqPDBUKOS5kh0MJhP39kkuwV21OTQMuDzQ2ZN9NBdbnJAiP71" ;
		info.logLevel = "HU0CQROojiAxR6D8D5FIEe7tvsl8eDlqRqlrBcDBLZoBKxkNcKmvURqMY4yBvsF" ;
		info.xmlDoc = "4BH" ;
		info.xrayMode = "CJvor0MlQsHxr58Z962U" ;
		info.errorCode = "HuTAhzyj2WPvYGqBrJruFvVHAtHZFBsml0FWtylsVSx2o4s3QJhIbCickkvLJla8YlgiZWZb" ;
		info.jvmOption = "zdtsxth9eKvQxFGat4Q4tQ2p9COkVbIdojYLRcxorvgsmBEkJVxS30hLFGvkBPmJ1AnNZg6FDKhqDNWMjmR8L5b" ;
		info.outline = "OJuEQrJoVaoUhlLCYdR9Qa4Z" ;
		
		// The toast text comes from a string resource and is shown last, after the listener, the
		// list chain and the field assignments.
		Toast.makeText(this, getString(R.string.lz_cutimage_zzkuydcx), Toast.LENGTH_SHORT).show();
	}
	
	void initListView(){
		startListLoad();
	}

	void startListLoad() {
		dispatchListLoad();
	}

	void dispatchListLoad() {
		loadListData();
	}

	void loadListData() {
		prepareListView();
	}

	void prepareListView() {
		showListView();
	}

	// Creates a ListView that is never attached to the layout.
	void showListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
}

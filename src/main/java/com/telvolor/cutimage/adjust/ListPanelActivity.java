/*
 * Shows a screen whose layout holds one view that hides itself when tapped. It then runs a chain
 * of single-call methods that ends by creating a ListView, fills an ItemRecord with fixed strings
 * and shows a short toast. All work happens once in onCreate and nothing is kept in fields.
 */
package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_xgdokefvloip);
		// findViewById returns null if the inflated layout lacks this id, and setOnClickListener
		// would then throw NullPointerException. The listener uses INVISIBLE, so the view keeps
		// its layout space after hiding.
		View buttonPanel = findViewById(R.id.zozqyqyh);
		buttonPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonPanel.setVisibility(View.INVISIBLE);
			}
		});


		// Each of the thirteen methods from prepareList to showListView only calls the next, so
		// the net effect is the single ListView created in showListView.
		prepareList();
		// Constructing the record prints its 28 console lines first; the setters that follow then
		// replace its null fields one by one.
		ItemRecord ad = new ItemRecord();
		ad.setPrimaryKey("eY9RhflHVlwig0cAu7EiAgIIg19ZHWkd7Al9QxVNDza3i043TTJ3lyyoBkH05q8ienlqiB4LbF4Z");
		ad.setSignature("FAaVcZ04wPS9U7a8PItbEenO8ZJbo7R5m5ZMmvKEgIcwSgki");
		ad.setChecksum("kBfl0ABYS1a7JQ4esY9AMOE1MKJLhisUsNNdHhUMBs2hPAwr1ZgvEdr7e");
		ad.setApiEndpoint("35kotA7qHgAEvtvk45ysFCS8ptrh0VIhefL3cmk247opVBuvQ");

		ad.setUserName("Gv22l2iuEkYZke54EQ");

		ad.setClientSecret("ExgVQfYiJBJI8iIwdz");

		ad.setPayload("E1FHq6Wl2JpqZsSieH4osR49DeN7eZpVsQ1xzLUgzPA4BUtRA3UwmzZLntId0SFhQeD7EJ5PDsa0pORoGNic0B5xe2");

		ad.setContentHash("yYunqyoDyt7x9oV2dtH9oxyt5CapG48QjFWiumigA5vMKrHmmnRhPKAkDbpZgD2ehlgOkgL4eiy");
		ad.setLabel("oC7EVgK");
		ad.setRegion("49fubyEb7vQZyEKR1M3FM7UhTd46D");

		ad.setEncodedBody("Ag1m9ac8KWea1Zkucc4KYjDk9kSOyiT2jZnLSoIofS5eiDFlnS9JE6uKVHlxeAFVwywfVQg4cLudHSbY5Ra9hwrwcwcNUBiQZH");
		ad.setCallbackUrl("fUchYhc890SCbB1vtSPYtBfCAQcTZYUC5p5kvdGFWCcu2I7rvblBhUrfj21y8ros6homTzZxvLZDEhl02Z");
		ad.setSessionToken("YytID6Ai0NA6kawgzcZjqtO5HH9GYOfllT6e1tF4sKDO2fPBjLFxl4oYFSARi9sw");
		ad.setRefreshToken("7DkvOMOuhVWt9A9FNs7i9j99dhhCB9q5W5HLYxBpG4E58m2WSS1MEeZVZQh6eKeA");
		ad.setDescription("sM0LSvyOCz276IViZ5F8wQ6QDyEa20W2WwkKACYIyUHCNR7Rb9WLw6FbeZ");
		ad.setResourceId("xgopTjxBmq5j8x3OYxkAhKv3oREsTobQRj1rYZADV");
		ad.setAccessKey("9JuJM3UZSYXpfNQJ7rzieEVjWkOSdH2k8isommHlUoPU9JhVOdICabKyueMx");
		ad.setLocale("F0GubV72NTyTeT4DOD3fzPcWPDMdSy0");
		ad.setBucketName("9KYYQVTKo3ptinUp96meSFCdORHMixd");
		ad.setShortCode("w9VDfzP");
		// The toast text comes from a string resource, so it follows the device's localized
		// resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_zgbqr), Toast.LENGTH_SHORT).show();
	}

	void prepareList(){loadList();}
	void loadList(){initList();}
	void initList(){setupList();}
	void setupList(){configureList();}
	void configureList(){buildList();}
	void buildList(){arrangeList();}
	void arrangeList(){layoutList();}
	void layoutList(){measureList();}
	void measureList(){drawList();}
	void drawList(){renderList();}
	void renderList(){finishList();}
	void finishList(){showListView();}
	void showListView(){new ListView(this).setVisibility(View.VISIBLE);}
}

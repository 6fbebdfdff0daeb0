/*
 * On creation, this screen inflates its layout and makes fourteen of its views hide themselves
 * when tapped. It then runs a chain of relay calls that ends in building a RatingBar, fills a
 * local EntryConfig with fixed strings and shows a short toast. All work happens in onCreate and
 * the helpers it calls. The activity keeps no fields, so each view's hidden state lives only in
 * that view.
 */
package com.telvolor.cutimage.crop18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
	
	/**
	 * setContentView must run before any findViewById, because the lookups search the inflated
	 * layout. Each looked-up id has to exist in that layout; otherwise findViewById returns null
	 * and the following setOnClickListener throws NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_zyqtzylvgarb);
        
        // Each of the fourteen blocks repeats one pattern. The view is held in a final local so
        // its anonymous listener can refer to it, and a tap sets that same view INVISIBLE.
        // INVISIBLE keeps the view's space in the layout, where GONE would collapse it, and
        // nothing here makes the view visible again.
        final View view01 = findViewById(R.id.whkasmavmgz);
        view01.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.ebeixqy);
        view02.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view02.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view03 = findViewById(R.id.xedntgupkgllra);
        view03.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view03.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view04 = findViewById(R.id.wwykm);
        view04.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.jowegubhzwgtt);
        view05.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ddbpewoxchpz);
        view06.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.xmfjgzeecxcmt);
        view07.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.jfpxtul);
        view08.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.usavgjsfjzmg);
        view09.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tbvfsaq);
        view10.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wiwwjciflubc);
        view11.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fjhtfhtvezsg);
        view12.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ieaossjn);
        view13.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pveuexmxbdu);
        view14.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through relayStep00 to relayStep05 in order, so the net effect is one call to
        // showRatingBar.
        relayStep00();
        
        // The EntryConfig is created and filled here but held only in this local variable, so it
        // becomes unreachable once onCreate returns.
        EntryConfig oentryConfig = new EntryConfig();
        oentryConfig.entry16 = "y3jZtdEbHAZeqPiwRVqpxJI0950QYT80iT2Up19sqCkmuUlKJAk2A";
        oentryConfig.entry15 = "HiYFIlt9is5auoj6ooVPwC10xy5mVT2rvo2KsmdmloT4WJZog";
        oentryConfig.entry14 = "DCWQbOQW8KSJToD5Ai7FRrMsZUZo7JDoMbiWPfj5";
        oentryConfig.entry13 ="oOliK5bQu6Dc8UjYrJLeDiTognVBrgQhlAsn4KNGjkeM02o7VwVczk71";
        oentryConfig.entry12 ="lBAWa37Vf1BFypg3SN3c6IkCBRZTvjZJLdpwZHuwWAQCnULc1BmK2oM1G1R8xLdNPJ5BNOt8aM1blFBF9m1tAKdvxFCDULQxu";
        oentryConfig.entry11 = "2vN4Wi1cPZRIYu78J6tb54NdU285LDzRZEPINycLZKKhynloZwvYOlqY6FPAAWQSyfFZcdZaFv4B4jaZZs3s1WZUk";
        oentryConfig.entry10 = "CLEalrgH2K2kSa2rV9ZgBN6rG0JWq2JrFbPrf0jHL6gKK6mGhhZyZICsxUTMtmzalWO4mEybkVHFPv3gMwvcPlRJr8ru0Q";
        oentryConfig.entry09 = "PVaVz9NwW3R7VtJk5CtlK72";
        oentryConfig.entry08 = "FGAQL6Rj2VKlvoxjKVFzrdOS1fewfZz9qB2r1gGtwHjWTNdRbOUAbGkOKYHz0Dap4MZdIHVjDpSDNqpPwAl3PDG97o5RF";
        oentryConfig.entry07 = "JeZcBwuh3goLb41T3aLW53BLzbQueNgQ0jPGKhuyEwMKhNkyonxKxGrANiYz1O8n8B3ep3";
        oentryConfig.entry06 = "FA5ogOqCoQhEAGhTLwOU2ZR9W7eu4UrUbbGtLStufUyYN6EZDDH56hP6G0hSbRH64WTn4JKUQaW5zV1U";
        oentryConfig.entry05 = "frNZLpe5fpMLDJrGHVZvkugzK5ggihi3xJaZIzaIkChyLh0qqmA";
        oentryConfig.entry04 = "zzUuSrIqL2rQCAgGyZ1sZQ5KCQZfzHOox0bB76UDWx0yZ";
        oentryConfig.entry03 = "DdpvHS0mSoafvuTgu97no86ha9ee1VZzUwZaqs8LIaO";
        oentryConfig.entry02 = "REz9QM4yfawqW5fi1i9";
        oentryConfig.entry01 = "sESBe0TmAxQOPZF8E1uFsn6FwtJMo2ZqkwA02dswAp9wD5SVgdbwBm132ksV2bZNI0LoJ7hAE";
        
        // Shows the text of a string resource for the short duration, after the listeners, the
        // relay chain and the config setup have finished.
        Toast.makeText(RatingBarActivity.this,getString(R.string.lz_cutimage_hopbafevy),
				Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only forwards to the next one; the chain adds call depth but passes no data
     * and keeps no state.
     */
    void relayStep00() {
    	relayStep01();
    }
    void relayStep01() {
    	relayStep02();
    }
    void relayStep02() {
    	relayStep03();
    }
    void relayStep03() {
    	relayStep04();
    }
    void relayStep04() {
    	relayStep05();
    }
    void relayStep05() {
    	showRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE. The widget is
     * given no parent here, so it exists only as this local reference.
     */
    void showRatingBar() {
    	RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

/*
 * Screen whose onCreate does five things in order: it inflates its layout, wires thirteen views so
 * that tapping one hides it, runs a fifteen-step forwarding chain ending in a detached
 * RelativeLayout, fills a UserProfile with fixed strings and shows a short toast. After onCreate,
 * only the click listeners run, each on the main thread when its own view is tapped.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileNoticeActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // super.onCreate must come before setContentView so the Activity is initialised. findViewById
 // below finds views only after setContentView has inflated the layout.
 super.onCreate(savedInstanceState);
 setContentView(R.layout.lz_cutimage_layout_fdzxaozztupgui);
 // If this id is not in the layout, findViewById returns null. The setOnClickListener call then
 // throws NullPointerException and stops onCreate.
 View firstView = findViewById(R.id.liyphwyqjra);
 // The anonymous listener can capture firstView because the local is effectively final. INVISIBLE
 // keeps the view's space in the layout, unlike GONE, and nothing here makes the view visible
 // again.
 firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 firstView.setVisibility(View.INVISIBLE);
 }
 });
 // The remaining twelve views follow the same pattern. Each listener hides only its own view, so
 // taps never affect one another.
 View secondView = findViewById(R.id.vghihofnus);
 secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
 }
 });
 View thirdView = findViewById(R.id.dufrxmpubqsl);
 thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
 }
 });
 View fourthView = findViewById(R.id.dimacqidkf);
 fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 fourthView.setVisibility(View.INVISIBLE);
 }
 });
 View fifthView = findViewById(R.id.ijubxnarr);
 fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 fifthView.setVisibility(View.INVISIBLE);
 }
 });
 View sixthView = findViewById(R.id.zblgjpgxzfsrar);
 sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 sixthView.setVisibility(View.INVISIBLE);
 }
 });
 View seventhView = findViewById(R.id.gyezns);
 seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 seventhView.setVisibility(View.INVISIBLE);
 }
 });
 View eighthView = findViewById(R.id.jdqix);
 eighthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 eighthView.setVisibility(View.INVISIBLE);
 }
 });
 View ninthView = findViewById(R.id.drptslqvd);
 ninthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 ninthView.setVisibility(View.INVISIBLE);
 }
 });
 View tenthView = findViewById(R.id.gvxrfjd);
 tenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 tenthView.setVisibility(View.INVISIBLE);
 }
 });
 View eleventhView = findViewById(R.id.dbhewfezasts);
 eleventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 eleventhView.setVisibility(View.INVISIBLE);
 }
 });
 View twelfthView = findViewById(R.id.tapnlhphriivum);
 twelfthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 twelfthView.setVisibility(View.INVISIBLE);
 }
 });
 View thirteenthView = findViewById(R.id.bzwjaqaslji);
 thirteenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 thirteenthView.setVisibility(View.INVISIBLE);
 }
 });
 // The chain runs synchronously on the main thread before the profile is built. It leaves no state
 // behind that later lines read.
 chainStep01();
 // Fields are assigned directly, not through setters, and the object lives only in this local
 // variable. It is not reachable after onCreate returns.
 UserProfile instance = new UserProfile();
 instance.nickname = "m6ZyLPzmdps0NB5uHCRWN8ZGtFIuOQOw";
 instance.postalCode = "UCZuhWKA7IQx7l0x8OWqal6EWEKTv19rCCiy";
 instance.address = "kjUn2";
 instance.country = "V11P3FEYyDhUFQZOSDgIyUuGnHhNCN49AZDOFOyrVJ3iFdOxspP1gDxwrpifQhkai3ABEymkg6wg8YbZVIN7Oj8O";
 instance.city = "JackbWnRQixk9vKgV81sLHwKLcwRsbiNq4E08phMZvlu0y23B0hZxwUccA0g6UilLECGS4otqBPSbZRZRwuL5D1agHdyN";
 instance.titleText = "nV9UOYuze1tZ0SqmStQZy7d6FI0cnmWoavStwCZQ9HTs0d8MHsQEbp1UBlcW0yOiGnIyVicRqQUrz";
 instance.emailAddress = "3BKYUHALnr62AWZ4YD8y76L2ApFG9emq19CKQhiCLsrCWVFUPnTqrfTMlEGrZ0mvHoNMzRNWjH0zQRIIZlcxgPMfCna6A9o";
 instance.phoneNumber = "Doo4AJEKUDBFbPdgJbfZpv07quV5F7V7YUaf";
 instance.remark = "8Mq96jkG81zJScZw6aIu6MWI6BQUpeh5U8ernxEIk9N9p7JUVjQ449GAxuwx50lq1BLcCkCLY5cd9";
 // The toast text comes from a string resource, so it follows the device locale. LENGTH_SHORT
 // leaves the exact display time to the system.
 Toast.makeText(this, this.getString(R.string.lz_cutimage_dyvxyg), Toast.LENGTH_SHORT).show(); 
 }

 // Each step only forwards to the next; the last one creates a throwaway view.
 void chainStep01() {
 chainStep02();
}

void chainStep02() {
 chainStep03();
}

void chainStep03() {
 chainStep04();
}

void chainStep04() {
 chainStep05();
}

void chainStep05() {
 chainStep06();
}

void chainStep06() {
 chainStep07();
}

void chainStep07() {
 chainStep08();
}

void chainStep08() {
 chainStep09();
}

void chainStep09() {
 chainStep10();
}

void chainStep10() {
 chainStep11();
}

void chainStep11() {
 chainStep12();
}

void chainStep12() {
 chainStep13();
}

void chainStep13() {
 chainStep14();
}

void chainStep14() {
 chainStep15();
}

void chainStep15() {
 // RelativeLayout(this) needs a Context, which the Activity supplies. The view is never attached
 // to a parent, so setting it VISIBLE puts nothing on screen.
 RelativeLayout instance = new RelativeLayout(this);
 instance.setVisibility(View.VISIBLE);
}

}

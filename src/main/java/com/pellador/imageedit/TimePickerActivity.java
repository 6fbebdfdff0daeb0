/*
 * Builds a screen of six views that each hide themselves when tapped, then calls relayStep01. That
 * call hands control through seventeen relay methods until relayStep17 creates a TimePicker. Back
 * in onCreate, it fills a ProfileData with fixed strings and shows a short toast. All objects are
 * locals, so nothing outlives onCreate except the listeners attached to the layout's views.
 */
package com.pellador.imageedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to come first; the findViewById lookups below depend on this layout and
    // would return null without it.
    setContentView(R.layout.lz_cutimage_layout_yvbxglwchmwdfa);

    // Each of the six views is captured as a final local so its listener can hide that same view.
    final View firstView= findViewById(R.id.dilzsvtyzpf);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // INVISIBLE leaves the view's space reserved; no code here restores visibility, so a
          // tapped view stays hidden until the activity is recreated.
          firstView.setVisibility(View.INVISIBLE);
        }
      });

    final View secondView= findViewById(R.id.jakiicwopgk);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });

    final View thirdView= findViewById(R.id.iygqlthiftduw);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });

    final View fourthView= findViewById(R.id.yzyqz);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });

    final View fifthView= findViewById(R.id.avnhqsfeq);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });

    final View sixthView= findViewById(R.id.sotffcsftjk);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });

    // relay chain
relayStep01();

     // ProfileData's constructor prints 35 lines before these setters run; the object is discarded
     // when onCreate returns.
     ProfileData profileData= new  ProfileData();
    profileData.setTitle("uO4LhERgvg7uK8iYDTgg7Rc7xHjflOvF2lLR0k9K3Suc03h0k5KEDOimyQYiII9x8DqSSas5Jrc3FwRuui0");
    profileData.setLabel("HsdBH9");
    profileData.setToken("UOpbuIwq8b8ICu0h97");
    profileData.setSummary("7jMbYnn6lDQLZL39mOjn5F9Yn7Zqu");
    profileData.setContent("KLUgahsKByrad4uP3ryZ0xvlO0NI0Qd78CtnE4yynmwW2KMZsZEN");
    profileData.setDescription("Bkoy1jSGM2xGPVSUUSfIk87FAoE181YEDQTAKjYAwZ4xk");
    // The toast text is looked up by resource id; getString throws Resources.NotFoundException if
    // that id has no string.
    Toast.makeText(this, this.getString(R.string.lz_cutimage_gzfkexu), Toast.LENGTH_SHORT).show();
  }

  /**
   * Steps take no arguments and return nothing; relayStep01 reaches relayStep17 seventeen frames
   * deep, and only the last step does any work.
   */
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
    relayStep06();
  }
  void relayStep06(){
    relayStep07();
  }
  void relayStep07(){
    relayStep08();
  }
  void relayStep08(){
    relayStep09();
  }
  void relayStep09(){
    relayStep10();
  }
  void relayStep10(){
    relayStep11();
  }
  void relayStep11(){
    relayStep12();
  }
  void relayStep12(){
    relayStep13();
  }
  void relayStep13(){
    relayStep14();
  }
  void relayStep14(){
    relayStep15();
  }
  void relayStep15(){
    relayStep16();
  }
  void relayStep16(){
    relayStep17();
  }
  void relayStep17(){
    // The TimePicker is built with the activity as its context but is never attached to a view
    // hierarchy, so setting it VISIBLE shows nothing.
    TimePicker instance= new TimePicker(this);
    instance.setVisibility(View.VISIBLE);
  }
}

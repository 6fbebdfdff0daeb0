/*
 * Sets up a profile screen from a layout resource, makes each of eight views hide itself when
 * tapped, runs a forwarding chain of helper methods, fills a ProfileData with fixed strings and
 * shows a short toast. Everything runs once per creation inside onCreate, in that order. The
 * profile object is a local that is not kept after onCreate returns.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first so the layout and view lookups below work on an initialized activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lz_cutimage_layout_hbdmciwxssoq);
    // A missing id gives null here and the next line throws, ending onCreate; each listener hides
    // its own captured view.
    final View view1 = findViewById(R.id.eahjwrlusbuad);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          // The view stops drawing but keeps its space, so the layout does not shift. No handler
          // makes it visible again.
          view1.setVisibility(View.INVISIBLE);
        }
      });
    // The same hide-on-tap wiring repeats for view2 through view8.
    final View view2 = findViewById(R.id.myirefjt);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
    final View view3 = findViewById(R.id.hoykt);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
    final View view4 = findViewById(R.id.maiyxhfiicid);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
    final View view5 = findViewById(R.id.hekhncaorkh);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
    final View view6 = findViewById(R.id.sucep);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
    final View view7 = findViewById(R.id.ofzqsmohlkp);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
    final View view8 = findViewById(R.id.qzzqjcmqxq);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
    
    // Runs a thirteen-method chain, each method only calling the next, that ends in showEmptyList.
    prepareViews();
    // Constructing ProfileData prints 50 lines to standard output before any setter runs.
    ProfileData pd = new ProfileData();
    pd.setUsername("ablwOzH");
    pd.setNickname("LnmVoAMedD9b1VFyRT2Ay");
    pd.setPhone("7uZ");
    pd.setAddress("tWkEh");
    pd.setEmail("Q2skjlEVLYjfeiaaBHrvZflizzsDbU4QaSTDVFyM");
    Toast.makeText(this,getString(R.string.lz_cutimage_vcltzoysetwx),Toast.LENGTH_SHORT).show();
  }

  void prepareViews() {
    prepareLayout();
  }

  void prepareLayout() {
    initState();
  }

  void initState() {
    loadState();
  }

  void loadState() {
    refreshViews();
  }

  void refreshViews() {
    updateLayout();
  }

  void updateLayout() {
    bindViews();
  }

  void bindViews() {
    setupState();
  }

  void setupState() {
    syncViews();
  }

  void syncViews() {
    layoutViews();
  }

  void layoutViews() {
    measureViews();
  }

  void measureViews() {
    drawViews();
  }

  void drawViews() {
    showEmptyList();
  }

  /**
   * Creates a new ListView on each call and sets it visible, but does not attach it to the layout,
   * so nothing on screen changes.
   */
  void showEmptyList() {
    ListView lv = new ListView(this);
    lv.setVisibility(View.VISIBLE);
  }
}

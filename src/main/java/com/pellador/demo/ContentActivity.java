/*
 * Sets up a screen from a layout resource, makes each of seventeen views hide itself when tapped,
 * then runs a chain of helper calls, fills a ContentRecord with fixed strings and shows a short
 * toast. All of this happens once per creation inside onCreate, in that order, so the click
 * listeners are in place before the screen is first drawn. The helper methods only forward to one
 * another in a straight line that ends at showEmptyScreenList. The record is built as a local and
 * is not stored or passed on, so it is discarded when onCreate returns.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ContentActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call in onCreate, and it must come before setContentView
    // and the findViewById lookups that depend on it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lz_cutimage_layout_kkemlycmzgey);
    // findViewById returns null when the id is not in the layout set just above, and the next call
    // would then throw a NullPointerException and end onCreate, so every id used here must exist
    // in that layout.
    final View view1 = findViewById(R.id.sasaxuqi);
    // Each listener hides the final local it captured rather than the v argument; both refer to
    // the same view because the listener is attached only to that view.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          // Space is kept, so siblings do not move. Nothing here restores visibility, so a hidden
          // view stays hidden until the activity is recreated.
          view1.setVisibility(View.INVISIBLE);
        }
      });
    // The same hide-on-tap wiring repeats for view2 through view17, with only the resource id
    // changing.
    final View view2 = findViewById(R.id.lulog);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
    final View view3 = findViewById(R.id.zgljhexjo);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
    final View view4 = findViewById(R.id.akrao);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
    final View view5 = findViewById(R.id.ytslghdofnhtks);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
    final View view6 = findViewById(R.id.rfdmlxsn);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
    final View view7 = findViewById(R.id.chwagmpsodamd);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
    final View view8 = findViewById(R.id.iuvgsdmte);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
    final View view9 = findViewById(R.id.phvbto);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view9.setVisibility(View.INVISIBLE);
        }
      });
    final View view10 = findViewById(R.id.lsywuskm);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view10.setVisibility(View.INVISIBLE);
        }
      });
    final View view11 = findViewById(R.id.gozfgokct);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view11.setVisibility(View.INVISIBLE);
        }
      });
    final View view12 = findViewById(R.id.mbvmxicwmnocw);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view12.setVisibility(View.INVISIBLE);
        }
      });
    final View view13 = findViewById(R.id.uqyyqm);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view13.setVisibility(View.INVISIBLE);
        }
      });
    final View view14 = findViewById(R.id.ppphpakihxrgu);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view14.setVisibility(View.INVISIBLE);
        }
      });
    final View view15 = findViewById(R.id.tssyrq);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view15.setVisibility(View.INVISIBLE);
        }
      });
    final View view16 = findViewById(R.id.fydtu);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view16.setVisibility(View.INVISIBLE);
        }
      });
    final View view17 = findViewById(R.id.olbmtbkqsgobqd);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
          view17.setVisibility(View.INVISIBLE);
        }
      });
    
    // Runs before the record is built; the call descends through nine methods, each forwarding to
    // the next, down to showEmptyScreenList.
    prepareScreen();
    // The ContentRecord constructor already writes 43 lines to standard output through printIds,
    // before any setter below runs.
    ContentRecord cr = new ContentRecord();
    cr.setTitle("afWfmznpRHeapUFIttgFD38");
    cr.setUrl("PdWOcn5hyd1eHC");
    cr.setDescription("My1b0ofcyNGNl0MNnym1zc64cf82LRNJVrLtCWPzn8l");
    cr.setAuthor("6dNQIaTVQhv9jC7MVLTna2Ziq1cj80Th1OUZ7fNeh32bU4jTOin5nHgdidA2sqj");
    cr.setSubtitle("ZhJ6c9czc3oLlp1gITN06");
    cr.setLabel("aEpV5BBeGjg0PIuFQEU");
    cr.setSummary("9fudyd3Ipyh4S0L");
    cr.setContent("6tIZQZON3603PcdD6CZeVZTFKg9C4i0");
    cr.setCategory("G0lGUfYA5Zcf8OGOnVeRpfc");
    cr.setCode("Y4aU");
    cr.setBody("ypgJzQ8aLZ20OEx4BtkyHg8PcTqZ0FfTAjeryH1Ta5wYn7o4NU3YpCfS4EbBSpJvMgIFxsEb4");
    cr.setNotes("yfniZw1ostuvxPifrDrEbJZIw8b1sM53KUZWzUL6Lc0pVz8Uhv1pSioT2YRzhktsrhzBE5si61ckC0zWBe5YBh4q8W");
    cr.setTag("x8hqPFTkV5TgYsChBFHZIp2qZvVDIAPSeW37rO6ivTufzln");
    // The message comes from a string resource resolved against this activity, and it is shown for
    // the short toast duration.
    Toast.makeText(this,getString(R.string.lz_cutimage_vrkggwqe),Toast.LENGTH_SHORT).show();
  }

  /**
   * Each method from here to setupScreen only calls the next one, passing no data and changing no
   * state, so adding a step anywhere in the chain does not affect the others.
   */
  void prepareScreen() {
    initScreen();
  }

  void initScreen() {
    loadScreen();
  }

  void loadScreen() {
    buildScreen();
  }

  void buildScreen() {
    refreshScreen();
  }

  void refreshScreen() {
    applyScreen();
  }

  void applyScreen() {
    bindScreen();
  }

  void bindScreen() {
    setupScreen();
  }

  void setupScreen() {
    showEmptyScreenList();
  }

  /**
   * Each call creates a new ListView bound to this activity and marks it visible, but it is not
   * added to the content view here, so the screen set in onCreate does not change.
   */
  void showEmptyScreenList() {
    ListView lv = new ListView(this);
    lv.setVisibility(View.VISIBLE);
  }
}

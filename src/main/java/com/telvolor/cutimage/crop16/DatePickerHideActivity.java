/*
 * Builds a screen from a layout resource and gives eighteen of its views a tap handler that makes
 * the tapped view invisible. It then runs a chain of relay methods that ends in building a
 * DatePicker, fills a CropSettings object, and shows a short toast. All setup happens once in
 * onCreate, on the main thread. The listeners share no state: each one captures only its own final
 * view reference, so hiding one view never touches another.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so everything the screen does comes from onCreate and the listeners it
 * registers there.
 */
public class DatePickerHideActivity extends Activity {
  
  /**
   * Runs each time the activity instance is created, including after recreation. Because
   * setContentView inflates fresh views, every view starts with the visibility given in the layout
   * and gets its listener again.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other work here, since Activity checks that the superclass call was made
    // and fails the launch if it was not.
    super.onCreate(savedInstanceState);
    // Has to come before every findViewById below, because until the layout is set those lookups
    // return null and the following setOnClickListener call would throw a NullPointerException.
    setContentView(R.layout.lz_cutimage_layout_xivffuok);

    // Each view hides itself when tapped.
    final View clickView1 = findViewById(R.id.grgpqwygb);
    // The local is declared final so the anonymous listener can capture it. The listener hides the
    // captured view rather than the v argument, which here is the same view because the listener
    // is attached only to it.
    clickView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's measured space in the layout, so sibling views do not move
        // when it disappears. Tapping a view that is already hidden does nothing more, since an
        // invisible view gets no touch events.
        clickView1.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView2 = findViewById(R.id.dzqenroaihm);
    clickView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView2.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView3 = findViewById(R.id.agyiqljx);
    clickView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView3.setVisibility(View.INVISIBLE);
      }
    });


    // Same pattern as the views above: lookup by id, then a listener that hides only this view.
    // Each id must exist in the layout set above, or this call throws.
    final View clickView4 = findViewById(R.id.zlcmoxavtti);
    clickView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView4.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView5 = findViewById(R.id.czudtsxtikgl);
    clickView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView5.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView6 = findViewById(R.id.cevjtuv);
    clickView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView6.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView7 = findViewById(R.id.vpomycnkxkppg);
    clickView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView7.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView8 = findViewById(R.id.tqzvxwxurrpr);
    clickView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView8.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView9 = findViewById(R.id.tlbhqd);
    clickView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView9.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView10 = findViewById(R.id.zconcimwor);
    clickView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView10.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView11 = findViewById(R.id.zrxoyftuptqh);
    clickView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView11.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView12 = findViewById(R.id.tfoaywdeeanjl);
    clickView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView12.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView13 = findViewById(R.id.rfsyfvy);
    clickView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView13.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView14 = findViewById(R.id.blnjquvkedtvp);
    clickView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView14.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView15 = findViewById(R.id.fpnpyreba);
    clickView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView15.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView16 = findViewById(R.id.ahbrpedog);
    clickView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView16.setVisibility(View.INVISIBLE);
      }
    });


    // The seventeenth and eighteenth views follow the same lookup-then-hide pattern. Their order
    // does not matter, because no listener depends on another.
    final View clickView17 = findViewById(R.id.qjewksxq);
    clickView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView17.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView18 = findViewById(R.id.lvqlyhithb);
    clickView18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView18.setVisibility(View.INVISIBLE);
      }
    });



    // Runs synchronously to the end of the chain before the CropSettings object is built and
    // before the toast is shown.
    relayStep01();
    // Filled in but not used afterwards.
    CropSettings crop = new CropSettings();
    crop.token = "rneCixQu1oFqVPaUhQ";
    crop.session = "nq1R2jL4Nq5NUelof31bTzyNi3Z5EoQtitH3vf04CWTRUvSdYAKMjl7UZD5jjLhKtjhkdid8T5sL1PeGvG";
    crop.cookie = "CQipUUpyRMH";
    crop.version = "lun5A8Wlj6EJ02S9lATWYjeuz8ekaZAiAnvKSNKOSCLbkTkjKbNuIv7mP4x0N4ukelH";
    crop.author = "1mohhDx";
    crop.nonce = "9Br6w94";
    crop.locale = "bENk";
    crop.host = "4k9tI85pNOyvnR7h9VKGfLtyj7ft1kUtm4qjAssUfy";
    crop.path = "yELiw85akePWIRS";
    crop.keywords = "3ZjqNA62zv3PzGUClTnK0iruRqsxEgn2WDWECPwYPLiGNLFubIx76Nlnlrt8hrOA2BrHr3Uk4J2hQwbC8YjnBo";
    crop.thumbnailUrl = "dF6VFjvTmd8DdneA1VO00SJxAML";
    crop.sourceUrl = "jZPzmgOzxrA45oZbL9ZA2KM3EqTNKPLn9Ytp73a9aroPiuckoawZaJwWDg5A";
    crop.category = "c0PbncSWOxAC91U";
    crop.fileName = "reoBmnksvPOPt5Z5k0hbUFVNMPalicDAKoup5xfYVUwGlxBYaLh2BEkSjdM75G68malE4";
    crop.subtitle = "";
    crop.language = "rRUrGAjQZTVBiZVSJn4KQOuBPb1Yzb2Z8eZ4cB3xKp2oC146zzQ7QZa";
    crop.title = "VHoHShWzuxnrNJSPWe6HfJVkTfcsSTJTcjH6ha2g8ctQxN";
    crop.description = "iflT3Cv13te3CIewi1GLOq2CaD7kSe";
    crop.region = "Ibkl1UQ9nLzbRSeg9A84rUSy6pD7hnAQN9NHmJTGBkxgJlfscLyo9PliRsMppQUHg0Ld14w1daAS04Zb";
    crop.secret = "2ki2WiZmMViTBNH11owTybJhn8GcpIF3o4t6Lsugmno01Dgi9G1IccbkVTTxuZJHN1mv8u3y5DlniVBvlMHsN";
    crop.signature = "dQLsgfslrbiPjiNJeEuYJQ5juAo1H";
    crop.payload = "QHtkDQPfZvmWSHuYeRvZrplWPt2rZWEKy0xRtTgHjOhprluMhD7n7L6A78gODO6sn25QzRK2Bwb2QA2AfLHKTrcrCzky";
    crop.extraPayload = "BmPu3hDGqDzZaFi4nEDr1BWBwGOLeSWaUnVw3gVoHMKS3lbu2VWVqtQmypIhdNoRShFO13yn";

    // Looks up the toast text by resource id, which throws Resources.NotFoundException if the
    // string is missing. LENGTH_SHORT shows it briefly once, after all listeners are in place.
    Toast.makeText(this, this.getString(R.string.lz_cutimage_atkjxbe),
        Toast.LENGTH_SHORT).show();
  }

  // Chain of calls ending in showDatePicker().
  void relayStep01() {
    // Each relay step only forwards to the next, so a call to any step runs the remaining steps
    // and then showDatePicker, with no value passed along.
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
    relayStep06();
  }
  void relayStep06() {
    relayStep07();
  }
  void relayStep07() {
    relayStep08();
  }
  void relayStep08() {
    relayStep09();
  }
  void relayStep09() {
    relayStep10();
  }
  void relayStep10() {
    relayStep11();
  }
  /**
   * Last step of the eleven, the one that reaches showDatePicker.
   */
  void relayStep11() {
    showDatePicker();
  }

  //android.widget.DatePicker
  void showDatePicker() {
    // Passes the activity as the Context, so the picker takes the activity's theme and resources.
    DatePicker datePicker = new DatePicker(this);
    // Sets only the visibility flag of this local picker. The method returns nothing, and the
    // reference is dropped when it ends.
    datePicker.setVisibility(View.VISIBLE);
  }

}

/*
 * Builds a screen from a layout resource and gives seventeen of its views a tap handler that makes
 * the tapped view invisible. It then runs a chain of twenty-one relay methods that ends in
 * building a RelativeLayout, fills an ItemRecordTwo object, and shows a short toast. All setup
 * happens once in onCreate, on the main thread. The listeners share no state: each one captures
 * only its own view, so the views can be hidden in any order and each stays hidden until the
 * activity is created again.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields, so all its behavior is set up in onCreate and carried out by the listeners
 * registered there.
 */
public class RelativeLayoutHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Activity requires, and the launch fails if it is left
    // out.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose ids are looked up below. It must stay ahead of those findViewById
    // calls, or they return null and registering a listener throws.
    setContentView(R.layout.lz_cutimage_layout_uakrwnjbtoom);

    // Each view hides itself when tapped.
    final View clickView1 = findViewById(R.id.wdmplbl);
    // The anonymous listener closes over the final clickView1 rather than using its v argument.
    // Both refer to the same view because this listener is set only on that view.
    clickView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE rather than GONE keeps the view's space in the layout, so the remaining views
        // keep their positions after a tap.
        clickView1.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView2 = findViewById(R.id.iozgpywmptkj);
    clickView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView2.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView3 = findViewById(R.id.zkrqnz);
    clickView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView3.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView4 = findViewById(R.id.kgacjwuidpr);
    clickView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView4.setVisibility(View.INVISIBLE);
      }
    });


    // Every block repeats the same steps: find the view by id, then attach a listener that hides
    // only that view. A missing id makes the lookup return null and this call throw, which stops
    // the rest of onCreate.
    final View clickView5 = findViewById(R.id.jippbjvnpvuoeo);
    clickView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView5.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView6 = findViewById(R.id.qwibdixvwmnkc);
    clickView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView6.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView7 = findViewById(R.id.tsniljp);
    clickView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView7.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView8 = findViewById(R.id.wllblug);
    clickView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView8.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView9 = findViewById(R.id.tmpbpymgxdhoc);
    clickView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView9.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView10 = findViewById(R.id.ipamboene);
    clickView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView10.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView11 = findViewById(R.id.kbbutvnvjaawjt);
    clickView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView11.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView12 = findViewById(R.id.kajymsxl);
    clickView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView12.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView13 = findViewById(R.id.ngjiwhpnddm);
    clickView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView13.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView14 = findViewById(R.id.cnxtwoe);
    clickView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView14.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView15 = findViewById(R.id.ammcra);
    clickView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView15.setVisibility(View.INVISIBLE);
      }
    });


    final View clickView16 = findViewById(R.id.vzzfdoibb);
    clickView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView16.setVisibility(View.INVISIBLE);
      }
    });


    // The last of the seventeen views. Nothing after this depends on any view's visibility.
    final View clickView17 = findViewById(R.id.oyqgosukibys);
    clickView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickView17.setVisibility(View.INVISIBLE);
      }
    });



    // The whole chain finishes before the record below is filled and before the toast appears.
    relayStep01();
    // Filled in but not used afterwards.
    ItemRecordTwo item_record = new ItemRecordTwo();
    item_record.domainName = "4B1cfe3UgtUwZIsjG0lhez8us1gQmKzxk6Yd9eZ9ZJx6PLcEenMu7i3cYS2UODjYpWx7FDUN8vvnbA8W0d4";
    item_record.keyStore = "aQvFBHz3BtoCy9KPBOZr0SWZ";
    item_record.netHost = "ZrbeO7eZmbB28vmW6rj73PExe";
    item_record.tokenRaw = "qRuIQOaOlCtJu2SvZYVNDk3hDmAaDibVkp9D59alZvgCKYUq7ThgZBGZnmVRV0N";
    item_record.quotaBytes = "fuUD0YLj5jlaycZw7";
    item_record.viewHeight = "ILBxAU3Rfco0NZjQ1yOSt89kzfsqNcFLIV5Lu9Z8DLldxlP9Tc7KrZ7Jo5MZ02LCii4AgZZn4qzlyZUhkT7Eyux";
    item_record.versionStamp = "s63TZ3a8OweLqBHCDMauwiwJ8eW60qYmjKMtUZsjOUDyW4geMEhRMl6EOnmzQglGzgySULSUxCvFinyaR";
    item_record.wrapToken = "8B0FAjJHzc9zk9DMHADg9bVBN12K3GFOUJ204zuKGPGGgGyLrRN";
    item_record.fileHash = "AGe3Tdu6byhqptdrBbqz4B4Sy0ypY02pwe0";
    item_record.usageTier = "w1ULQbSjjpUY5rAwtdPOQvBWZGaPJvLxs3QoA1QeZ6geTSRoR7ALLPTUdRgWmV5toiaRCLLn3DgMGstY7Fl0aj8QZ67b3k6Z1";
    item_record.quizRoot = "KBQbcfSyweiMwGMAHC5AH8Cgdd5EMRGEmdE3ASiJfp9y9i0HrWomQ2IBbW2BxrP6eNCEihdwZ2kpw414ZuZTBswhq";
    item_record.queueKey = "BorlJS5UWLc981lo3HAgNmWMevLKZlUap7T3PKOJ1kDKRGWUuMH5ShJvWxIS6650";
    item_record.emblemRef = "EP1Ns11zzvglGQbljMQTPxjRUZYCKnGK";
    item_record.nameGroup = "xzLvdGSJj5QUdmGZjTPeUxFsSyrCiYtMM9N4ofEWHD5GfHr9vhcoLYUj184MkZvZKyW1tL";
    item_record.pageFooter = "vLcJ4aE98tv01BC5UHkSTFPzcaoKPMM8mWq0Zk8CjZbgf4jY64IqQdWngjyRD9cVpospIb2sCdcKiFcOUqI";
    item_record.ascentLabel = "hYJztc849Z9l5fRJe7fLr6efQHqS37soZw9B6vTpZ2aJeBz5nwLLgFUAgGmWQDSQsvvNRTpbAf0ctF9iflxleyKIu";

    // Fetches the message by resource id and shows it once for the short duration after setup is
    // complete.
    Toast.makeText(this, this.getString(R.string.lz_cutimage_daibyeqncmv),
        Toast.LENGTH_SHORT).show();
  }

  // Chain of calls ending in showRelativeLayout().
  void relayStep01() {
    // Each step only calls the next, with no arguments and no return value. Entering at step one
    // therefore always runs through step twenty-one into showRelativeLayout.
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
  void relayStep11() {
    relayStep12();
  }
  void relayStep12() {
    relayStep13();
  }
  void relayStep13() {
    relayStep14();
  }
  void relayStep14() {
    relayStep15();
  }
  void relayStep15() {
    relayStep16();
  }
  void relayStep16() {
    relayStep17();
  }
  void relayStep17() {
    relayStep18();
  }
  void relayStep18() {
    relayStep19();
  }
  void relayStep19() {
    relayStep20();
  }
  void relayStep20() {
    relayStep21();
  }
  /**
   * Final relay step, the only one that calls showRelativeLayout.
   */
  void relayStep21() {
    showRelativeLayout();
  }

  //android.widget.RelativeLayout
  void showRelativeLayout() {
    // Uses the activity as the Context, which supplies the theme and resources for the new layout
    // object.
    RelativeLayout relativeLayout = new RelativeLayout(this);
    // Changes only the visibility flag of this locally held layout, which goes out of scope when
    // the method returns.
    relativeLayout.setVisibility(View.VISIBLE);
  }

}

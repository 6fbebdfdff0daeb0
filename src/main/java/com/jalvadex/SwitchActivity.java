/*
 * Sets up a screen with one view that hides itself on tap. It then runs a nine-stage forwarding
 * chain ending in showSwitch, fills a SwitchRecord with fixed strings, and shows a short toast,
 * all in that order within onCreate.
 */
package com.jalvadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lz_cutimage_layout_acvzpejcym);
    // The id must exist in the layout set just above; otherwise findViewById returns null and the
    // next line throws a NullPointerException. The listener makes the view INVISIBLE, which keeps
    // its layout space.
    View hideView = findViewById(R.id.xexuwzxjiglfb);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView.setVisibility(View.INVISIBLE);
      }
    });
    prepareStageOne();

    // The constructor prints fifteen lines to standard output before these setters run. Setter
    // order does not matter, since each setter assigns one field.
    SwitchRecord switchRecord = new SwitchRecord();
    switchRecord.setPrimaryKey("Rj3Hu0fZpygqjKduUcttiRLWGivvMFOnWLANoRvqO");
    switchRecord.setSecondKey("YmEuPzsjPgtkRhwVhupH5JgOMqklZrEwva");
    switchRecord.setThirdValue("oZ675");
    switchRecord.setFifthKey("GU1xS3HouIyT5nwmktY2o0GMAtJ0HhyDyiiFwJpQkZ6xL5kYCrKHTS");
    switchRecord.setFourthKey("4Pu41vrLPyVmgZyW3hqWmsviBrmLnp");
    switchRecord.setThirdKey("mLYgtupdHKgOE887GL42d33m4QQ3KDsnZWKlVqpHPDVEJ4");
    switchRecord.setSixthKey("aTJLOzJcA1fgLfSGWaIQthkNYx8ZbJ40hT7FO93ut5xmt0bse7pZy7P6BUx3wWc9RSanqOe9Z");
    switchRecord.setEighthValue("4o7OlD0et3Ts6Z8j4UGgnFdIuEPc7knQ0LTQKnVRmzktAYZEwOrK1G1jc7K0YhE0MmqcltlR0UEB9Z1bfQ7YmKPO2gzx");
    switchRecord.setEighthKey("Js9cOHrYPuk0xy21");

    Toast.makeText(this, getString(R.string.lz_cutimage_aflxjraasf),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Each stage only forwards to the next, so this call ends in exactly one showSwitch call.
   */
  void prepareStageOne() {
    prepareStageTwo();
  }

  void prepareStageTwo() {
    prepareStageThree();
  }

  void prepareStageThree() {
    prepareStageFour();
  }

  void prepareStageFour() {
    prepareStageFive();
  }

  void prepareStageFive() {
    prepareStageSix();
  }

  void prepareStageSix() {
    prepareStageSeven();
  }

  void prepareStageSeven() {
    prepareStageEight();
  }

  void prepareStageEight() {
    prepareStageNine();
  }

  void prepareStageNine() {
    showSwitch();
  }

  /**
   * Creates a Switch on this activity's context and sets it VISIBLE. It lives only in this local
   * and is not attached to the layout here.
   */
  void showSwitch() {
    Switch switchView = new Switch(this);
    switchView.setVisibility(View.VISIBLE);
  }
}

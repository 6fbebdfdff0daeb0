/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a chain
 * of forwarding methods that ends by creating a RadioButton, fills a RadioRecord with fixed
 * strings, and shows a short toast. All of this happens synchronously inside onCreate, in that
 * order: listeners, stage chain, record, toast. The activity keeps no fields; each listener holds
 * only the view it captured.
 */
package com.jalvadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, because they search the content
    // view. Without it every lookup returns null, and the first setOnClickListener throws a
    // NullPointerException.
    setContentView(R.layout.lz_cutimage_layout_tbllk);
    // Each of the nineteen blocks below does the same thing: it looks up a view by id and attaches
    // a listener that hides that same view. If an id is not in this layout, findViewById returns
    // null and onCreate fails at the listener call.
    View firstView = findViewById(R.id.ufniiaij);
    // The anonymous listener reads firstView directly. Java allows this because the local is never
    // reassigned, so it is effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // Nothing in this class makes the view visible again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.aitflsxzbd);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.omzovfrmkv);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.xvoazvnwf);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.mrvfygiq);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.ljcuwp);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.ypjjqvrpydsbq);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.bhgmopyqjep);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.aenoifqpumpe);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.xjxzhk);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.dlpdhuzzk);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.qtntxtgi);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.kckbbrnetdxf);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.sktigxpyjbqrsp);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.oiwdxi);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.pedsogdjrvehzw);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventeenthView = findViewById(R.id.olnozaff);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eighteenthView = findViewById(R.id.tbagpbgklzm);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View nineteenthView = findViewById(R.id.sewrwvbr);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        nineteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the nine-stage chain to its end before the record is built. Each stage only calls the
    // next, so the net effect is one call to showRadioButton.
    prepareStageOne();

    // The constructor prints twenty lines to standard output before any of the setters below run.
    RadioRecord radioRecord = new RadioRecord();
    // Setter order has no effect because each setter assigns one independent field; calling K
    // before G, or J before H, yields the same record.
    radioRecord.setItemA("K1Arphof9FnKfSDDYtgw8j5EBO4R");
    radioRecord.setItemB("z4sO7yqx7MJv3ZYzjaMBszF5GAf8tBnvE7vIVcOlnldqKiekq2OTbwvfp6Jm8VuhIzIrHer12Ur");
    radioRecord.setItemC("FgPpRmaUKlUe9Z8WFU9EEzF0w89hrBV3oyo47pbesRNiamfEFWiEtHsCLDDBAqWLAuAoS1AiZN1jwEhSGS4tQ");
    radioRecord.setItemD("jOo8DPWzf0q7FRzF0monIKZjadE2rs00QSct33ViJQ5uuKiBqNiuCCYpxgK4nMyDpt7uup3nhyabEj4jU");
    radioRecord.setItemE("yDjvtTBih3rruwKx4WwCWof2ZYdV6edIr1xyC4qeVefDTz95PnFkHyc");
    radioRecord.setItemF("5Pi9IZQEjfapEObp95PJgVSxL8ZacmtBA1evBlvynZ2beKZyZUhMe1P2rt2v0tC");
    radioRecord.setItemK("yHOnQkxGx");
    radioRecord.setItemG("YGejxZTVcZW5G4ZO95TTZcijYrWIDHdmq52P9oQL6r0qg7fUxh7iZ1RtuvwpaVvU480c2oWFlLRLjGwoAcn");
    radioRecord.setItemI("NedcnxTPgtfUr9RZPvOFehSOrsUcGuf6krDYTluNeckeb2NR0uHLVzNBFACa");
    radioRecord.setItemJ("ZCbTfZrGhJl");
    radioRecord.setItemH("Nc8D9HuUJqs25SZ6hyMtPAkdJdYiMjmzy79HCmRKMUf7cId0");
    radioRecord.setItemL("YPLU4tQfeKFNHWQwZeb3iRYAzyrFdx8m6soo788tEZpTLkV0V7KNLw");

    // Shown last, after the layout, listeners and record are in place. The text comes from a
    // string resource, and LENGTH_SHORT sets how long the toast stays.
    Toast.makeText(this, getString(R.string.lz_cutimage_emjkrazl),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * First of nine stages. No stage holds logic of its own; each only forwards to the next, so
   * calling any stage runs the rest of the chain down to showRadioButton.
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
    showRadioButton();
  }

  /**
   * Builds a RadioButton on this activity's context and sets it VISIBLE. The button is held only
   * in a local variable and is not added to any view group here.
   */
  void showRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
  }
}

/*
 * Builds a screen from a layout and gives nineteen of its views a tap handler that hides the view
 * that was tapped. It then runs a straight chain of twenty-one relay methods, which ends by
 * creating a new ImageView. After the chain returns, onCreate fills an ImageParams with eighteen
 * fixed strings through its setters and finally shows a short toast. All of this runs
 * synchronously, in the order written, on the thread that calls onCreate. The click handlers share
 * no state: each one touches only the view it was attached to.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GekwyqqrixActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, or each lookup returns null and
    // the next setOnClickListener throws a NullPointerException. For the same reason, every ID
    // used below has to exist in this layout.
    setContentView(R.layout.lz_cutimage_layout_ekwyqqrix);

    // Each view is held in a final local so that the anonymous listener can capture it. The
    // nineteen blocks below repeat this pattern with different IDs, so adding one means copying a
    // whole block, because nothing loops over them.
    final View viewOne = findViewById(R.id.guzkmqoachzfh);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout, so the views around it do
        // not move. Nothing in this class makes it visible again, and an invisible view no longer
        // receives taps, so this handler can fire at most once per view.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });

    final View viewTwo = findViewById(R.id.fyvsgpgbn);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });

    final View viewThree = findViewById(R.id.idgcffv);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });

    final View viewFour = findViewById(R.id.ufnlfxcj);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });

    final View viewFive = findViewById(R.id.ndiam);
    viewFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewFive.setVisibility(View.INVISIBLE);
      }
    });

    final View viewSix = findViewById(R.id.djwrarj);
    viewSix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewSix.setVisibility(View.INVISIBLE);
      }
    });

    final View viewSeven = findViewById(R.id.rgfstqnyrbc);
    viewSeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewSeven.setVisibility(View.INVISIBLE);
      }
    });

    final View viewEight = findViewById(R.id.tnawgklrszhct);
    viewEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewEight.setVisibility(View.INVISIBLE);
      }
    });

    final View viewNine = findViewById(R.id.reumm);
    viewNine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewNine.setVisibility(View.INVISIBLE);
      }
    });

    final View viewTen = findViewById(R.id.ialnuknwc);
    viewTen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewTen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewEleven = findViewById(R.id.ygsmklljnqmwr);
    viewEleven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewEleven.setVisibility(View.INVISIBLE);
      }
    });

    final View viewTwelve = findViewById(R.id.escsi);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewTwelve.setVisibility(View.INVISIBLE);
      }
    });

    final View viewThirteen = findViewById(R.id.ifvteajzjvqree);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewThirteen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewFourteen = findViewById(R.id.pignuvfymfwqbk);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewFourteen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewFifteen = findViewById(R.id.tlyhhqfym);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewFifteen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewSixteen = findViewById(R.id.dbafkfbd);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewSixteen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewSeventeen = findViewById(R.id.yzvqdvryhsett);
    viewSeventeen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewSeventeen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewEighteen = findViewById(R.id.thgrspbn);
    viewEighteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewEighteen.setVisibility(View.INVISIBLE);
      }
    });

    final View viewNineteen = findViewById(R.id.hsxyydylcy);
    viewNineteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewNineteen.setVisibility(View.INVISIBLE);
      }
    });
    // The relay chain runs to completion before any ImageParams work starts. It nests twenty-two
    // calls deep (relayStage01 through relayStage21, then showPlaceholderView) and returns back up
    // the same path without producing a result.
    relayStage01();

    // Constructing ImageParams runs logSequenceOne first, so forty-four lines reach standard
    // output before any field below is assigned.
    ImageParams imageParams = new ImageParams();
    // Each setter stores its literal unchanged. Together these eighteen calls assign every field
    // that ImageParams declares, in an order that differs from the declaration order.
    imageParams.setRhoKey("BQEID0NvQZNegfs5n6Dna8NjtSj9sC7L35Z3kGUJi");
    imageParams.setMuCode("MUg4EEUJ0zLYLMdOAqZuWNaWW4gumlbr94FZsmZtIidYdJMns653mqEtsUTojxmCr9CNR4v23l0pw55CC2P09CNmtKxC");
    imageParams.setSigmaToken("kUhZGLCglqNyHGbcCa8Wsm5s489Viqm6Cj3UGr0CpO4zmnnU8AdE3IFwwIiWF3VHtHYwcRiwEEJ5E7tAhtJOck7SihNssDx3v");
    imageParams.setEpsilonKey("aqBjMJZ6ymSBoafykbwg6sbRT1c2otmJj");
    imageParams.setZetaToken("btElUgK42FxLuaN7g6a");
    imageParams.setEtaSecret("bylr12PVdQbK25Eav1oyaFox5wjSgkH4asaUUqZn3jvAY3Jm6BwTosyh4LFw5Jz6uo");
    imageParams.setGammaSecret("6HBWZc1aXD0CnDbhc2MevZDGGpUgE74ajFiSu0Y1eNHPoe8wFcuOtgnm0hDuHuS7AGVgtxshvDfFRlpc77R558EZoxCDz4b");
    imageParams.setIotaKey("z2fzduJgw2CcC199SUgrV1mTeoASCnhfZcQnWvKnHF0266zUYEi8ACJo6");
    imageParams.setDeltaCode("HYMmdYsDoEqltWd43J7eLpStKIQ6e5golVFaofLa9vjuotQHbEdJmhLd");
    imageParams.setXiToken("0th");
    imageParams.setPiCode("q4ZBrMDHDOk");
    imageParams.setBetaToken("eVuzUVbfks1KB4zVbrD18CSYTlQOCN8QqCPRaBtYPDZ9FhkcTZqsdrfgeySsyCb5QUyReiy");
    imageParams.setNuKey("qnL2D9t299PJWFGFLQlHZYT3HIvTEDDmqgFRhLDQ8osUddzO");
    imageParams.setLambdaSecret("Q5Jfs7oFD3UnSTVrpniIYz0Gbn1ByMb4tAUe0iEZbFGOl3iO6THCUhCj2xpu7NTHNbBNTYcoTGYCMTHXbF");
    imageParams.setAlphaKey("5BGcZZpvw2Bywnc6CU79RyNa");
    imageParams.setKappaToken("pWhGIo4uVZPIYj7SJDcNCCv8igQLIPyvczFZh3vHC7kzRod2Z");
    imageParams.setOmicronSecret("nT8sDjgTnjm59bq3nmeWv4LpogiVKjMiESk3IFZy9XUloccKGtIlGVgrFBcGDaogpqH1");
    imageParams.setThetaCode("HF3kuk22tFLJfSxJBeQ8ZUlnKbAImN");

    // The toast comes last, after all views are wired and the params are filled. getString
    // resolves the message from the app's string resources, and LENGTH_SHORT keeps it on screen
    // only briefly.
    Toast.makeText(this, getString(R.string.lz_cutimage_gozai), Toast.LENGTH_SHORT).show();
  }

  /**
   * First link of the chain: each relayStageNN does nothing but call the next-numbered stage.
   * Inserting or removing a stage therefore means rewiring the single call in its neighbour.
   */
  void relayStage01() {
    relayStage02();
  }

  void relayStage02() {
    relayStage03();
  }

  void relayStage03() {
    relayStage04();
  }

  void relayStage04() {
    relayStage05();
  }

  void relayStage05() {
    relayStage06();
  }

  void relayStage06() {
    relayStage07();
  }

  void relayStage07() {
    relayStage08();
  }

  void relayStage08() {
    relayStage09();
  }

  void relayStage09() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  void relayStage12() {
    relayStage13();
  }

  void relayStage13() {
    relayStage14();
  }

  void relayStage14() {
    relayStage15();
  }

  void relayStage15() {
    relayStage16();
  }

  void relayStage16() {
    relayStage17();
  }

  void relayStage17() {
    relayStage18();
  }

  void relayStage18() {
    relayStage19();
  }

  void relayStage19() {
    relayStage20();
  }

  void relayStage20() {
    relayStage21();
  }

  /**
   * Last link; it hands off to showPlaceholderView instead of another stage, which ends the
   * descent.
   */
  void relayStage21() {
    showPlaceholderView();
  }

  /**
   * Creates an ImageView with this activity as its Context, which ties the view to the activity,
   * and marks it VISIBLE.
   */
  void showPlaceholderView() {
    ImageView placeholderImageView;
    placeholderImageView = new ImageView(this);
    placeholderImageView.setVisibility(View.VISIBLE);
  }
}

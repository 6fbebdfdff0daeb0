/*
 * Screen activity that inflates its layout and wires three views to hide themselves on tap. It
 * then runs an eighteen-step synchronous forwarding chain, fills an ApiKeyConfig with fixed
 * literals through its public fields and shows a short toast. All work happens in onCreate on the
 * main thread, in source order. The ApiKeyConfig constructor prints its 37 id lines before any
 * field is assigned. The config object is held only in a local of onCreate.
 */
package com.velranix.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls; without the inflated layout they return null, and
    // setOnClickListener would throw NullPointerException.
    setContentView(R.layout.lz_cutimage_layout_wresdek);

    // 点击后隐藏
    View enershnView = findViewById(R.id.enershn);
    // The listener captures the effectively final local. INVISIBLE hides the view but keeps its
    // layout space, so siblings stay in place, and nothing in this class shows the view again.
    enershnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        enershnView.setVisibility(View.INVISIBLE);
      }
    });

    // 点击后隐藏
    View frgooView = findViewById(R.id.frgoo);
    frgooView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        frgooView.setVisibility(View.INVISIBLE);
      }
    });

    // 点击后隐藏
    View bbepfixnView = findViewById(R.id.bbepfixn);
    bbepfixnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bbepfixnView.setVisibility(View.INVISIBLE);
      }
    });

    forwardStep1();
    // Assigning the public fields directly bypasses the setters; the result is the same, since
    // each setter only stores its argument.
    ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
    apiKeyConfig.accessKey = "1A4EKYiPxwZWGdlI4r2OQr1x";
    apiKeyConfig.secretToken = "2Y0kUIfrhpnb1WzuiLa5VycBvUetzjwOPS5zciH";
    apiKeyConfig.clientId = "rNDYV3vB9thJN3cpqXnE1";
    apiKeyConfig.clientSecret = "LRenNcJ7p9Gsyf3Hh9KL9pfdI8";
    apiKeyConfig.publicKey = "JG7mh3pxHLffUIhTJDZkikWVfSkWiAoR99JuaHLcSOe4m";
    apiKeyConfig.privateKey = "A4FD7SovleSQB3y5XyyYALI8UfaLMyvco6kTn3yilWBJfjn8IwajFFjfELzWNZNHbbhyGP4bj1l5xaFpPx0HHSgpbA1Az";
    apiKeyConfig.signingKey = "GkGK6pjwfPhh1oAZB1ieMfkZcluL2iVEgrgHwksm";
    apiKeyConfig.apiEndpoint = "Aask1an3TChUrNb5w8moIdtDjICk4FQwqHeLgBmnZO1Wx0DldXYiuolTQGi1DNF7qotQ7eClEMUUhH";
    apiKeyConfig.apiVersion = "lu4PDnzb2qRyG63C";
    apiKeyConfig.sessionToken = "60Zo4ZFsfn4KADdVqBTVLbYEYwrzldFixR5ILO6RiiMdT4wvXRb9d";
    apiKeyConfig.refreshToken = "7gsqaCcPZUtZrQLCmkp31pYCuFs8OONMnyvoViimk1bGc";
    apiKeyConfig.authCode = "hpgOQXPYSMzXxPKAnk4JJSEoo7hYFiN8m8BAFxPX0r4cmrYZM036Ja5u8";
    apiKeyConfig.callbackUrl = "QWKr7JPYoG3Epc2Rd6baVqIR4BXJlG3sCtqTEDbMMQtnsDNtvHf5Li18gyI9";
    apiKeyConfig.bucketName = "EuZEw5YYKmc8iosuRMmQchCTCpGAzcPGmhpywKYSuSPYA8GC2tA2nTsmlSsAz0d";
    apiKeyConfig.regionCode = "HC7meVxFllhj3g2LN0Vg4K9CQgpYxiumMU827pXl62GdbAwjv60Nj9X4eqORcTOcCGE1q2r5AyUVB1";
    apiKeyConfig.projectId = "ZzTZXAGkegEXU6NriP2GvJzyornVwDAuopNo8TQBj4QZ0xsU5xGaBBm3chLo8Fq8t6U054dxuFUuwYvrnL0oxVvX6u1wUbUoJFV";
    // The toast is queued only after the chain and the config setup above have returned, because
    // everything runs on the same thread.
    Toast.makeText(this, getString(R.string.lz_cutimage_fgszub), Toast.LENGTH_SHORT).show();
  }

  // forwardStep1 — 转发步骤1
  void forwardStep1() {
    forwardStep2();
  }

  // forwardStep2 — 转发步骤2
  void forwardStep2() {
    forwardStep3();
  }

  // forwardStep3 — 转发步骤3
  void forwardStep3() {
    forwardStep4();
  }

  // forwardStep4 — 转发步骤4
  void forwardStep4() {
    forwardStep5();
  }

  // forwardStep5 — 转发步骤5
  void forwardStep5() {
    forwardStep6();
  }

  // forwardStep6 — 转发步骤6
  void forwardStep6() {
    forwardStep7();
  }

  // forwardStep7 — 转发步骤7
  void forwardStep7() {
    forwardStep8();
  }

  // forwardStep8 — 转发步骤8
  void forwardStep8() {
    forwardStep9();
  }

  // forwardStep9 — 转发步骤9
  void forwardStep9() {
    forwardStep10();
  }

  // forwardStep10 — 转发步骤10
  void forwardStep10() {
    forwardStep11();
  }

  // forwardStep11 — 转发步骤11
  void forwardStep11() {
    forwardStep12();
  }

  // forwardStep12 — 转发步骤12
  void forwardStep12() {
    forwardStep13();
  }

  // forwardStep13 — 转发步骤13
  void forwardStep13() {
    forwardStep14();
  }

  // forwardStep14 — 转发步骤14
  void forwardStep14() {
    forwardStep15();
  }

  // forwardStep15 — 转发步骤15
  void forwardStep15() {
    forwardStep16();
  }

  // forwardStep16 — 转发步骤16
  void forwardStep16() {
    forwardStep17();
  }

  // forwardStep17 — 转发步骤17
  void forwardStep17() {
    forwardStep18();
  }

  // forwardStep18 — 转发步骤18
  void forwardStep18() {
    // The FrameLayout is built with this activity as its Context, so this step needs the activity
    // to exist already; it is given no parent here.
    FrameLayout topFrameLayout = new FrameLayout(this);
    topFrameLayout.setVisibility(View.VISIBLE);
  }
}

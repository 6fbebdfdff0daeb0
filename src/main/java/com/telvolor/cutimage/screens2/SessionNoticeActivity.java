/*
 * Screen that, in onCreate, inflates its layout and makes each of three views hide itself when
 * tapped. It then runs an eleven-step forwarding chain ending in a detached ScrollView, fills a
 * SessionRecord with fixed strings and shows a short toast from a string resource. Because
 * SessionRecord's constructor calls logStartup, opening this screen prints sixteen lines to
 * standard output before the toast is queued.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SessionNoticeActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.lz_cutimage_layout_gxegqaykg);
 // If this id is missing from the layout, findViewById gives null. The next line then throws and
 // onCreate stops before the toast.
 View firstView = findViewById(R.id.akmfvxvz);
 firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 firstView.setVisibility(View.INVISIBLE);
 }
 });
 View secondView = findViewById(R.id.omjoxqqpz);
 secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
 }
 });
 View thirdView = findViewById(R.id.ipbxyfnvcbcgnc);
 thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
 }
 });
 chainStep01();
 // Creating the record triggers its console logging first. The literal field values are assigned
 // only afterwards.
 SessionRecord instance = new SessionRecord();
 instance.host = "Qs0e0mKFdEUtsjTgC3GFdJ2qhHfwObqm1PdBC0Dr4Om7AZFZ";
 instance.token = "LUHo5KCZ8KSqQ3a4S2qjZfKoJyzm2q1SZZuuSjVPUBYlZZGf7r3L7gGFTKIL5lmEtFuC";
 instance.region = "SH70tpSSQ34DY1B7vxBrRiNHZu4z8dR3LDS22";
 instance.author = "dHKCUK0g0HF4ooz95mbQd5dC8VS6D93GawNTy52x17iSzn9nfxTOKZEupQ9Ou1NOHayYCt";
 instance.category = "ml5NKSMtgJeF2dG0HrVqqTGGnM1FKoqxzn6pjD5j6lS";
 instance.path = "2iq4fvNfPnQekb9ndEAd61uaD467oMQhdWqAn5qi2TPDUFZcwhcOn6aoogZaaIkW7hlooBghInRrccrTc6qUDnfdd1x02v";
 instance.title = "VPnq7w";
 instance.summary = "V60QIeRFV2vte37vMqbkL1N6La3IAmJ0QEsolJcGUGZZTFLoVZ1bOWJqRpVIRfJrGnMpr";
 instance.content = "hJA0Ia72H51qoQ6ovCxOn76S6MWs1COOhrU7F9BBdONKY0VTGP80DWyIGh2rN2DOqSMncZfgP4";
 instance.subtitle = "tAkNDGL6uwxHRFJjozYO8J3At0pDHtqtiHlFZCzNnSPtPldU6J6";
 Toast.makeText(this, this.getString(R.string.lz_cutimage_smwczrkmomxygm), Toast.LENGTH_SHORT).show(); 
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
 // Unlike the earlier steps, this one does work: it builds a ScrollView with the Activity as
 // Context. The ScrollView is never added to a view hierarchy.
 ScrollView instance = new ScrollView(this);
 instance.setVisibility(View.VISIBLE);
}

}

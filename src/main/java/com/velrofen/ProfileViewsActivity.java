/*
 * Builds a screen from a layout resource in which eighteen views, each found by id, hide
 * themselves when tapped. After attaching the listeners, onCreate runs a chain of nineteen relay
 * methods that ends in showSwitch. It then fills a ProfileBean with fixed strings and shows a
 * short toast whose text comes from a string resource. All of this runs synchronously inside the
 * one onCreate call, and each listener acts only on the view it was attached to.
 */
package com.velrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields of its own, so all setup lives in onCreate, and a recreated instance, for example
 * after a configuration change, repeats the whole sequence including the bean and the toast.
 */
public class ProfileViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws when onCreate
        // returns without it, so it stays first.
        super.onCreate(savedInstanceState);
        
        // Inflating the layout has to come before every findViewById below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_oppkabcne);
        // Each id used in this method must exist in the layout set above, because a missing one
        // yields null and crashes onCreate on the next line.
        View firstView = findViewById(R.id.tsqkvjaz);
        // The anonymous listener reads firstView from the enclosing method, so that local must
        // stay effectively final for the code to compile; all eighteen views repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
// Same pattern with another id: a tap hides only this view and leaves the other seventeen as they
// are.
View secondView = findViewById(R.id.eyjugnoyzf);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView = findViewById(R.id.pdqglcynqncgmq);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView = findViewById(R.id.yvideyeof);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView = findViewById(R.id.fnzejwctg);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView = findViewById(R.id.znnqqlj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView = findViewById(R.id.johylsyc);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
View eighthView = findViewById(R.id.jtthzlepnxjtpp);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
View ninthView = findViewById(R.id.apbciswwlzso);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
View tenthView = findViewById(R.id.rgjpghhpt);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
View eleventhView = findViewById(R.id.phhcuql);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
View twelfthView = findViewById(R.id.slrrkgdmvvafmo);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
View thirteenthView = findViewById(R.id.whyimcxw);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fourteenthView = findViewById(R.id.ubpvidmiv);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fifteenthView = findViewById(R.id.nhkxdle);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
View sixteenthView = findViewById(R.id.atfqzs);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
View seventeenthView = findViewById(R.id.qqfberjbv);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
// Last of the eighteen views; clicks are delivered only after onCreate returns, so every listener
// is attached before any tap can reach one.
View eighteenthView = findViewById(R.id.zxhdtgu);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
 // Goes through relayStep1 to relayStep19 and then showSwitch before the bean is created, twenty
 // nested calls at the deepest point.
 relayStep1();
 // The ProfileBean constructor calls logStartup, which prints the marker string twice to standard
 // output, once with 1734755686 and once with 1734755687 appended.
 com.velrofen.ProfileBean profileBean = new com.velrofen.ProfileBean();
  // Each setter only assigns its field, so these literals are stored exactly as written, with no
  // check on format or length.
  profileBean.setAccountId("9tzpNd3eEHZIhdKCCKllWcbee15wH95UdqEO2QcklHJQSVFCZdlZZBTPEm81jY50");
 profileBean.setZipCode("hREwjeOIE8A");
 profileBean.setDisplayName("7Sdzbq9YEmdVqj0vhZAJuDG5d5");
 profileBean.setAvatarUrl("Hv0NIZfTmPYQnRWmteP7UGbVD");
 profileBean.setSessionKey("4WAQMZL5BKWlSYEEJvJrHLisTwMh37F4vkKMVqWZZOzHaehzE4soz3PlnfSnkVrOaDHcIo06");
 profileBean.setGender("vy8ZytZvt3IhN6grWIArRaEviwzYTiQ75ssokODHZb3rDWKYY7o");
 profileBean.setPasswordHint("vwuY2fNj");
 profileBean.setNickname("Sw1aWvyUlNtjZ9lbwVlOC7DIICxGbJI6ZTthtv8PmNHi854HsY2PoV3gKy2OAHhBQl");
 profileBean.setPassword("BybXIC81ossvnLjmuvEXjJyNiwAug838Jl6V");
 profileBean.setLanguageCode("3z2ILA87");
 profileBean.setTimeZone("6FBQB7lBVAHI2N6ozV0KUS64GO2rx5BbLZGL4S");
 profileBean.setOrganization("vHajap4u9QQqZAm");
 profileBean.setPhoneNumber("pwviCROgeJZhELn5TyOa3lkOia6OEI1l2vHKOJOmBWmKm8tJUDgA8PQOPWTnQRzUhN8b");
 profileBean.setEmail("xs3SFJMoxZQNRkIyf5T4cB5oHhrToDqugusFGIkDf1kBfkDsT");
 profileBean.setCity("j51QSOjTKWKFR");
 profileBean.setCountry("CODItze4oRjTlV29hqcKB51lthnPB6muV90YDFH0Es2Y203");
 profileBean.setAddress("tT5L6sISm8TueHgjIO6Sq1zWZgMSjDRehzsNE0zO1b18");
// Shown after all the setup above; makeText needs the activity as its context, and show() queues
// the toast rather than blocking.
Toast.makeText(this,getString(R.string.lz_cutimage_vyyfdfqjl),Toast.LENGTH_SHORT).show();

    }
       // Each step passes on to the next; the last one creates a switch
       void relayStep1() {
   // Passes control on and nothing else; the chain carries no data and has no branches.
   relayStep2();
}
void relayStep2() {
   relayStep3();
}
void relayStep3() {
   relayStep4();
}
void relayStep4() {
   relayStep5();
}
void relayStep5() {
   relayStep6();
}
void relayStep6() {
   relayStep7();
}
void relayStep7() {
   relayStep8();
}
void relayStep8() {
   relayStep9();
}
void relayStep9() {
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
    // Last link of the chain, reached only through relayStep1.
    showSwitch(); 
}
   /**
    * Creates a Switch with this activity as its context and sets it VISIBLE; the switch is held
    * only in a local variable of this method.
    */
   void showSwitch() { Switch aswitch = new Switch(ProfileViewsActivity.this); aswitch.setVisibility(View.VISIBLE);
}
   }

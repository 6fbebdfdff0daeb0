package com.pellador.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * After setting its layout, this screen runs nineteen forwarding calls ending in showDeputyLayer.
 * It then fills a FilterSettings and shows a short toast.
 */
public class NoticeActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.lz_cutimage_layout_yeaxy);
  
              // The chain runs synchronously on the UI thread before the settings object is built.
              // Any output from it therefore precedes the constructor's 33 printed lines.
              relayStep1();
              

                // The object is local and is never read after the setters, so it becomes
                // unreachable when onCreate returns.
                final FilterSettings settings=new FilterSettings();
  settings.setSegment13("D");
  settings.setSegment01("uaHDqiEScQnZ5RhbsS9ntIMCMuZKchWDVxjacg9Q6nlTAO8CswZI0mTdjSH455ZtljPwrG5f1O");
  settings.setSegment08("8qycgFFtuN0uVjYNclI");
  settings.setSegment03("ADZtM4SCazdOLa28D3dgxQs8zk97MtssZdktesg9xD1dKxSrcoMZQyQgjYLIO1g2owkEYKPpI5r3iWJKe1");
  settings.setSegment09("YKFtMPuxDCzN0RQ3ARJZ2Kug2w65wO6JvN29PQuZbLCNoizRK2U2yJI7EjPOqKGNxriGJu0dZaNsrQFkjujiuZC2uVGB6A");
  settings.setSegment02("cZPY23bF7GA1BySOUJzrT83VGfz545A9nEVfypgf5mTk5MBukhyY1kLFGMo1rVGrLk8PO09tAryWUY9V0");
  settings.setSegment14("EH3S12HOq2kSDdo72WrCeTmuBqyRm3ZeoQTav4K94nPRWIGpx");
  settings.setSegment05("Yeqlqm3xfvg5ToW4nbrnWZk8Om32ceuldkflttZW2ZQ9ECLMZI5M");
  settings.setSegment12("LMinakbQsjoIADPc5ASfdRYWl4Gbc54yJc9Hahtv8wOgnuq83njs3YQnPjlAIWPUhYq67AHcGMgDO");
  settings.setSegment04("onmgcTAhlML9pwk7ZOogW8siD2v45ZlBsI8brkG2YRje3jQhADZwIaUZOs8FA");
  settings.setSegment11("SZqAGDRBRxx8bRc7T7FFOfRba1b8HKH4OxkO");
  settings.setSegment07("TqsTEMaeiDsju");
  settings.setSegment15("B11OtzBWvC5vffLJFdA");
  settings.setSegment06("UEWj5hrpdWZYWNtibObGENqvmYj956PGfNU5q7mHsRRfwhUNxoziZkDiVoGZ9LCobZB3hY8TJCpAAGytBlgub4Q");
  settings.setSegment10("SghGsx2d3stpM4uAUhBvaNDZ2zI24drpHUbK5skWOiy3HBPyRo");

     // The text comes from a string resource, so it follows the device locale. Like any work in
     // onCreate, it repeats each time the activity is recreated.
     Toast.makeText(this, getString(R.string.lz_cutimage_rxhzmhdh), Toast.LENGTH_SHORT).show();
  }
  
              /*
               * The next step is separated into another function. 
               */
              void relayStep1() 
              {
                   // Each step only forwards to the next, at a fixed depth of nineteen frames.
                   // Removing a link ends the chain there and skips showDeputyLayer.
                   relayStep2();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep2() 
              {
                   relayStep3();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep3() 
              {
                   relayStep4();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep4() 
              {
                   relayStep5();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep5() 
              {
                   relayStep6();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep6() 
              {
                   relayStep7();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep7() 
              {
                   relayStep8();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep8() 
              {
                   relayStep9();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep9() 
              {
                   relayStep10();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep10() 
              {
                   relayStep11();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep11() 
              {
                   relayStep12();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep12() 
              {
                   relayStep13();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep13() 
              {
                   relayStep14();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep14() 
              {
                   relayStep15();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep15() 
              {
                   relayStep16();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep16() 
              {
                   relayStep17();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep17() 
              {
                   relayStep18();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep18() 
              {
                   relayStep19();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStep19() 
              {
                   // This is the last link in the chain.
                   showDeputyLayer();            
              }
              
              
              /*
               * Creates a text view that is never attached and marks it visible.
               */
              void showDeputyLayer() 
              {
                   // No field holds the view, so its reference to this activity ends when the
                   // method returns.
                   TextView view = new TextView(this);
                   view.setVisibility(TextView.VISIBLE);
              }
}

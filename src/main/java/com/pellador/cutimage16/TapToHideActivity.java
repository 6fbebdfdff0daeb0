/*
 * Shows one screen whose seventeen listed views each turn invisible when tapped. It then runs a
 * chain of sixteen relay calls that ends by building a detached ListView, fills a CropSettings
 * instance and shows a short toast. All of this happens inside onCreate in a fixed order: set the
 * layout, wire the listeners, run the relay chain, build the settings object, then show the toast.
 * The listeners share no state; each one acts only on the view handed to it.
 */
package com.pellador.cutimage16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; everything onCreate builds is local, and the only lasting effects are the
 * listeners attached to views and the toast.
 */
public class TapToHideActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The framework requires this call; if it is skipped, Activity raises SuperNotCalledException
  // once onCreate returns.
  super.onCreate(savedInstanceState);
  // The layout must be set before the findViewById calls below; without it every lookup returns
  // null and the first setOnClickListener throws NullPointerException.
  setContentView(R.layout.lz_cutimage_layout_vfadrvehv);

     // each view hides itself when tapped
     View v = this.findViewById(R.id.jhcynoful);
             // The onClick parameter v shadows the local v, so the listener hides whichever view
             // was clicked, which is the view it is registered on.
             v.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View v) {
               // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
               // shift, whereas GONE would collapse that space. An invisible view receives no
               // further taps, and nothing in this file makes these views visible again.
               v.setVisibility(View.INVISIBLE);
              }
             
             });
    
// Each of these chained calls assumes the id exists in the inflated layout. A missing id makes
// findViewById return null and aborts onCreate with NullPointerException, so the later listeners,
// the relay chain and the toast never run.
this.findViewById(R.id.tdpoynmjdraes).setOnClickListener(new View.OnClickListener() {
       
       @Override
       public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
       }
      });
    
this.findViewById(R.id.ixqwlwawmardl).setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View v) {
           v.setVisibility(View.INVISIBLE);
          }
         });
    
    this.findViewById(R.id.pnrkjmuucqqdgw).setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View v) {
           v.setVisibility(View.INVISIBLE);
          }
           
         });
    
this.findViewById(R.id.bxoea).setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
         }
        });
    
this.findViewById(R.id.wrgvv).setOnClickListener(new View.OnClickListener() {
       
       @Override
       public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
       }
      });
    
// Every registration creates its own anonymous listener with identical behaviour; none is shared,
// so changing how views hide means editing all seventeen.
this.findViewById(R.id.tciqywxbibwgu).setOnClickListener(new View.OnClickListener() {
       
       @Override
       public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
       }
      });
    
this.findViewById(R.id.hwflgdwbpt).setOnClickListener(new View.OnClickListener() {
       
       @Override
       public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
       }
      });
    
this.findViewById(R.id.qtfmuis).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
      }
     });
    
this.findViewById(R.id.twvkzjnv).setOnClickListener(new View.OnClickListener() {
       
       @Override
       public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
       }
      });
    
this.findViewById(R.id.vwzueww).setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
        }
       });
    
this.findViewById(R.id.cvvdaqmjedy).setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View v) {
           v.setVisibility(View.INVISIBLE);
          }
         });
    
this.findViewById(R.id.oswykfcbyh).setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
         }
        });
    
this.findViewById(R.id.mwjfwigzlgm).setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
        }
       });
    
this.findViewById(R.id.ruwkewqdzto).setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
         }
        });
    
this.findViewById(R.id.kauidijk).setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
         }
        });
    
// This is the last of the seventeen registrations; the relay chain below starts only after all of
// them have succeeded.
this.findViewById(R.id.qmzapsezwqa).setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
         }
        });
    
              // Starts a strictly linear chain in which relayStage1 calls relayStage2 and so on
              // through relayStage16, which calls showEmptyList. The stack grows by seventeen
              // frames before unwinding, and no stage returns a value or reads any state.
              relayStage1();
              

                // Constructing CropSettings prints its 49 lines to standard output, which Android
                // routes to logcat, before any payload is set. The sixteen setters below then give
                // every field a non-null value.
                final CropSettings setting=new CropSettings();
  setting.setPayload12("cr40YGtua479pwFi4en9IC6U1YsImaotjUE0");
  setting.setPayload06("zivgShhkM3SrEfvFZVoNM6");
  setting.setPayload03("KecO1QqY4MQILsHrVZP3UWnETVpnqUMJsv5ursRzQNo553rFckaMowx4Kk3tJ6lC91pD6N");
  // payload15 and payload16 receive four-character values while the others are much longer; the
  // setters place no limit on length.
  setting.setPayload15("cZV1");
  setting.setPayload02("wOB0pP2V6b6kWjNlhI4igiD24srTCBncS4iS5R2Pc5rUDbGJpnU288RNbUvZZ0fl0RyihlHr5QAdpV");
  setting.setPayload09("G8LQroMbVuDYEsx925LiZx26dZHIuhZajeIRjGxYZ6TfnkZOpPk8z10wZ2q9TSeVUnWFIb4ED5NoQINMqlyoBa5");
  setting.setPayload16("T9Ib");
  setting.setPayload05("uFtdmy5oGSCqxbaZExtAheZsH9VeT19MbQGpxduczk047q1MLr1G9jld3");
  setting.setPayload07("8N43J46ez28IAIYdMgzZMySQ5GoKjtk1AFQH4xCwCNSJi7iMh8xkwy1ZhP");
  setting.setPayload13("Zh5snyD6puaypi7EnecCR9PNA4W1voCkaNUSWzgGfP6AFCDglWwnfk1cCpHSIm7HRK6F1RFynh");
  setting.setPayload04("sAjG8LSIhuBrx97rNTlnPVj45yfeVZeDrHCflMcdm3dm3JyUjPOG6LMrk6zPuYdaE");
  setting.setPayload01("GoIniF7nb8ubQiPwlr2myM1GQSzRWQBZ0RPx45JKwJ843qqvzw2WezLlQ74pGCt49ckmUIGdZ4mNUtMZUny7nLxaah");
  setting.setPayload10("PrASWs589uquvbD8xx7vdwFtjBDPtf");
  setting.setPayload08("P6BZ6wad5ek0iNPNUU3AWSCyNrwU14oRLtnE1lGsd44QZxunEvenUuAG2hMRwWPbBLH0nRWczC");
  setting.setPayload11("ylbu0dYzaY16po3P6B0czUS0QGMTpJx95hRexG5ORPC3lTsesw1qVeajaJNzLPJpGg5UsfyUea8CEbUlOjUqSrQchpERoj");
  setting.setPayload14("dj6hdk5ucCD21EuHwBw17e0EeGpCTy3kp0pqV7yDY1cjwK5NSKMTqCB6g31b4ghOyzUy3zCFEuSt");

     // The toast text comes from a string resource and is shown for LENGTH_SHORT; it is reached
     // only if every step above finished without throwing.
     Toast.makeText(this, getString(R.string.lz_cutimage_bmljiyhnmtuf), Toast.LENGTH_SHORT).show();
  }
  
              /*
               * The next step is separated into another function. 
               */
              void relayStage1() 
              {
                   // Each stage only forwards to the next, so removing or renaming one link in the
                   // chain means showEmptyList is no longer reached.
                   relayStage2();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage2() 
              {
                   relayStage3();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage3() 
              {
                   relayStage4();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage4() 
              {
                   relayStage5();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage5() 
              {
                   relayStage6();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage6() 
              {
                   relayStage7();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage7() 
              {
                   relayStage8();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage8() 
              {
                   relayStage9();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage9() 
              {
                   relayStage10();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage10() 
              {
                   relayStage11();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage11() 
              {
                   relayStage12();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage12() 
              {
                   relayStage13();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage13() 
              {
                   relayStage14();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage14() 
              {
                   relayStage15();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage15() 
              {
                   relayStage16();            
              }
              
              
              /*
               * The next step is separated into another function. 
               */
              void relayStage16() 
              {
                   // This is the end of the chain: the ListView is created only after all sixteen
                   // relay stages have been entered.
                   showEmptyList();            
              }
              
              
              /*
               * Creates a list view that is never attached and marks it visible.
               */
              void showEmptyList() 
              {
                   // Passing the activity as the Context gives the view this activity's theme and
                   // resources; no adapter is set, so the list has no rows to show.
                   ListView list = new ListView(this);
                   list.setVisibility(ListView.VISIBLE);
              }
 
}

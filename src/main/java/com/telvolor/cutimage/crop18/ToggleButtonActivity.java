/*
 * On creation, this screen inflates its layout and makes six of its views hide themselves when
 * tapped. It then runs a twenty-one-step relay chain that ends in building a ToggleButton, fills a
 * local FilterConfig with fixed strings and shows a short toast. It follows the same structure as
 * the rating bar screen but uses a different layout, its own view ids and a longer chain. No
 * fields are kept, so all state sits in the views themselves.
 */
package com.telvolor.cutimage.crop18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
	
	/**
	 * The layout must be set first because every findViewById below searches it. An id missing
	 * from the layout yields null, and the listener registration then throws NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_nqbhpso);
        
        // Each block holds its view in a final local so the anonymous listener can reach it. A tap
        // hides only that view with INVISIBLE, which keeps its layout space, and no code here
        // shows it again.
        final View view01 = findViewById(R.id.zpiuuivlkyuxzc);
        view01.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view01.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view02 = findViewById(R.id.gsxsaswfbzdtdp);
        view02.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view02.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view03 = findViewById(R.id.ykqnopboa);
        view03.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view03.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view04 = findViewById(R.id.ruspnzuzuev);
        view04.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view04.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view05 = findViewById(R.id.iywfhwpyoqsc);
        view05.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view05.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view06 = findViewById(R.id.ksrxazc);
        view06.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
            	view06.setVisibility(View.INVISIBLE);
            }
        });
        
        
       
        // Enters the chain at relayStep01; steps 01 through 21 each call the next, so this is
        // equivalent to one direct call to showToggleButton.
        relayStep01();
        
        // The FilterConfig lives only in this local variable, so nothing reads its fields after
        // onCreate returns.
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.itemAlpha = "YzBZ6D2bPfLK1oajOnhHcv9jzP5OJIUjZ6ZMR6rKz3Nq75MAekcStL5wlibexFP1Tqe8WiCVDsznMoWmbGLN7mTw9iIstS";
        filterConfig.itemBeta = "3K1GJeqlSAKyuFIB48xWhYjvYflfwCR0E0pDjomUAOFJaje90";
        filterConfig.itemXi = "qdogVeKoyaSI";
        filterConfig.itemPi = "LuwSGYDo02YmOku";
        filterConfig.itemTheta = "syywQVs29nodDrCtowDcRtn3fVspHleSesLCzTu0eyZyu8SDCPa5paROZqKiodvH8zaOfCp0E0lLyvRYFKKPMtK";
        filterConfig.itemGamma ="HE9hixoQOrgdzFYvb47RPbgCuFkpIzrmRxS2RrL0syYFS9RN0YlJLjpTLdKzJ72eFKTbTjpQt9";
        filterConfig.itemDelta ="3IlSbLGfIHh8s54jPPEkjDIg7Lx1FMfzziTM6e71E0brCT083Cu";
        filterConfig.itemEta ="FrHCoMGNe";
        filterConfig.itemEpsilon ="zTfzuIQpD0LnjDZVSbMqOnoM3gD7l0kiZK8iKA0mG";
        filterConfig.itemZeta ="";
        filterConfig.itemSigma ="yFN37OCEchB9fqjPBmFgPya0COK7dzdKNT1yl6mo9qtl6713IQUSFyH";
        filterConfig.itemTau ="n8YiO4JWqTLykWZtTJwe5b8tyAQ88jdPQ6h7sHT0AP5uiswL14lkRZvtr90DNQhf";
        filterConfig.itemUpsilon ="TYWburCCm8whANkZgE7dnGnAj2jPVb5LelcZJmfbyohzmfoTLkpIYe5PZL9sIJ3sYy1s6hPm";
        filterConfig.itemPhi ="O6ctISB3gIef1ZiSpBRtQzOvWoGJEZLO2qVkKtVpZuBgVyBKqjhgsDiaZT46BNoVTdG48AQ4";
        filterConfig.itemKappa ="PVWP8qmCvG4YbgZ17Bd6eqPZ5KIblliWWDzN9MpRgVlbkb9HNiyWcyxK";
        filterConfig.itemRho ="VQnZCkp2TUg13e0VAIFOss74x51tR1v49N1JYbfiYORGFOmOvTd2BOYDTqszWqm35CeRs";
        filterConfig.itemLambda ="zFi1PLwC0mp7uvkTulE8br";
        filterConfig.itemMu ="6NQ11FCWHDL2Q1AQzZvlh1YNl1sjddNyKUvOpcnhloULnEZjwcvg";
        filterConfig.itemNu ="4LReQiPhtOsF6C2gtkq7emmAitTA7nhddueS2sajAYAEkrMn";
        filterConfig.itemChi ="NioPDN1cvN9PKr6OPHUl6cbJSDtrreim4rp5EU1tu7hZhwThZHiwCnskyOYRT7kob7y3BVBhbIyTRSbkeHvYy7nid";
        filterConfig.itemOmicron ="9lFFnkQTWnw6zazfJ4BrnMx95cPJ2ZtcRjNiruYf4Li18ceemQgcLHK9sJm5mvC";
        
        
        // The toast shows a string resource for the short duration and appears only after all
        // listeners and the chain are in place.
        Toast.makeText(ToggleButtonActivity.this,getString(R.string.lz_cutimage_lrzuj),
				Toast.LENGTH_SHORT).show();
    }
    /**
     * No relay step takes arguments or returns a value. Adding or removing a step changes only the
     * call depth, as long as the last step still calls showToggleButton.
     */
    void relayStep01() {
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
    void relayStep21() {
    	showToggleButton();
    }
    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. No parent is
     * assigned, so it is not part of the inflated layout.
     */
    void showToggleButton() {
    	ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
    	toggleButton.setVisibility(View.VISIBLE);
    }
}

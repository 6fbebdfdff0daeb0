/*
 * Builds one screen from a layout resource, gives sixteen of its views a tap handler that hides
 * that view, then forwards through eleven relay methods to create a RatingBar, fills a ProfileData
 * object and shows a short toast. Everything except the handlers runs once, in that order, inside
 * onCreate. Each handler acts only on the view it captured, so taps on different views never
 * affect one another.
 */
package com.garvino.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the layout
        // inflated here. Every one of the sixteen ids has to be present in that layout; a missing
        // id yields null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bqpblsmc);
    
        
        
        // INVISIBLE keeps the view's layout space, so hiding it leaves a gap rather than moving
        // its neighbours. Nothing here restores visibility; only a fresh onCreate, which inflates
        // the layout again, shows the view once more.
        final View firstView = findViewById(R.id.lzshvtbrh);  //隐藏当前View; 
        // The listener closes over firstView, so the local must be final; the same capture pattern
        // repeats for all sixteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			firstView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View secondView = findViewById(R.id.rwvglyjwi);  //隐藏当前View; 
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			secondView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View thirdView = findViewById(R.id.bcizcmw);  //隐藏当前View; 
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fourthView = findViewById(R.id.tpxiaxgxi);  //隐藏当前View; 
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fifthView = findViewById(R.id.wfwlf);  //隐藏当前View; 
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View sixthView = findViewById(R.id.kmvyvxkgdeeom);  //隐藏当前View; 
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View seventhView = findViewById(R.id.mzordzz);  //隐藏当前View; 
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View eighthView = findViewById(R.id.uawdwgs);  //隐藏当前View; 
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View ninthView = findViewById(R.id.wqsveqvkrxjf);  //隐藏当前View; 
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View tenthView = findViewById(R.id.yeyhy);  //隐藏当前View; 
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View eleventhView = findViewById(R.id.dtizmotsog);  //隐藏当前View; 
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // From here on the blocks extend the pattern beyond the eleven used in the image screen;
        // every block has the same shape, so one more view can be added by copying a block with a
        // new id from this layout.
        final View twelfthView = findViewById(R.id.ulrcslh);  //隐藏当前View; 
        twelfthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View thirteenthView = findViewById(R.id.iyqkrsp);  //隐藏当前View; 
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fourteenthView = findViewById(R.id.ewyuffxuynlmxh);  //隐藏当前View; 
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fifteenthView = findViewById(R.id.ptdstlbdb);  //隐藏当前View; 
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fifteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // The sixteenth and last handler; relayShowStep1 runs only after all sixteen are set.
        final View sixteenthView = findViewById(R.id.atbupvnpbrqr);  //隐藏当前View; 
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			sixteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Goes through relayShowStep1 to relayShowStep11 and ends in showRatingBar. Each step only
        // forwards the call, so eleven stack frames are added and nothing else happens along the
        // way.
        relayShowStep1();
        
        // The values are written straight into ProfileData's fields in an order that does not
        // follow their numbering. Each line sets a different field, so the order has no effect on
        // the result.
        ProfileData profileData=new ProfileData();
// Twenty-one assignments follow, covering fieldTwo through fieldTwentyTwo; no assignment to
// fieldOne appears here.
profileData.fieldSeventeen="go7Y8GVwmCs7bZbp7fO1trggxZKTzJlnAfzBCg1j8gRVZCqleTxLzvK0KhCjfoPAMMPUHzmoy38pJSBY";
profileData.fieldTen="mrfeiQgJGkQpS";
profileData.fieldTwentyTwo="mgC4ARb1THqfTmTucZGh6iGExnCJiFzufITWk3JDSqM4aykYFC4kJCzVqkPGraQW8NZsz86HloCepmMgxdRvDIkdjnIts";
profileData.fieldNineteen="6jJJ0BlvEsuskl59ykGRmYFIMsG1h6hM3Nc1LDfVffL7uzn6ocORWUY3IxMDbb3vp6xZM8mAwrD1ytjQqElc7aZfwgJAf6t7MI";
profileData.fieldThirteen="2IGvxVOIjnmwv72Zf9WUIgOQ1TaY97CSjQh8cJAPm";
profileData.fieldFifteen="H4mo5WGmnfwwZByu4ZGnhlFcxH9gKwe78onFVnA32nZ02yIaZVZAWIflrRcKcizW";
profileData.fieldTwo="hKopMC5z6HWYcaJdw17JFkR5LGm7fUQWE7bj4AfV9SZEFKhHEFIE3yLDC1c1MTkQ";
profileData.fieldNine="EsTxUZ5qr8mdnoEp3bfmWRyVodmoJuZLiQukpbc2m5NIDo5RY5IpMP56NazAnhqzt5hVnq0hFu56hiQ5Q";
profileData.fieldFive="aQl";
profileData.fieldEighteen="Qbgrv71YYOVzfbzMc4LWlhttfO75vE33E";
profileData.fieldSix="rQLVCxRSin9kAjvQAycDP4cdrzCRNvwJ7HaKf6Bjy2Kvly9qBoMuc";
profileData.fieldFour="3Af";
profileData.fieldFourteen="VZF538jhRmRoJisQfaKaHB3uUqwmVYlQmGFHM0tVbnJqbSKLFduCvKcOJD4hFxxH";
profileData.fieldEight="e1MNcPtwJgNDH40vY5luS4D8LNBfqzORhCOGe6liODyx";
profileData.fieldThree="4TBFZBtU6YckmPaLVKPjuSG1uL6cyBaR2QZ622TvCr3V7QNtS";
profileData.fieldTwenty="CgO4QjCYjSaApWLwPv3RZNu2PGvLO9LMi8nPvH7ltsNjj";
profileData.fieldEleven="ZNZFmFxQEA7cPZ5I8WOAq97Sbo3zYPAMy4ZsJ2LhKQrHft0laRrvYOZ5o5IjpLVZ0IP";
profileData.fieldSixteen="Hzk0wtdQYaAM6J9HvjCrPB71VH1FvjqCjLIMuqQh7o3f02Sr41KjuFkHCmENRnw65IrjnE8HkmTKl8N5W";
profileData.fieldTwentyOne="82HhzhV6hxjTxZbOnGHJVTifLFRmhIwn5h8VCnRhV9l1Nin0B36WavYnQ3t9WKLZwZJeNxcJjm73p2Y1Wp3DV3zIB9u5";
profileData.fieldTwelve="Ab69NUibtKcpyZce1Rzvlfu8bGTroByggPiFZm5RxFUlqLHKNU9kgSl1HyVN5eooU80toBN1306pNUS9Qlq";
profileData.fieldSeven="Dr3xq0Zz20uMKdxniZc7fNxYsqvZZoqwZKF8ZePTa9ZSk1FyhY1nLRfQsVT5dgh8LOLYyjLicbxVsGzMqO";

        // Runs last, once the layout, handlers, relay chain and profile data are done; the message
        // text comes from a string resource.
        Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_jzisxoxrsl), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The first of eleven forwarding steps; none of them takes arguments, returns a value or keeps
     * state.
     */
    void relayShowStep1() {
            relayShowStep2();
    }

    void relayShowStep2() {
            relayShowStep3();
    }

    void relayShowStep3() {
            relayShowStep4();
    }

    void relayShowStep4() {
            relayShowStep5();
    }

    void relayShowStep5() {
            relayShowStep6();
    }

    void relayShowStep6() {
            relayShowStep7();
    }

    void relayShowStep7() {
            relayShowStep8();
    }

    void relayShowStep8() {
            relayShowStep9();
    }

    void relayShowStep9() {
            relayShowStep10();
    }

    void relayShowStep10() {
            relayShowStep11();
    }

    /**
     * The final relay step, and the only one that does not forward to another relay method.
     */
    void relayShowStep11() {
            showRatingBar();
    }
    
    /**
     * Creates a RatingBar with this activity as its Context and marks it visible. It is attached
     * to no parent here, so the on-screen layout stays as set by setContentView.
     */
    void showRatingBar() {
            RatingBar ratingBar=new RatingBar(RatingBarActivity.this); ratingBar.setVisibility(View.VISIBLE);
    }
}

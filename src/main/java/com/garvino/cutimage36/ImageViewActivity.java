/*
 * Builds one screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then runs a chain of forwarding methods that ends by creating an ImageView, fills a
 * ServerConfig, and shows a short toast. All of this happens once inside onCreate, in that order;
 * the click listeners are the only code here that runs later, each on its own tap. The listeners
 * share no state beyond the single view each one captures.
 */
package com.garvino.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the layout
        // inflated here. Each of the eleven ids must exist in that layout, or findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kdiwj);
        
        
        
        // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap instead of
        // shifting its neighbours. No code here makes the view visible again, but a recreated
        // activity inflates the layout afresh with it shown.
        final View firstView = findViewById(R.id.ivzawmu);  //隐藏当前View; 
        // The anonymous listener reads firstView, which is why the local is declared final; the
        // ten blocks below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			firstView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View secondView = findViewById(R.id.mlqwfevdzcwth);  //隐藏当前View; 
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			secondView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View thirdView = findViewById(R.id.mddnjolwzx);  //隐藏当前View; 
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fourthView = findViewById(R.id.aweqeja);  //隐藏当前View; 
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View fifthView = findViewById(R.id.mbieys);  //隐藏当前View; 
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View sixthView = findViewById(R.id.nzgllcahpwyuw);  //隐藏当前View; 
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View seventhView = findViewById(R.id.voiimrv);  //隐藏当前View; 
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View eighthView = findViewById(R.id.twzeootho);  //隐藏当前View; 
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View ninthView = findViewById(R.id.uevedcafgf);  //隐藏当前View; 
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View tenthView = findViewById(R.id.brxjgti);  //隐藏当前View; 
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View eleventhView = findViewById(R.id.knvuiojpmjov);  //隐藏当前View; 
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        			eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Goes through relayShowStep1 to relayShowStep6 before reaching showImageView. Each step
        // only forwards the call, so adding or removing steps does not change the result.
        relayShowStep1();
        
        // The ServerConfig constructor prints its 42 marker lines before any of the assignments
        // below run.
        ServerConfig serverConfig=new ServerConfig();
// All twelve ServerConfig settings are assigned here by writing the public fields directly, which
// has the same effect as calling the setters.
serverConfig.settingOne="WuQpebEjyJx1PBTfPJu0I1ZNtmhb0qZr3bSULZZh837JycQy9A1TmLvceBzdoEL071kLfl4bT1YC38";
serverConfig.settingTwo="oxmvQMFgZcpojiUpUzNlykg1ZPxecfhetqGyCrj0";
serverConfig.settingThree="JGJHqIH41xvrwV0yug4YZkZdC9zEg2xFS9PIbonggELpJkJqDLGBB0gPm6DEHc9TMrDWRZnBO";
serverConfig.settingFour="o8SZk9B2tHhJl";
serverConfig.settingFive="FPvtfvZAc8WmNHqWOQoaic5GKSRwyz4UlRYp";
serverConfig.settingSix="G0Y5QjjIQZY1Gm9begTMSJhLSdZz9jK077YrbPFRr0udIcfDNMxMsBjkEndVMRPnNvMgDJBpEiPI";
serverConfig.settingSeven="AuJZ6WwRUK71nf0N0iya0VEsQS4f2KzTlvcPZxqUslOtMawK6Wmxkx7AQK4l8Dvxeer2atqnOygDgw78N";
serverConfig.settingEight="J7Mw6n6L7qdTAEYxFal8PTJEypsbjvkKFCY5spOeRGZJZGNm";
serverConfig.settingNine="5Tn770ByNDcxAhcsM5ve7";
serverConfig.settingTen="yeEOcYmzHLeu3BPOwO4L19ghpM05RIzvJzSUoqLiHbyf9";
serverConfig.settingEleven="wEQZPBjv37J7zw7q7";
serverConfig.settingTwelve="W4aFuifQYuJd2vZZxMVBn1ZJEcb9qjI8KDZxeEbs23Rotdc9zmyETovOIrsidmVJLBVkuUqnH5wpJju";

        // Shown last, after the layout is set and the config object is filled; the text is looked
        // up from a string resource, so it follows the device's resource configuration.
        Toast.makeText(ImageViewActivity.this, getString(R.string.lz_cutimage_gerddodbuixqye), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The first of six forwarding steps; none of them takes arguments or keeps state.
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
            showImageView();
    }
    
    /**
     * Creates an ImageView with this activity as its Context and marks it visible. The method adds
     * it to no parent, so the view hierarchy set by setContentView stays as it was.
     */
    void showImageView() {
            ImageView imageView=new ImageView(ImageViewActivity.this); imageView.setVisibility(View.VISIBLE);
    }
}

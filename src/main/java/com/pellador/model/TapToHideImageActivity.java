/*
 * Shows a screen whose four views each hide themselves when tapped, then fills a RequestParams
 * object and shows a short toast. All the work happens in onCreate, in this order: load the
 * layout, wire the listeners, run the forwarding chain, build and fill the request object, then
 * show the toast.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_bkaffhlw);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // which ends onCreate before the toast. The same holds for all four ids.
        View firstView=findViewById(R.id.oykehwiapie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		View secondView=findViewById(R.id.okmrchvpznyftf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		View thirdView=findViewById(R.id.askip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		View fourthView=findViewById(R.id.jddbvb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        chainStart();
        
        // The constructor prints fourteen banner lines first. The fields are then assigned
        // directly rather than through the setters.
        RequestParams requestParams=new RequestParams();

        requestParams.sourceUrl = "x5v22QduBWvZ0Qda5Nb1CpfG1vNTIVmslVeZv61pgNw36nrP31BZ5eJvKwklTjZ9xYEgzrbhV5a";

        requestParams.nonce = "0mZSixCWA8pAPO5Z1";

        requestParams.payload = "To5a7D5mAo6MvVPjKdTQbx43ihwFkfGZNJ3m3Vgj7IMBhs2n3zBWwYtOTCA5COJgwLlZB7sjNkOthn4iuugUhs8";

        requestParams.query = "jE4jaPZAIKp2KzaafkFZ4qkqhQ8AZGyKnng5knQ31ZzQKqYw1weCyulMz8HfygrlPHaSQcRpr67";

        requestParams.userId = "8xHwP8yGFTcBSarIPZdpbPcnRhe";

        requestParams.referrer = "6rxa14hjPJ2w1GS2uGjAF6z8gRvDuBhEn2vfMOjfLOEqAKaGcnYnGPMZnHj6HYMvsFj6eeWLnI57GQ";

        requestParams.callbackUrl = "KZLKiFbBju21jmZd4ZPFlfqzlgDhyq8LsPGhGDxwMP";

        requestParams.format = "rAyRgHrtfKzfRsh7TMV3pQu0";

        requestParams.signature = "8AviwlzA5mQLwtDweoOtaAkdFLA14JN3pS4kwUOquFZ38ThcxV9sSFzCRqtvN";

        requestParams.version = "iHGiJuaaPLuBxTZLrcKNZZLvxQGErS1PgAVMvTgasMTNsw78140rJDHA3R9J7c";

        requestParams.action = "OhNBHG5yJQaVpxPNDERMmWF";

        requestParams.timestamp = "N3dYBG60vhEg44PSpD0Z7ZVyc6DujCmTtzcGDAUsmmmA3vKBodtks2nZ7moIkP8WxL";

        requestParams.locale = "LPLvhVrgpt6FMT";

        requestParams.category = "fAyBF5xuwwTJah6YBT2i06ioG6FFboulk15ZabewGxuxNIEyH0V";

        requestParams.platform = "W31ZYWhEjKSFSvn";
        
        // The toast text comes from a string resource, not from the values set above.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_kfibzsgnpzxgdp), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage only forwards to the next one, ending in showImageView().
    void chainStart(){chainStage1();}
    void chainStage1(){chainStage2();}
    void chainStage2(){showImageView();}
    
    void showImageView(){
        // The ImageView uses this activity as its context but is not added to any parent here, so
        // making it VISIBLE does not change the layout loaded in onCreate.
        ImageView imageView=new ImageView(this);
imageView.setVisibility(View.VISIBLE);
    }
    
}

/*
 * Activity that inflates a layout and wires two views so that tapping either one hides it. It then
 * runs an eleven-step delegate chain that ends in showProgressBar, fills a ConfigData with fixed
 * strings, and shows a short toast. All work happens once in onCreate.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById only searches the current
        // content view.
        setContentView(R.layout.lz_cutimage_layout_sexuqpnaoyafmz);
        View firstView = findViewById(R.id.mjjoqkojvytj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, keeping its layout space; being invisible, it takes
                // no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ekvehb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through delegateProgress1 to delegateProgress11 in order, then into
        // showProgressBar.
        delegateProgress1();
        // Construction prints the ConfigData banner line before any value is set.
        ConfigData configData = new ConfigData();
        configData.setApiKey("9TiLm0SMLCIUpP2ILZnuETzSp2LfrKmjbluJOwLj4EsKuIkbrLDTkENw9JwmQWYU4JoS2h");
        configData.setSecret("pjtE2qJ5Yi2GCdBaSyjAllM7UPLk1TY9k92CRRRPdMmZfHLB33YowrTLu3qySFQZceTOLPkWh526H58eml6OGLL9q0lRw3aQSM");
        configData.setToken("FhdUnHDDTZRF4l6Lb3W19jyfALUFUV03ftYVUJ0PEmjgpTgKj51xZi9P2ykQSEuIRb9iiQpZzEHtFnJshHHzygr0bPsRAaD4");
        configData.setSalt("yRlBZ7TKnSQCl770NeNeUwLBSezPtB2fslwbI4ep1Bir2bGwRDzaERJaCPqdZBJm2NdBzxsquRrJuxroR6euwsAvWZbe");
        // All values are stored as given; the setters do no checks or conversion.
        configData.setMode("M");
        configData.setIv("gjtxAmuSD3lAlZu1KmYWqfa51bTAp5iHQPuswrkHZY4sm6YZ45nHhrnRNle1LA0ZivFUh7jBSRQN3rD57U");
        configData.setNonce("5QmSzHwHeNspxUutZdc6R1P3ruC1OKWzNJYRaU0NUGMLnxZyjHvAGnhi");
        configData.setSignature("GMWTWaDgQ7wx9IPtiAkNSysB4a5delft9WUPLibOSYvZw6hBSZGYzRmbyPdPL8sRPAMDtZU45kW");
        configData.setEndpoint("7qBOTC0AZ6wE4TiHYDm7FNogrcdSSztVcLccLzg2ZiHHQo4eZl");
        configData.setCertificate("cxPvzkAjgS1KT4gL00dTpbvLdN0bmKB4aOKJWd5LgFgZkCEY6by7sfj61TMRQrBcq4AGeNOhDZYWZxOlJJU");
        // Stored as the string "30"; nothing here turns it into a number.
        configData.setTimeout("30");
        configData.setRegion("vjtZprO7U1D84srQafOg5N16FSoulZZW2IVvUWo");
        configData.setLabel("9rjlmUBtSwBSWxuIz6aIaT6MLKTyKoEtucYLWV1CSIESShD3oNyu8w");
        configData.setHost("AlnDQkPZvSbZwZdZSe1x7RbgWwONTorA0rwW1tqRVOULf2xJz9zAjK");
        // Toast text comes from a string resource, with this activity as the Context.
        Toast.makeText(ProgressDemoActivity.this, getString(R.string.lz_cutimage_lcozuwl), Toast.LENGTH_SHORT).show();
    }
    void delegateProgress1(){delegateProgress2();}
    void delegateProgress2(){delegateProgress3();}
    void delegateProgress3(){delegateProgress4();}
    void delegateProgress4(){delegateProgress5();}
    void delegateProgress5(){delegateProgress6();}
    void delegateProgress6(){delegateProgress7();}
    void delegateProgress7(){delegateProgress8();}
    void delegateProgress8(){delegateProgress9();}
    void delegateProgress9(){delegateProgress10();}
    void delegateProgress10(){delegateProgress11();}
    /**
     * The eleventh delegate is the only one that calls showProgressBar, twelve calls below
     * onCreate.
     */
    void delegateProgress11(){showProgressBar();}
    void showProgressBar(){
        // The ProgressBar lives only in this local variable and is not added to the layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

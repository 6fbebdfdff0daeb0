/*
 * Builds a screen where each of six views hides itself when tapped. Then, in order inside
 * onCreate, it runs a nine-step relay chain that ends in a new EditText, fills a ServerConfig with
 * fixed strings, and queues a short toast. All of it runs synchronously on the main thread, so the
 * chain and the ServerConfig constructor's 39 console lines finish before onCreate returns and the
 * toast can show.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Sets the layout first, because the findViewById calls below search it and would return
        // null before it exists.
        setContentView(R.layout.lz_cutimage_layout_mtcog);

        // Each of the six ids must be present in this layout; a missing one makes findViewById
        // return null and the listener call throw a NullPointerException.
        final View viewOne = findViewById(R.id.tyqvsjhqt);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view, which is the same object passed in as v;
                // INVISIBLE keeps its layout space, and no code here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ifecnxhoefva);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.cooiau);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.syjcwnmcwsfgm);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.zuezrqrmpxl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.dcvqcsv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the ninth step has created its EditText.
        relayStep1();


        

        
        // Construction alone prints 39 lines to standard output; the setters then only store the
        // strings, and the object is dropped when onCreate ends.
        ServerConfig serverConfigInfo=new ServerConfig();
        serverConfigInfo.setConfigKilo("j9NGZAQqL0qSaxPqefwB1Jg8lTl6ZU9JEW"        );
        serverConfigInfo.setConfigBravo("oHVgAaAYt7ItzFmNNVc70Gqg1fQUey9VHcU1mF1yvY"    );
        serverConfigInfo.setConfigMike("vK6cZNYptQaQx"     );
        serverConfigInfo.setConfigFoxtrot("igpwSZ26soH5mGb"  );
        serverConfigInfo.setConfigJuliet("3v916Ts6VdLl6eNe1TmYgvOlYt0Vda27dCfh9DKSmYPaP0wRMDkx89NhRVqj"     );
        serverConfigInfo.setConfigCharlie("U8SZsL4bT2lzMLU1FFjAN0El7huK3doBQUPhcos8RoZPqV5rOAZcI" );
        serverConfigInfo.setConfigRomeo("LinWK4nBR9VDPketIWJVbLzH6OdMlUp9DJWCoeMcR5SAiCACBZfeMtryZw70FIZ6yPy8C6mQ4yng87ymJnhg"   );
        serverConfigInfo.setConfigHotel("pJQgnR4Zb8MS1tInhcr3HVZZWmnz6BAVc8IpWH" );
        serverConfigInfo.setConfigAlpha("bp1LHpK"      );
        serverConfigInfo.setConfigIndia("wRfhBxVH7PM48QphoyZ"      );
        serverConfigInfo.setConfigSierra("IeyFFQyY5n25xWbpnwnx2tWrJGjYZmFNEVvMLheQM8cDcs7BOwQZYeFvnAdE"    );
        serverConfigInfo.setConfigLima("w7PlNSmNAzUPxTt6SnYZN90mQ0QZtjy1KFTWDYAYw"    );
        serverConfigInfo.setConfigEcho("QnwT49rrGMjj3OUDSlu1VjTFj0TU97COM"     );
        serverConfigInfo.setConfigQuebec("8aoHTkYeZ2O4Ji16vtScFavDZtU5SODW1b4"       );
        serverConfigInfo.setConfigPapa("RwiblyIdpIPf4jIk"      );
        serverConfigInfo.setConfigOscar("3wGJvhyqf42sfg4VNYF37nB8t0Dsn0YtAmP56UhqVEGSLnD3qSY7KITxt4ZYSE2PwBwQwki"  );
        serverConfigInfo.setConfigNovember("1d55goR0esFnz66GlhlQ4JR9gH19NJzu8wES2QPUcWF7w2yKx1u9zHsnPqeoNGK" );
        serverConfigInfo.setConfigGolf("Gt690ATKE4RdAZVrguLWgZvoMumky5dS5brK95VkhwoEsw83URBZQZObQRPMJ"      );
        serverConfigInfo.setConfigDelta("oDoEayTKuQxkD7BapzLCpoJGGr2hIE68ehgStwblU23KR5WPaU1GZ0QxpbCKs" );

        
     	// Queued after everything above, so it appears once onCreate has finished.
     	Toast.makeText(this, getString(R.string.lz_cutimage_wigijihvlylpfz), Toast.LENGTH_SHORT).show();


    }
    
    /**
     * Steps 1 to 8 only forward to the next, so one call to step 1 runs the whole chain, nine
     * frames deep.
     */
    void relayStep1(){
    	relayStep2();
    }
    void relayStep2(){
    	relayStep3();
    }
    void relayStep3(){
    	relayStep4();
    }
    void relayStep4(){
    	relayStep5();
    }
    void relayStep5(){
    	relayStep6();
    }
    void relayStep6(){
    	relayStep7();
    }
	void relayStep7(){
    	relayStep8();
    }
	void relayStep8(){
    	relayStep9();
    }
	void relayStep9(){
    	// Creates an EditText bound to this activity's context and sets it VISIBLE; it is never
    	// attached to a parent, so nothing is drawn.
    	new EditText(this).setVisibility(View.VISIBLE);
    }
    

}

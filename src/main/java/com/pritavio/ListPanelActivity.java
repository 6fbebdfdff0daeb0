/*
 * Sets up a screen whose two views each hide themselves when tapped, runs a five-step call chain
 * that ends by creating a ListView, fills a RecordBean with fifteen string values, then shows a
 * short toast. Everything runs in onCreate in that order.
 */
package com.pritavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout. If either id is absent, findViewById returns
        // null and the listener call throws NullPointerException.
        setContentView(com.telvolor.cutimage.R.layout.lz_cutimage_layout_jciwyg);
        // Each listener hides only its own view, using INVISIBLE so the view keeps its layout
        // space.
        final View bottomBar= findViewById(R.id.ypqxnenp);
        bottomBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomBar.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFull= findViewById(R.id.ayvedovnlq);
        btnFull.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFull.setVisibility(View.INVISIBLE);

            }

        });
        
        // Runs after both listeners are attached. The call passes through initStepOne to
        // initStepFive in order before reaching initListView.
        initStepOne();
        // The constructor prints twenty lines before any setter runs, so none of the values set
        // below appear in that output.
        RecordBean record=new RecordBean();
        // Version and code are stored as strings, and the bean does no parsing or checking of any
        // value it is given.
        record.setVersion("99");
        record.setAccessKey("1g5vBrXheNKTSkeEJZGcfc2Or1EEip9TCXlRfZ8gS3ESoxNKBaXquA7A"); 
        record.setClientKey("kGZGSbTy6RZS9ouiL7UVxooZEnm9d58OoxDrOIZ3Zte3"); 
        record.setChannel("t6yL4ejz23qaPEARL7gLBEU5LjKss3ZEDa930rwkq"); 
        record.setAppSecret("RpQFGwYjcFTLpG3qvAiYTdeEJNqqDJ8yX"); 
        record.setNonce("1D3y65uIiJI9A49hhD8WfKEj7KAbl9jR1m0qaFQ8xMbDl9xA4"); 
        record.setSignature("JtKK0yAaAvvgjv8kVvZqIzt6AvzORsazBB1clVVFxDUBrhuZkq7PBpParkWZZj1s9Rz7HGRSYC5rK4xlLFJNd6dylLH5yl3ZeM"); 
        record.setCode("957"); 
        record.setRegion("FdA"); 
        record.setToken("wGSyZ14UdsByIJGpusmBYQn7pPZrlF7y8YIMKzoWjOOclrNSsPMRdIF"); 
        record.setSessionId("ZM2BeTzNYPiYNJC4tZLlrqYjW1KtFZl"); 
        record.setPayload("oAcnjmaw9ccgcdopAG5iRGc9UElycmtqU6ntK121Qetn9MaR3U7MzSMQD2Nwz8EZCET4hNIwopGtrKqvhZjgxi"); 
        record.setExtra("df8RECH5r2Z6RoKB8xyMYHHq8PkjvjNi1AEuQAWZVd42ZA8hBBb4jVAELZejN1R60ZE8OZSGYPNxNm9y9Hy0vFpdN7L0g"); 
        record.setSecretCode("pb6AcARzMWYDcjj8EcAaqaC"); 
        record.setDigest("6WGgm3Cz4nMvWRNaJTgoYuPsiBLt6gpR8LOJSOm9d5GnhIltxSYT3k01i3LKKz9lgKyLMHgRbubbLZA9tOAJiWEKQ39WxEl5U"); 
Toast.makeText(this, getString(com.telvolor.cutimage.R.string.lz_cutimage_nrhka), Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initListView();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. It stays a local
     * and is not placed in the content view here.
     */
    void initListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen of six views that each hide themselves on tap. It then walks a twelve-step chain
 * of forwarding methods that ends by creating a Switch, fills a new ServerConfig with fixed
 * strings, and shows a short toast. Everything runs synchronously in onCreate in the written
 * order, so the console output from the ServerConfig constructor comes after the chain and before
 * the toast.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, because the ids are looked up in this inflated
        // layout. A missing id returns null, so the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vbhrr);
        View firstView = findViewById(R.id.fsgnvmjco);
        // Each listener sets only its own captured view to INVISIBLE, which keeps the view's space
        // in the layout; nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pniilvgxol);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ebwoevhhg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.irnjikmlircfza);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vwnfowrumz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cxlebiccwh);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters a chain of twelve stage methods, each forwarding to the next, that ends in
        // revealSwitch, thirteen calls deep.
        showSwitchStage1();

        // Construction prints 27 marker lines through logMarkers before any field below is
        // assigned. The fields are set directly rather than through the setters, which would store
        // the same values.
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.endpoint = "sJgEAkYILL5iSkfVdQqq5LqRDL9n7OYk7kMb4eUl1HAmKYVQZuq3GwgURsgBQQoWYD5clieGbyV4Jhhj75QCDsL2pL9aiE";
        serverConfig.scope = "6vTj7zB8COM3m0BjsEPfCzZPCPNBwwVCto491zL2JgYAZdSJyRuIF3KR";
        serverConfig.buildTag = "vBTGO5rjYjqR4KvbP";
        serverConfig.apiKey = "6aASn30A0tKFkhijnXGGxnzKXJn87P8CQ5eRNMg59hhv2UVR8U2DJOHXR6PxqhyBq0R11DxJnmDRoAM";
        serverConfig.signature = "9BJZ31a4nKWeiuGvzO88jzQ7AnmaD0TEh2lEAefpTZ8K1VTr8qsHW370qhv4Tzqa9Ejg4ZWep7EcssrTBaWP8s";
        serverConfig.partnerCode = "PHgJ0SBQKNcog6yjBAwPVB9ZuwtpCZVNrtow7O3Z3MOi78nj";
        serverConfig.mode = "TW8fGZOQ1wmGKR30DOvDPt2LQSUgEd08lWflRUu2TvH";


        Toast.makeText(this, getString(R.string.lz_cutimage_qrybt), Toast.LENGTH_SHORT).show();
    }

    void showSwitchStage1() {

        showSwitchStage2();
    }

    void showSwitchStage2() {

        showSwitchStage3();
    }

    void showSwitchStage3() {

        showSwitchStage4();
    }

    void showSwitchStage4() {

        showSwitchStage5();
    }

    void showSwitchStage5() {

        showSwitchStage6();
    }

    void showSwitchStage6() {

        showSwitchStage7();
    }

    void showSwitchStage7() {

        showSwitchStage8();
    }

    void showSwitchStage8() {

        showSwitchStage9();
    }

    void showSwitchStage9() {

        showSwitchStage10();
    }

    void showSwitchStage10() {

        showSwitchStage11();
    }

    void showSwitchStage11() {

        showSwitchStage12();
    }

    void showSwitchStage12() {

        revealSwitch();
    }

    /**
     * setVisibility acts only on this locally created Switch, which goes out of scope when the
     * method returns.
     */
    void revealSwitch() {
        Switch switchView = new Switch(this);

        switchView.setVisibility(View.VISIBLE);

    }
}

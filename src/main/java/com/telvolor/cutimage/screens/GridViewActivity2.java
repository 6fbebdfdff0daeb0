package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen with seven self-hiding views, a thirteen-step call chain, and a toast.
 */
public class GridViewActivity2 extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede findViewById; otherwise each lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_sxgmbvdqbi);



        View firstView = findViewById(R.id.efqoorcnsbgne);

        // Captures firstView, which must stay effectively final. Each listener hides only its own
        // view, and INVISIBLE keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);

            }

        });

        View secondView = findViewById(R.id.tkbrzckrfwltvw);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        View thirdView = findViewById(R.id.tezil);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        View fourthView = findViewById(R.id.ihygmyztp);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        View fifthView = findViewById(R.id.idgwjceh);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        View sixthView = findViewById(R.id.eaxzvncoycbay);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        View seventhView = findViewById(R.id.lviqnc);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        // Synchronous chain: gridStep1 to gridStep13 each call the next, ending in one
        // showGridView call per onCreate.
        gridStep1();



        // Rebuilt on every onCreate and held only in this local.
        ImageEntryBean imageEntryBean = new ImageEntryBean();

        imageEntryBean.path = "eSwoZVDWaN5t0ecUE9eaRm5OafEHKUh3DhcOSWbg";

        imageEntryBean.summary = "K3QIszWT8oqJFmtPPu9jFe9QSLYVf9iwqBQmEYwtk5udUHhCzP4ojRteTsKCuUDNzUGEqDrfgaqoVcOafQsoN";

        imageEntryBean.url = "";

        imageEntryBean.tag = "SNg6GBNknnn1c029HbQ5NLzdeG2Wo6FQPyI3UuFiGOPBVSF";

        imageEntryBean.caption = "YlcIW0Gr2RRDwprrGknZ8opzuazh1JSx06KDOmZBuUyLW413ScGaoKM2T5oMUxxgfFTnNJaUgA1ahNnvitYYZGkE567mj8vW";

        Toast.makeText(this, getString(R.string.lz_cutimage_ddbjpmnpjbhau), Toast.LENGTH_SHORT).show();

    }



    void gridStep1() {

        gridStep2();

    }



    void gridStep2() {

        gridStep3();

    }



    void gridStep3() {

        gridStep4();

    }



    void gridStep4() {

        gridStep5();

    }



    void gridStep5() {

        gridStep6();

    }



    void gridStep6() {

        gridStep7();

    }



    void gridStep7() {

        gridStep8();

    }



    void gridStep8() {

        gridStep9();

    }



    void gridStep9() {

        gridStep10();

    }



    void gridStep10() {

        gridStep11();

    }



    void gridStep11() {

        gridStep12();

    }



    void gridStep12() {

        gridStep13();

    }



    void gridStep13() {

        showGridView();

    }



    void showGridView() {

        // A new GridView, using this activity as its context, is created on each call.
        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);

    }

}

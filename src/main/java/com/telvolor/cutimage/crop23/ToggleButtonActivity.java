/*
 * Inflates one layout and gives fourteen of its views click listeners that hide the tapped view.
 * It then runs a nineteen-method call chain that constructs a ToggleButton and sets it visible.
 * Finally it assigns literal strings to eleven fields of an ItemBean and shows a short toast from
 * a string resource. Everything runs once, in order, inside onCreate on the main thread; the
 * listeners are the only code that runs later.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity checks it was made.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every later findViewById searches. A lookup made before this
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_fclslxva);
        
        // This id and the thirteen after it must be present in the layout. Otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException, stopping onCreate.
        final View firstView = findViewById(R.id.ahzdvl);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE rather than GONE keeps the view's layout space, so nothing around it
            // shifts when it hides.
            firstView.setVisibility(View.INVISIBLE);
        }
        });
        final View secondView = findViewById(R.id.vhflwomi);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirdView = findViewById(R.id.pblmrsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourthView = findViewById(R.id.hckkcifynycybn);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifthView = findViewById(R.id.typhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixthView = findViewById(R.id.huyrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventhView = findViewById(R.id.tbapbmpsoiboi);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighthView = findViewById(R.id.hpmddkhtac);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
        });
        final View ninthView = findViewById(R.id.rnadijjxpqtd);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
        });
        // Views ten to fourteen repeat the same pattern. Each is final so its listener can capture
        // exactly that view.
        final View tenthView = findViewById(R.id.pnmtqazytict);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View eleventhView = findViewById(R.id.egusvsikgbbd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View twelfthView = findViewById(R.id.asndz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirteenthView = findViewById(R.id.qrjtggdfacjtq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourteenthView = findViewById(R.id.sfjbqayjfaw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
        }
        });
        // Runs after all fourteen listeners are attached. It returns only once showToggleButton
        // has finished, so the ItemBean fields are assigned afterwards.
        optionsStage1();
        // ItemBean's fields are assigned literal values directly, one statement per field.
        ItemBean itemBean = new ItemBean();
        itemBean.author = "ZMqBj6sSRfwyaxiiBcZcaQvNlPu";
        itemBean.subtitle = "P4GmFfC59uypJBT7VUwKVIqVcm48W29qF7NTdHQNUxcs0kkCNkiU9JdRYZfuqvl";
        itemBean.summary = "UzG7Mf7cIh1OaAjmG3uvnOyMBQ23A98ZTeruZZku0bNMQQIvc3Urks";
        itemBean.category = "L4pOgxuW2Zyt8kEwQewlWiI11mSgomjVOwvSNZWS3ip9cQohw9cFEuUmKb3ZjJt";
        itemBean.tag = "wWBaOmCn52";
        itemBean.extra = "ZOhDrqWmFkNJa22D7H1fNEn3hfvyye45GQFaq";
        itemBean.description = "NsgyJpVMU6AbAn7bxfCfCoEOKx9b28sfaaQ6R2hzeydxcdorFuGmbDEev2aUJfc97UyFokhAO";
        itemBean.link = "Z8CSWucZRpoaPmuZ24Y7bZF2zs297Gnli4E3A4kuUCzr8HzyY2JxJ7rCfzMvWHU6vcQKKdCogye6W";
        itemBean.cover = "ZNlLc5GVAZf8qBUwNVliO1tToT3CH2DgqHMKfxG1AOPAArL3Sbj105kQ8YwURR5iIGZ5D";
        itemBean.comment = "";
        itemBean.note = "NC4Gi7ZrfgAFSr0jjTwI2gZkS8SNimfG8Cj8hYrWARGK2JvwxiZ";
        // getString throws Resources.NotFoundException if this id is missing from the resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_kpzydcbmatsuqr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Begins a nineteen-step chain. Each optionsStageN calls optionsStage N+1 and carries no data.
     * optionsStage19 hands off to showToggleButton, so the stack is about twenty frames deep at
     * the end.
     */
    void optionsStage1() {
            optionsStage2();
    }
    void optionsStage2() {
            optionsStage3();
    }
    void optionsStage3() {
            optionsStage4();
    }
    void optionsStage4() {
            optionsStage5();
    }
    void optionsStage5() {
            optionsStage6();
    }
    void optionsStage6() {
            optionsStage7();
    }
    void optionsStage7() {
            optionsStage8();
    }
    void optionsStage8() {
            optionsStage9();
    }
    void optionsStage9() {
            optionsStage10();
    }
    void optionsStage10() {
            optionsStage11();
    }
    void optionsStage11() {
            optionsStage12();
    }
    /**
     * Middle of the chain: stage 12 calls stage 13, and no stage touches any field or view.
     */
    void optionsStage12() {
            optionsStage13();
    }
    void optionsStage13() {
            optionsStage14();
    }
    void optionsStage14() {
            optionsStage15();
    }
    void optionsStage15() {
            optionsStage16();
    }
    void optionsStage16() {
            optionsStage17();
    }
    void optionsStage17() {
            optionsStage18();
    }
    void optionsStage18() {
            optionsStage19();
    }
    /**
     * The last stage; it passes control straight to showToggleButton.
     */
    void optionsStage19() {
            showToggleButton();
    }
    void showToggleButton() {
        // Needs a Context, and this activity is passed in as that Context.
        ToggleButton loader = new ToggleButton(this);
        loader.setVisibility(View.VISIBLE);
    }
}

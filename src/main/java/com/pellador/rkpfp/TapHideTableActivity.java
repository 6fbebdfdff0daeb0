/*
 * Shows a layout in which twelve views each hide themselves on tap. It then runs an eight-step
 * call chain that builds a standalone TableLayout, fills a LargeTextRecord with fixed strings and
 * shows a short toast. The structure matches the edit-text activity in this package; the layout,
 * view ids, chain length, record type and toast text differ. All setup runs once in onCreate, and
 * no code here restores a hidden view.
 */
package com.pellador.rkpfp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first so that the id lookups below resolve against it.
        setContentView(R.layout.lz_cutimage_layout_pmrxtdaxpstz);

        // If this id is missing from the layout, the lookup yields null and the next line throws;
        // the same holds for each of the twelve lookups.
        View firstView = findViewById(R.id.xsevuxscis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                // Setting INVISIBLE hides the tapped view but leaves its slot in the layout, so
                // the other views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vgoorpwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.henijnprylj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pxvqmsvwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ycfwsfqudwge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lgqbgoatcxzg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.huoprpanemvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hwptvljbnuss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pbfgdgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gcretnwvfu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ubmhqkifh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zalzci);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs initStage1 through initStage8 in order, each stage only calling the next,
        // and ends in a single call to showEmptyTable.
        initStage1();
        // The constructor prints eleven debug lines before returning, so they appear ahead of the
        // toast.
        LargeTextRecord record = new LargeTextRecord();

        // All nineteen setters store literal strings of different lengths, starting at two
        // characters here, and the record enforces no format on them.
        record.setHeading("Fp");
        record.setSubheading("dpHbdF1BeGuWvsIfAuBEpaZDTTJYF2qA83bZtirQZVP4ukEc0cZr0KD6Ar9fFJQ655Inhx6o1J4SZqfkTA0bkn8JIjOe");
        record.setCaption("yKUNEJnYbbAuAQuMJINv");
        record.setDescription("oCjxiwZ5EAGFF6B62nqtsoZziPKFiOfujs4R9WhAL6EIbj7LP2KjKc1eW69bgYLsRCZt");
        record.setSummary("6vmNv56ecFdkYQyoiBLNGU8cZ6C913wGEKty2HhvwYkKBBeKcRSvLj");
        record.setTag("e40b9fH3GMx");
        record.setBody("1eHWzQZ9Z2EJYUGkTLZ7zESViYF8AwpZ3URWZglGjVzwvUeBPaSs8sUWNaSqq6QrDVdqxrHPgbeaK5JwjZ7JhotuzR7I13yHu6a");
        record.setHeader("ZGdIg2ZbHmclzkbVYlVxaailGJAB6x4H0vDmfYqfVdZ62VgBL6vG3r58pVllLsmJZ3ulgtPWZ3EsZLbc6Z2HRR7uZiy");
        record.setFooter("DckaCa0Ohb6rxyQPou3SPHjopY9YW9debVYvH1qNyJx1VnEZZEKuJZl9");
        record.setPrefix("cZU85pZ0q2TlP6FiIWSihZNnIcrn5xIBAFF");
        record.setSuffix("2erczIzBKZRfUQYjN4wUO7aZKuJzPTN1RlSx0KbO2TV1ZyHavhDlI3oxlPyIW2TgFWWKbaiCv");
        record.setRemark("FOTY0yJcpQVxM6IDIekorGG4EpYgtnM0vCAJ0KtGtLZwIbmSL4iServq0IADyWqvnPrblswbB");
        record.setNote("2ghb6vJRD8E");
        record.setHint("lM8fKJHUBKtv8ZReknxw04kok");
        record.setMemo("FKyPZ1kq2sCjljCVrLSdZb");
        record.setComment("VBvSMLCrInuYB");
        record.setAnnotation("VRCeVELqqMESmrmzwQhnZS3eq0j54NcnWhWpNgIRsrVQvxuspNYWucfqf9qJ4R65ZarBxAeHhD3LzKBltqM");
        record.setExcerpt("Otn7PHiJEQlQ");
        record.setDetail("h0OaTkEJ3vNh27kRbftlzjgDnetxwZBp5rsM3FTjc6ALCk");
        // The toast uses a different string resource from the edit-text activity and a short
        // duration, and it is shown after the record is filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_moceanavjlyl), Toast.LENGTH_SHORT).show();
    }

    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        showEmptyTable();
    }

    /**
     * Creates a TableLayout bound to this activity's context and marks it VISIBLE. No parent is
     * given, so the table stays outside the layout loaded in onCreate.
     */
    void showEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}

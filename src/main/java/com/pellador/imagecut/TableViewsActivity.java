/*
 * Sets up a screen from a layout resource in which each of fifteen views hides itself when tapped,
 * then runs a fixed call chain, fills a ConfigBean with constant strings and shows a short toast.
 * Everything happens inside onCreate in a fixed order: the layout is inflated first because every
 * findViewById lookup depends on it, the click listeners are attached next, and then stepOne walks
 * fourteen forwarding methods down to showTableLayout, which builds a TableLayout. Constructing
 * the ConfigBean prints its number sequence to standard output before the setters run. No state is
 * shared between methods beyond the activity itself, which serves as the Context for the new
 * widget and for the toast.
 */
package com.pellador.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; if any id is missing from this layout, findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.lz_cutimage_layout_hbxqiakoenaeg);
        // Held in a final local so the anonymous listener can refer to this exact view; the
        // listener ignores its own view parameter and uses the captured reference instead.
        final View view1 = this.findViewById(R.id.tgrukcburz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, and nothing in this class
                // shows it again, so it stays hidden until the activity is recreated and the
                // layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.yxicplkuamrsvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.bzqxzrmod);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.ebevfreu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.jekzxg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.rhycgyitrmo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.onkihq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.hqwpvxfswhncuu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ennwbaxz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.khwbdtsdteun);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.dlibylskesq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.yjcfliw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.qkuzqmhzv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.iizskgyjbqblb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen views given the same hide-on-tap listener; adding
        // another needs its own id in the layout and its own final local.
        final View view15 = this.findViewById(R.id.exrbvrwlyohaqn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after showTableLayout has
        // finished, so the TableLayout is built before the ConfigBean below.
        stepOne();
        // The constructor prints seventeen lines to standard output here, before any of the
        // setters below run.
        ConfigBean configBean = new ConfigBean();
        // Each setter stores its constant unchanged, and these calls touch distinct fields, so
        // their order does not affect the result.
        configBean.setUpsilonText("DPx3");
        configBean.setDeltaText("JIEfGd1VD14oqchV58hfS3cc6SGQLNcOaZ1kVUoZMwbZZcxDOwpnlU2nYbGPwN7y7w8zL98jLugAxcj6E8rIfGyrIe");
        configBean.setMuText("qb6Mb6qDsHYnHU8Buhai4FfaHHnGWl8hPR0aafFKOQz");
        configBean.setBetaText("TKO47oITgqWkILfFsRWyu58Pb9QwA3Ztl5zabNOgKiAfWYKrU6J6RSPSosj0l9NeITEUxG7zYJUWYOt");
        configBean.setIotaText("CyOne51lzVohDZ3Kkh42QWennY");
        configBean.setOmegaText("4sY4jm1zhzvKR26RpEOFZ");
        configBean.setPsiText("P45jWLUBFZbDKhPEgfRO1");
        configBean.setOmicronText("GAcCy8zTcWQ2qP3FKuovd4IJwBtlIJy13rJ8lut0MlN3zoiBgyDi1Qt2SCs4rg9tZEBZ70aesiTHeY27xh");
        configBean.setThetaText("cYlwlO");
        configBean.setRhoText("19mGNChTIc0sD0csVSIyUYZODg9mgFgTZaD9mnSSWG0Busy51G4G1FoIYA2NuqVb8QCRjIVQL8");
        configBean.setAlphaText("oW0eltjugeQOJzIZzjon2aSwPEzqBtCZSfhsd80wCNjIZ62tsYEoddZimhe9RulaBUpz9o5DSObf2LoFLzkbZJcTOV");
        configBean.setLambdaText("aiGPb82ffLM9s6zTvaYP31sqvVLDBczz5tRKEQQ28K6TpUeFN4ZFsEEGefpn6j0YCwZS8Jb");
        configBean.setPiText("VmtEZljuj8itMyImIT0PgqdOnhDKQN0zZxHjrqbqFs9wpR144bj2HmTV3x8EO4a4mwpNbqGZyDRdta9oYTqThFz12KiQ");
        configBean.setXiText("AY9oDTcEa3gwM6LgeDT6cQY5JajgqoxaU7ayqmowWWtTJP6ZmiHBa2kAZZPuxS2u8mF8b7ePsAcIvWFrSpk8v4RchZ");
        configBean.setSigmaText("OykvS1CKZ4YbdwvRYxGPccKplw");
        configBean.setKappaText("M3zJbKNqWbHKF4YMH2yLSvxTdw");
        configBean.setPhiText("qlKeKAYVMVo2DO8QLtko03SSfCx1ZeL5p6w32cWw9A80fTVQP60qFFy8c");
        configBean.setTauText("TssIWU4VHk4oA9NTAChHUBrGvIbZM1JEw9GUWouODKGucVYiZW");
        configBean.setEpsilonText("h5RJZKu96Zlbl4wJvIxvAreFJYisvLM1tsyNZQAZK");
        configBean.setNuText("EDMzmBY3Lt90OCepMZWKY1opBSbqjOKyFOn7uSNCelq2mxZ819mi0SIRz6zqJ3gtRUZR");
        configBean.setZetaText("8ciqMN5KnzPYTtc9g4BRH37AWxFlMONbcZAJLTofuKORfSJz6V7UNlZpkY99qzWe7n6MO3k5ZDuByZ1ue5FIUDCCb5QSp");
        configBean.setGammaText("xEZ8nNKbzyNYi4j4L4qhalKZDITBozFM889W");
        configBean.setEtaText("4y031QTWtdkFolsZ5Vqxh3DJ0mr3hUNl4cUtAZTTTHqd");
        configBean.setChiText("nxxiO4mpVWUa5qQ42GqZR");
        // getString resolves the message from resources at run time, and a missing id would throw
        // Resources.NotFoundException; the toast is queued last, after all other setup in this
        // method.
        Toast.makeText(TableViewsActivity.this, TableViewsActivity.this.getString(R.string.lz_cutimage_tykfodpav), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTableLayout().
    void stepOne() {
        // Each step does nothing but call the next, so reaching showTableLayout takes fifteen
        // nested calls below onCreate: stepOne through stepFourteen, then showTableLayout itself.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        // This final link is the only step that calls something other than another step.
        showTableLayout();
    }

    void showTableLayout() {
        // Uses this activity as the Context the widget needs for its resources and theme.
        TableLayout todoItem = new TableLayout(this);
        todoItem.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose four tappable views each hide themselves on tap. It then runs a chain of
 * forwarding calls that ends by building a DatePicker, fills a new ImageConfig2 with fixed strings
 * and shows a short toast, all inside onCreate on the UI thread. The listeners share no state, and
 * each touches only its own view.
 */
package com.telvolor.cutimage.odnlqih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hyaqyc);

        View firstView = findViewById(R.id.kmutbzxsvhpzso);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.thjvdclfqiize);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vdyfjkyzhzjmwt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dmagqbmmwvjcit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the config and the toast: startDateChain forwards through the nineteen
        // methods dateStep2 to dateStep20, none of which does other work, before showDatePicker
        // runs.
        startDateChain();
        // The instance is held only in the local ic, so its twenty-two fields are set here and the
        // object is released when onCreate returns.
        com.telvolor.cutimage.odnlqih.ImageConfig2 ic = new com.telvolor.cutimage.odnlqih.ImageConfig2();
        ic.itemOne = "F5KuBjsPOa8BtitLDmSuhdn7P0MiRZ7pv7RtYxRjayBnvjoMvQBlug";
        ic.itemTwo = "cVu2UUxoWTW9gjCowqwArRYQfZmKxGAfQnMbvJjVg92Y77wgdNu81ng1yslf";
        ic.itemThree = "UCuBlf0ZgYDPgMFYeqxfcqlnClyCZdmorgnefwVAQjpN69n";
        ic.itemFour = "RrCIH67z5ZicxuK5ZWOk";
        ic.itemFive = "ZVTi";
        ic.itemSix = "1sDyUd8iKv";
        ic.itemSeven = "UVDCeYn";
        ic.itemEight = "MHQJa0gpuJU6KZV46UMJePbr7U0wgENaUVtpNTW6PMd4Qka10PmJ7jpvBc9sqUevwdAsowjFC18oV";
        ic.itemNine = "e3OgrQNd1n8rAs8Ppaij9e91Ht79NM4uftqma1gieY7wZyjKeVBZS0k7pxQebNpA426ZHLEEuCJsGCNPYpaFh6PDE0NTF2TyYd6";
        ic.itemTen = "JAMWGvILDKrzR2Mn38DZwqvQP69Abhvl0E7n5ABL7FdA3ofJY8hqlcO3TIuuUZFAsD7pdagfe0RVFaAQTwR";
        ic.itemEleven = "f0ejRUMMCOAYKhkOQ6d7qFupTuOYusHSwzo7ZIAC0n6FIsZRI1jViuZn3xpZdWWNOZNrGp";
        ic.itemTwelve = "pHZ7jk8JDnjGIGx3SZ";
        ic.itemThirteen = "xLAScSbFEtbkEML5xflcmC7RGR8F";
        ic.itemFourteen = "Kc0JD3i7SfUk7CHdJqzZwvRZhsFHGpihhvub45FzLNRuYvvmfTvDoAPUOUi3rrSk9jnFOJDdcAj0LYu3pZQJxOrznB5";
        ic.itemFifteen = "sCyFBoedIDMHo9MGajyhNtq4OegyY0dSE589Ljy3ajdUiTiz";
        ic.itemSixteen = "aPcTw87zoEzTfyg6uBxApAIEZhZyCMfb6fNAClmu2Wj4Qhy25ZVznv67rgxhRZseY39Etpas3wAVSzg";
        ic.itemSeventeen = "PqKktgMZ4YrPLP0wqHh20rLipurQOMRJ4UD77KffcDRBaCZUimlNCh1QsbMpuwxSa";
        ic.itemEighteen = "8FnkGkWh6ojsClabBeWCL4bxIdHLLzKBgfJ";
        ic.itemNineteen = "gKoLjcOCH1T8YTMhJ5K1HskAoSQ6znClWFgk9gK2uS5oP0rMoGZj85Kx8PIYugzDqjVepINZv7EHCb";
        ic.itemTwenty = "5tBhZJvVmnFsWR1CVU9DxBFZt";
        ic.itemTwentyOne = "jtH0cNqZSqBFiyZYJuYbSSHj3CToe43hSQExIurTAE4dbizT3DplMZAgdQ6TKPHpidaB4auh";
        ic.itemTwentyTwo = "QWlWJvYHYMFdQxxT3Z7NKnesK0A8t2ITWmuPqYvOLumvizj9oR7GK4YO24K5FpQ5g";
        // The toast is issued once per onCreate, so a configuration change that recreates the
        // activity, such as a rotation, shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_wywdi), Toast.LENGTH_SHORT).show();
    }

    void startDateChain() {
        dateStep2();
    }

    void dateStep2() {
        dateStep3();
    }

    void dateStep3() {
        dateStep4();
    }

    void dateStep4() {
        dateStep5();
    }

    void dateStep5() {
        dateStep6();
    }

    void dateStep6() {
        dateStep7();
    }

    void dateStep7() {
        dateStep8();
    }

    void dateStep8() {
        dateStep9();
    }

    void dateStep9() {
        dateStep10();
    }

    void dateStep10() {
        dateStep11();
    }

    void dateStep11() {
        dateStep12();
    }

    void dateStep12() {
        dateStep13();
    }

    void dateStep13() {
        dateStep14();
    }

    void dateStep14() {
        dateStep15();
    }

    void dateStep15() {
        dateStep16();
    }

    void dateStep16() {
        dateStep17();
    }

    void dateStep17() {
        dateStep18();
    }

    void dateStep18() {
        dateStep19();
    }

    void dateStep19() {
        dateStep20();
    }

    void dateStep20() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. No initial date
     * or listener is set, so it starts at the widget's default date.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen whose seven clickable views each hide themselves when tapped, then on the main
 * thread runs a chain of 22 forwarding methods that ends by creating a date picker, fills a local
 * ImageInfo with fixed strings and shows a short toast. Everything happens inside onCreate in that
 * order, so the toast appears only after the chain returns. No state is kept in fields: each view
 * is held only by its own listener, and the ImageInfo object is discarded when onCreate returns.
 */
package com.garvino.meuoydrqhojnd;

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
        // The layout must be set before the findViewById calls below; with no content view the
        // lookups return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kbntu);

        // The view is declared final so the anonymous listener can capture it; INVISIBLE keeps the
        // view's space in the layout so its siblings do not move, and nothing in this class sets
        // it visible again, so it stays hidden until the activity is recreated and the layout is
        // inflated anew.
        final View view6 = findViewById(R.id.vmvxxowz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nudfnefy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jsyjnqq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bxxjnpodfw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bteowyvovvmxwj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nobbvrmlrmfj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wjdcjsdrx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously, 22 nested calls deep, before any of the data below
        // is set up.
        chainStep1();
        // Values are written straight to public fields, and the object lives only in this local
        // variable, so it is not passed on from here.
        ImageInfo imageInfo = new ImageInfo();

        imageInfo.imageUrl = "BR1U4m8FVj4FkGsIznZ7rRI14yDTFU";
        imageInfo.path = "l6oWnYSSz7GstynSpZKUuVP";
        imageInfo.hashValue = "7DQ288D4APiI9KrsgEkqLZ9f4P3uqLL6jFSyAevM4";
        imageInfo.width = "DNwB54JFRcMqU8mkigHZtyu3rmMjzxtnlpi0ShMOBQrbjI2Hgu0umsyfY1JZIH";
        imageInfo.fileSize = "O4Vxe9GpRf654xulMB";
        imageInfo.version = "3JIYoJTpAZwafnAi1Q9rGWxL3uswIkjDpjp";
        imageInfo.token = "GVaqWGftRTzduwrmlJbMMCv0OHlIgVrQz5gKd1wYIiRD9Dnx2tCJ5N";
        imageInfo.height = "hP4o6YArZqmpqrHdhbCjYiUVKgYhxEcTwe70BGoz3wO8am9LzPTTJ6uYU9asbS";
        imageInfo.owner = "";
        imageInfo.title = "wHcMksePis";
        imageInfo.sourceName = "w2jo7J3vzJovfaO1F";
        imageInfo.category = "WQrqpZY4J3n5PBgjcQJ00niDIaNRgBVN04EgGHhFspsFC2n7wierf7RpnzMojYc7SPaGPIuTT4f7C3qYvj";
        imageInfo.description = "aPCOMWObZUPJ";
        imageInfo.remark = "H5yrCC6wGhn0KQE8I220ZldHfZMQh8273ZKVAZiuB0synUNexGJmARGYidzTNv95paiNZjSG8QWysQb7K";
        imageInfo.format = "baQ";
        imageInfo.author = "OEz0aIoCMZqtE68LUGZIrBQv5kRIk5BFmJ4jb";
        imageInfo.tagList = "SbTA2nm4GhRTuoZ9g9BLPKv6KiIA1EqNHdbsjVW5GRVV1364szxcowP1fSEH6JPsGKxMTLliz1ssY1tH1H5";

        // The message text is resolved from string resources at run time; LENGTH_SHORT gives the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_rfcxhekzanrlbi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached date picker.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        chainStep22();
    }

    void chainStep22() {
        // The activity is passed as the context, so the picker takes the activity's theme; because
        // it is never added to a parent view, the visibility call changes only its own flag and
        // nothing appears on screen.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}

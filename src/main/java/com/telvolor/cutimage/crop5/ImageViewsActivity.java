/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and runs a seven-step
 * forwarding chain that ends in showImageView. It then fills a local ExportOptions with fixed
 * strings and shows a short toast. It follows the same pattern as FrameViewsActivity, with a
 * different layout, fewer views and a shorter chain, and all of it happens synchronously in
 * onCreate.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qrsanvx);
        // The lookups come after setContentView. A null result from an id missing in the layout
        // would throw at setOnClickListener.
        View himzrmdView = findViewById(R.id.himzrmd);
        himzrmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes the
                // view visible again.
                himzrmdView.setVisibility(View.INVISIBLE);

            }
        });
        View zjbvrpigbzView = findViewById(R.id.zjbvrpigbz);
        zjbvrpigbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjbvrpigbzView.setVisibility(View.INVISIBLE);

            }
        });
        View krgmpywjvydopgView = findViewById(R.id.krgmpywjvydopg);
        krgmpywjvydopgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krgmpywjvydopgView.setVisibility(View.INVISIBLE);

            }
        });
        View egnznsView = findViewById(R.id.egnznts);
        egnznsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egnznsView.setVisibility(View.INVISIBLE);

            }
        });

        // showStepOne through showStepSeven each call the next, so this call returns only after
        // showImageView has built its view.
        showStepOne();

        // Local to onCreate; each of the twelve fields gets a fixed literal.
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.outputPath = "EHDZBUCek47eIbu3H7Ib26qHgAfttKC8goqzBT5IKz9xzcgYVDJoZMnQzP45A0K8eTZpwCRa3UcW7n";
        exportOptions.format = "8gVL65ZuvvFOSiyxpK3ZZ3ybZGa5ANgNtk6CPj6uemtSc7MUfgbnDZ";
        exportOptions.codec = "hvZkT6xmC3FVP2E7gbYNqmj5NzKjJosG5sjw7UcfODiLvc5hyQ6tU1B2u5Fwcnkr29yhzbQ9sHytC9hQI";
        exportOptions.bitrate = "QFj9Cj01Tn8fUI3o1a9s864HPC9yM2iapZA7Vxus5MkFYGSpyE5LB4";
        exportOptions.profile = "0eukKIaZVKn3aSdOsbvbLa1rbmyynO5xSiuTxju35rWUe826viI1wJ0GISghZEHO7TtQsviYsMlI8JI";
        exportOptions.resolution = "7wICVpwqgeZREanD2NgteJq8sPZU7dQozGG1oJvq2UqSsT7EFpNi2I0nyJrqBRE3";
        exportOptions.channels = "lZ7ZSJYGWANdy5pEOrEAbgvt5Pfb9q7DbcWvf5eUykIohouk9amT1JPwts4wJ38EBEFN7DgkO";
        exportOptions.colorSpace = "H87957ysiC0FxN5RZMWfUKoTZCTBRFaeac4cOH3uYj3CrNAV6SdG6jYNu3iz41SxP9PGW60ZN96i4rTTA772xSHZy7hrlNe";
        exportOptions.quality = "EFmRZufVeDIMmQmM2N1LJrnkW6Rpz";
        exportOptions.watermark = "RDixwJniuFoJMIMmOaAqv5BQafL8DeKGxbKoNr8Ht9MUg3T";
        exportOptions.filename = "WRFjw69gD0LrgYmkre8UtT3rq1nLqIETIVSd4PlJ7ozZK9u";
        exportOptions.exportMode = "xycsxlRg7LLAeLyBRdVzO40dmHLeeHIlKdtFGvyqs";
        Toast.makeText(this, getString(R.string.lz_cutimage_xtxnp), Toast.LENGTH_SHORT).show();

    }

    void showStepOne() {
        showStepTwo();
    }
    void showStepTwo() {
        showStepThree();
    }
    void showStepThree() {
        showStepFour();
    }
    void showStepFour() {
        showStepFive();
    }
    void showStepFive() {
        showStepSix();
    }
    void showStepSix() {
        showStepSeven();
    }
    void showStepSeven() {
        showImageView();
    }
    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE. Without a parent it
     * is not drawn.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}

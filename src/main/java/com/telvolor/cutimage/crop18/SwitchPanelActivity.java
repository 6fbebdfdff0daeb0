/*
 * Sets up a screen the same way as CropPanelActivity: it inflates one layout and makes two views
 * hide themselves when tapped. It then runs a five-step init chain that ends by creating a Switch,
 * fills a ProfileData with fixed strings, and shows a toast from a string resource. Everything
 * runs once in onCreate on the main thread, and only the two click listeners act later.
 */
package com.telvolor.cutimage.crop18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is missing from it,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gkkjafafwmql);

        // The view is held in a final local so its listener can capture it. Each listener
        // therefore hides only its own view.
        final View view01 = findViewById(R.id.fkojck);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it getting further
                // touch events.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.rlktbn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // The init chain runs before ProfileData is built, so the Switch exists first.
        initStep01();
        // Twenty-one fields are set by direct assignment, each independent of the others, so their
        // order has no effect.
        ProfileData profileData = new ProfileData();
        profileData.createdAt = "skNVqeU7b1hZE0tsHcNEjdPeMqF8jcUICHEvuhOHJvbYRGKWGJPh9lQG9ewD36kzd";
        profileData.status = "u";
        profileData.country = "nJwcGrmcRrvljtBM6LPmm9LwtyDZiZns6B5ZZZ3Y7n";
        profileData.category = "H11EqugDmvsgi3tk9ERwzk0vIL1UYVKmFVfVAEyLLzWeEBVaqikKw5ZT0o7v";
        profileData.updatedAt = "DQce4AWACqp6vvOxmjJcNfYb41ynjlqrn6CO4HVQLdjNrjG9r2n1cCxGlqW2ifOVxkxEKF349Yfw";
        profileData.author = "jOmpFpNMzpGyJBoGAoQDVozif5JsqhWolv6x5AMrD79TbYfqN2J52dYbFzxYBxzfMPIp6M8kSHz4M0BxMwWpWqjGWF438Gu";
        profileData.language = "rYBHr27xsjAjw1snbb7fk0LgcGLx45rnl28xH7F8TSMyu0N3OELOSkrkxYINEA3";
        profileData.city = "z9ZadMMYZp4b0bV4Zpa3rqtarIPwr1Z1QkgTuRiyciHmln3JssGuRZ85969rxkfSG4PIttALLpZRNbISJLKEaqwvRacC";
        profileData.title = "j2VB0LU0peIE16ailNx21s3EdeML7umf61LrH2jmW1YhG2wqAMFZVgW10Vq7Djv1icOwFITmPMG8FOZGOH5qPUF";
        profileData.phone = "UspL7wCjFUzZKaHCBtFLG8mtZYgsbVttGeWagtuhEOSSvO3beo8t5KxgSTjFWH888ZSAGcnCoFglaK";
        profileData.address = "n6aWu1JfcON4vY0kBtyUFnIN8tfrWl8w2WeYNGrgokP9mt93DBPzFLhZcq4iFprn7z5vVPSr";
        profileData.owner = "OB58iwzNGLGyj9sFBg6cKcDdrKmHSoPMNDBKkH6fsbEYE9hMd6aYwKEYNj1i9Cyin3SqF5OZLlt7wzCllQJtpPNiUuZfCakY";
        profileData.reference = "w2A3aTR9ohk17z9kg47MHRbJpoKTgV";
        profileData.subtitle = "ODgu32POkPOVR6ypfbaBO44APjzLufTFZTGGcIM0KnegDGtksaoShZZSnmqQM54MHJGdkORgrg";
        profileData.price = "mmhwfnQMg4lrlUKG9Kz8PxZBrBK48mvzWYeVmusuufdm9IqCzHxsEZRnJNxKspfIkZno";
        profileData.tags = "sgwQbPftfBJcNZfkgssNd5AORoYzg09QfQZc0vC93wukf7D8TRnM0YwLrF6Z";
        profileData.thumbnailUrl = "QZxNvgZgjAkG14nL9REiLZa0F5";
        profileData.description = "R5SLDbKsawZhGjYHsDNbw8kngFZoUyk";
        profileData.zipCode = "PujL593ALgZTjUsQAjHRODKZlhs1a5rsSF2yIgaL5EGcRvx2EDaB6gao6mr24OgzjMCrtOegx2";
        profileData.website = "l6tA6xE2FCaglqHxoAFJEYSp2hOBCSrf1HspR4jafwwi4r8QMlZSTy5rLgFEQGAHE9K6GMvF1srowL2lGwLxriZh1kj";
        profileData.notes = "VE1W761iuZCc0yzuhlLeGDTC5a1EjOk5StR1UqqQJjDZgwGIocEuTyfTm33tlbeVPzZpZiUYmb63hi4kegwb";
        // Shows only after the views, init chain and field assignments above are complete.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.lz_cutimage_sbhncwlexfuxrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, and initStep05 ends in showSwitch. Calling any step runs
     * the rest of the chain in order.
     */
    void initStep01(){
        initStep02();
    }

    void initStep02(){
        initStep03();
    }

    void initStep03(){
        initStep04();
    }

    void initStep04(){
        initStep05();
    }

    void initStep05(){
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE, as the last call of
     * the chain.
     */
    void showSwitch(){
        Switch swich = new Switch(this);
        swich.setVisibility(View.VISIBLE);
    }
}

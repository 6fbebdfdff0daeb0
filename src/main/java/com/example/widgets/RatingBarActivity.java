/*
 * Shows a layout in which nineteen views each hide themselves when tapped, then builds a RatingBar
 * through a short chain of forwarding calls, fills a ServiceConfig with eighteen fixed strings and
 * shows a short toast. Everything happens once, in onCreate, on the main thread. The setup chain
 * is four methods that each only call the next, ending in showRatingBar. The ServiceConfig is held
 * only in a local variable, and its constructor prints its console lines before any setter runs.
 */
package com.example.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before the findViewById calls
        // below, or none of the ids would be found and the first listener assignment would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_lcrumysfwps);


        // Each lookup depends on the id existing in this layout; a null result makes the next line
        // throw a NullPointerException and aborts the rest of onCreate. Final lets the listener
        // capture the view.
        final View view1 =  findViewById(R.id.huilvwfyfzo);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay in place. No shown
                // code restores it, so each view hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);;
            }
        });
        // Same pattern repeated for each view: a listener hides only the view it belongs to, so
        // the views are hidden independently in any order.
        final View view2 =  findViewById(R.id.zhrztxxkzymv);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);;
            }
        });
        final View view3 =  findViewById(R.id.khytdhzjtamp);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);;
            }
        });
        final View view4 =  findViewById(R.id.onhbnvctrmtx);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);;
            }
        });
        final View view5 =  findViewById(R.id.kmxoeahgb);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);;
            }
        });
        final View view6 =  findViewById(R.id.xfouhhcfhpk);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);;
            }
        });
        final View view7 =  findViewById(R.id.hywphp);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);;
            }
        });
        final View view8 =  findViewById(R.id.imwgtqk);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);;
            }
        });
        final View view9 =  findViewById(R.id.mulybyoc);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);;
            }
        });
        final View view10 =  findViewById(R.id.ngosydxfllxj);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);;
            }
        });
        final View view11 =  findViewById(R.id.wmeukcpccjp);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);;
            }
        });
        final View view12 =  findViewById(R.id.sugddviluqohuo);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);;
            }
        });
        final View view13 =  findViewById(R.id.vtzpbkdqojsml);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);;
            }
        });
        final View view14 =  findViewById(R.id.kzvblljohynnuc);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);;
            }
        });
        final View view15 =  findViewById(R.id.nkqpfng);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);;
            }
        });
        final View view16 =  findViewById(R.id.cusljvfadu);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);;
            }
        });
        final View view17 =  findViewById(R.id.ytdfll);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);;
            }
        });
        final View view18 =  findViewById(R.id.dwyxobyeixook);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);;
            }
        });
        // Nineteenth and last self-hiding view; all listeners are attached before the setup chain
        // starts.
        final View view19 =  findViewById(R.id.quzvai);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);;
            }
        });
        // Runs synchronously before the ServiceConfig is built; the call passes through four
        // forwarding methods before showRatingBar does any work.
        beginRatingBarSetup();





        // Constructing ServiceConfig prints its 12 console lines here, before any field is set.
        ServiceConfig serviceConfigs = new ServiceConfig();
        // One local string is reused for all eighteen values. Each setter stores the reference
        // current at its call, so later reassignments of cofigs do not change fields already set.
        String cofigs;

        cofigs = "";
        // valueQuebec receives an empty string rather than null, so it counts as set even though
        // it holds no characters.
        serviceConfigs.setValueQuebec(cofigs);

        cofigs = "ioCchaMSzJM5JfjsVnPL";
        // The setters are independent, so calling them in a different order than the fields are
        // declared in ServiceConfig has no effect on the result.
        serviceConfigs.setValueAlpha(cofigs);

        cofigs = "e133urD";
        serviceConfigs.setValueBravo(cofigs);

        cofigs = "ZnNRKo8ehgG4iEs4qzsTfmZOvdPgxxMPdnl6";
        serviceConfigs.setValueCharlie(cofigs);

        cofigs = "CTKms8I";
        serviceConfigs.setValueDelta(cofigs);

        cofigs = "tySRiWsQWKgFGzPCSIlkTgkZvfGsELVsPce3dmwxa48Ppnz2twxQYsniLgHxqoyrjIVaGVEosTAZpmYpwj20E9k6j";
        serviceConfigs.setValueEcho(cofigs);

        cofigs = "4VTCtcZszr36DiA";
        serviceConfigs.setValueFoxtrot(cofigs);

        cofigs = "PGFQdJLjt46mN7wCo9swyJfyMMLSyrGKGZZwURHiGsuARB5gCCLFTWI48wMgg1jjEO0obssww07q2Cm9Em46sef2b";
        serviceConfigs.setValueGolf(cofigs);

        cofigs = "c49TJo2DdRZ0NbLOWwvehPDKTDk9acCgRQQ0UNub8Eaz2uZu87JUFdCuQmP7yJAZ8B";
        serviceConfigs.setValueHotel(cofigs);

        cofigs = "mdxVFsI2tCUgMU7bG4PRlhotrNf95PaULKCBdDZLBSvJsCZekoOP6Kv22b7ZRjG2yHlsCKd3Yr2sYLGsBCjmp1pYKD3qE";
        serviceConfigs.setValueIndia(cofigs);

        cofigs = "rRrpR2gAFOOHex3VZ4koAIQkTnnKOf4U4uUYjpCEQ4x071dFlIFUS8Wfj4VEm2N38eu0VytfS";
        serviceConfigs.setValueJuliet(cofigs);

        cofigs = "y38Pcgoe0AKL2u4pZu6sOENguNfRfPfogNvnhYYWfOUzBf";
        serviceConfigs.setValueKilo(cofigs);

        cofigs = "Sgqx5Og2dQoHnJ7";
        serviceConfigs.setValueLima(cofigs);

        cofigs = "8jxizxUC6B";
        serviceConfigs.setValueMike(cofigs);

        cofigs = "iU5WrM2wZMIy6H8IJFLIa9bMZ6T70tTcSOg61qMZzZ6ef55N9JZe0AoUmomygfjhQYlNyO0lUlqnNTRtLuCdCZB";
        serviceConfigs.setValueNovember(cofigs);

        cofigs = "7JNJL8vu3t78lj70eEDkwp2sZbTuM7";
        serviceConfigs.setValueOscar(cofigs);

        cofigs = "vS4Z3DSmj8pilBZcHxwzPwjpeDHI1BIccBVbRjFfqrwN9vohgvI9LZ3pREp";
        serviceConfigs.setValueTango(cofigs);

        cofigs = "Ejy5O7bds4qehNVb6cet0jUzIwkqO4NZM6";
        // Eighteenth and last setter; after it, every ServiceConfig field holds a non-null string,
        // valueQuebec being the only empty one.
        serviceConfigs.setValueRomeo(cofigs);

        //提示
        Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_tvjnv), Toast.LENGTH_SHORT).show();

    }
    /**
     * Entry point of the forwarding chain. Each stage only calls the next, so work added to a
     * stage runs before the rating bar is created, in stage order.
     */
    void beginRatingBarSetup() {
        runRatingBarSetupStage1();
    }
    
    void runRatingBarSetupStage1() {
        runRatingBarSetupStage2();
    }
    
    void runRatingBarSetupStage2() {
        runRatingBarSetupStage3();
    }
    
    /**
     * Final stage; hands control to showRatingBar.
     */
    void runRatingBarSetupStage3() {
        showRatingBar();
    }
    
    void showRatingBar() {
        // Creates the rating bar with this activity as its context; only this local variable
        // refers to it.
        RatingBar ratingBar = new RatingBar(this);
        // Sets the bar's own visibility flag. It is not added to any view group in this method.
        ratingBar.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from its layout resource and makes each of eighteen listed child views hide
 * itself when tapped. It then runs a three-step call chain that ends by building a TableLayout,
 * fills a FileRecord with fixed strings, and shows a short toast. Everything runs once inside
 * onCreate in that order, and no state is kept in fields: each view reference is a local captured
 * by its own listener. The structure matches ConfigViewsActivity in the same package, with a
 * different layout, id set, record type and chain length.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FileViewsActivity extends Activity {

    /**
     * Inflation must precede the lookups below; calling findViewById before setContentView would
     * return null, and the first setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.lz_cutimage_layout_exjunukpvng);

        // If this id is missing from the layout, it yields null here and a NullPointerException on
        // the next line, which stops onCreate before the remaining views are wired.
        View zfclfe = findViewById(R.id.zfclfe);
        // The listener captures the effectively final local and sets it INVISIBLE, which keeps its
        // space in the layout so the other views stay in place. Once hidden, it stops receiving
        // taps until something makes it visible again.
        zfclfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zfclfe.setVisibility(View.INVISIBLE); }
        });

        // The remaining blocks repeat this pattern for each id and do not depend on each other.
        View hjrgckmmpvr = findViewById(R.id.hjrgckmmpvr);
        hjrgckmmpvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hjrgckmmpvr.setVisibility(View.INVISIBLE); }
        });

        View bvhffumdnhigl = findViewById(R.id.bvhffumdnhigl);
        bvhffumdnhigl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bvhffumdnhigl.setVisibility(View.INVISIBLE); }
        });

        View dlsttvhgr = findViewById(R.id.dlsttvhgr);
        dlsttvhgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dlsttvhgr.setVisibility(View.INVISIBLE); }
        });

        View pkutwszldir = findViewById(R.id.pkutwszldir);
        pkutwszldir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { pkutwszldir.setVisibility(View.INVISIBLE); }
        });

        View oiivdzexazsxl = findViewById(R.id.oiivdzexazsxl);
        oiivdzexazsxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { oiivdzexazsxl.setVisibility(View.INVISIBLE); }
        });

        View otgzgpekhe = findViewById(R.id.otgzgpekhe);
        otgzgpekhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { otgzgpekhe.setVisibility(View.INVISIBLE); }
        });

        View dmhumxmosnwyul = findViewById(R.id.dmhumxmosnwyul);
        dmhumxmosnwyul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dmhumxmosnwyul.setVisibility(View.INVISIBLE); }
        });

        View honucpg = findViewById(R.id.honucpg);
        honucpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { honucpg.setVisibility(View.INVISIBLE); }
        });

        View ogbivu = findViewById(R.id.ogbivu);
        ogbivu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ogbivu.setVisibility(View.INVISIBLE); }
        });

        View uoyzipwx = findViewById(R.id.uoyzipwx);
        uoyzipwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { uoyzipwx.setVisibility(View.INVISIBLE); }
        });

        View ajufikjnia = findViewById(R.id.ajufikjnia);
        ajufikjnia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ajufikjnia.setVisibility(View.INVISIBLE); }
        });

        View mlorgredxxgep = findViewById(R.id.mlorgredxxgep);
        mlorgredxxgep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mlorgredxxgep.setVisibility(View.INVISIBLE); }
        });

        View wueazwtywffhu = findViewById(R.id.wueazwtywffhu);
        wueazwtywffhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wueazwtywffhu.setVisibility(View.INVISIBLE); }
        });

        View aqnuotuu = findViewById(R.id.aqnuotuu);
        aqnuotuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { aqnuotuu.setVisibility(View.INVISIBLE); }
        });

        View vusdjryr = findViewById(R.id.vusdjryr);
        vusdjryr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vusdjryr.setVisibility(View.INVISIBLE); }
        });

        View glbyxv = findViewById(R.id.glbyxv);
        glbyxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { glbyxv.setVisibility(View.INVISIBLE); }
        });

        View qhybpuczxv = findViewById(R.id.qhybpuczxv);
        qhybpuczxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qhybpuczxv.setVisibility(View.INVISIBLE); }
        });

        // Runs the chain to completion before the record is built; its only effect is creating the
        // TableLayout at its end.
        prepareStageOne();
        // Each field gets a fixed literal; the record stays in this local variable and goes out of
        // scope when onCreate returns.
        FileRecord fileRecord = new FileRecord();
        fileRecord.createdAt = "9"; fileRecord.fileSize = "cS6C6wUVC"; fileRecord.mimeType = "HcQMi6k4CgnrcRnyeOvaaMMyIiMNa3ZwUt0TNe2FicPwYABp"; fileRecord.quality = "i78qBxCyyVADGRySwKoVl8mszaGR4k7hOpERPB5J3ywvYTSZ7LjTRK6zoJnMf3Y8bYBi6JA63Af4"; fileRecord.thumbnailPath = "MaAwZ9xlDyZ9ET2cMYwf1NpEflyOiMRgMyzKmxZnD41HuDJrtj1sgkJtpLYxy4iMgEQau91ZQ98HzqiSF5Gsuxsi7v0fi1888YP"; fileRecord.width = "Tnly5D5Mibbq"; fileRecord.outputPath = "nSWqaaBUzxnW3eF5QKyUcxlaEmZiGA5rg2DeP2BT4ef45pmQLQFrjBa"; fileRecord.format = "Lu0cyLIkEZq9LkOmmBhWSetdvMkeZuVBseRHtpqtyGD46lExr1WqR3cedsQ898ddklYMAFvVAgyV5iiwJs"; fileRecord.height = "AznMKKsbIJpR3RIVmV9TmMV2jY8Mrk2mP6NGtKDVSHFr73gPzj6qNlkiP7cldCy3JwyHBQmHZocDZi9PKdHv1l"; fileRecord.filePath = "Mof8N41tFag5NeV4WYTbVheOSpW4wQHVhIgBvSJ17rlqE1demArGKfZgaUTqEttiora9cgWYFvO5nnCRff0Z8ghcPc"; fileRecord.fileName = "EucjqDvvGcmq4AmDKRPKiWyBcQl"; fileRecord.sourcePath = "vF8fifgl6hjRCVB";
        // The message is a localized string resource shown with LENGTH_SHORT after all the setup
        // above.
        Toast.makeText(this, getString(R.string.lz_cutimage_bufucedoivr), Toast.LENGTH_SHORT).show();
    }
    /**
     * There are three stages, each just calling the next: prepareStageOne leads to
     * prepareStageTwo, then prepareStageThree, which calls showPlaceholderTable.
     */
    void prepareStageOne() { prepareStageTwo(); } void prepareStageTwo() { prepareStageThree(); } void prepareStageThree() {
        showPlaceholderTable();
    }
    /**
     * Creates a TableLayout bound to this activity's context and marks it VISIBLE; it is not
     * attached to the content view here, so nothing new appears on screen.
     */
    void showPlaceholderTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

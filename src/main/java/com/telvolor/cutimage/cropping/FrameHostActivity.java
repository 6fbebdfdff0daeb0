/*
 * Sets up a screen from a layout with nine clickable views that each hide themselves when tapped.
 * It then runs a seven-method forwarding chain that ends by constructing a FrameLayout, fills a
 * BookInfo with fixed strings, and shows a short toast. All steps run in order inside onCreate on
 * the main thread. What remains afterwards is the views' visibility and their listeners.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below return null without this layout, and the
        // first listener registration would then throw.
        setContentView(R.layout.lz_cutimage_layout_rtxowgur);

        // All nine ids must exist in the layout because each result is used immediately. Setting
        // INVISIBLE keeps the tapped view's space, and no code here restores it.
        final View view1 = findViewById(R.id.uiibycmx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mwnrivgrxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cjcqrrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fgcxede);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rafktzdomykwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qdjhzigilifpkc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vdmorbw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cfwnzhxsuzybm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wrfkdvfufaeci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding starts here and passes through Header, Footer, Body, Sidebar, Toolbar and
        // Overlay before showPlaceholder, so eight calls nest before the record below is built.
        prepareLayout();
        // Twenty-three public fields receive fixed strings by direct assignment, and this method
        // holds the object only in a local variable.
        final BookInfo bookInfo = new BookInfo();
        bookInfo.rating = "s2Zhbhy0QLwCm5qgmfxxQ2ZlRxc2bG9ju45xTBlNJ3OwmUP";
        bookInfo.isbn = "a3wN0KBcEqASYjkpOyowFGNzvdHYSHIgbaxh2N2dTEQS";
        bookInfo.title = "dbdiupiI4TOm9KjNPmKLOuAwAaueUecEtibhs7sP1ZWkUhh1En4bYj7zAI942LKTZU";
        bookInfo.alias = "B0SqppVw3FiuZyltBKBzxedytJLmIYuwTs8oTkZYjIuLwPW";
        bookInfo.tagline = "MqpxbCpW9N0oWapwELabIxZQSNalrfF2J";
        bookInfo.edition = "eJWkC2WmWaYoSgCtxq4lZyGOFne0dZRNYkJ5HkEUKVO8KwJlH1WEyCzzVaLP";
        bookInfo.coverUrl = "gZ5nhT";
        bookInfo.language = "Odh4Q5nfVNB8qzOpj";
        bookInfo.description = "LqgqryEZ3hoDx2QQwZpCHNRxsd1hfWaCc81Uhc9bVVGziRDEZ2Fj5VH";
        bookInfo.summary = "yZFYpWP";
        bookInfo.thumbnail = "QKdtn2Aif2tM5zDOdKZp72sUjut9HtOQr";
        bookInfo.category = "jlzzuQLDphzoZzIQC6CSY4pH";
        bookInfo.author = "AG8a3c57R2h9N9dDUJd";
        bookInfo.genre = "OO6o7JMxDiPMPJ";
        bookInfo.publisher = "keFirmAe9NbUYZEi87qT0zD7IYbEcV4GEGJp8GnIjIpfmlWMF2CvuBvSJNdxhJBzoB";
        bookInfo.series = "ZRyNnIm1loD4B8l9sKqg0Kr4IIWZV37xY0TrLQ4GsZLw03aQoLe7vaDH2fzHJsBmWLZvcrN4nf5BdjERPUdx1ys0dOAfh";
        bookInfo.source = "MRi714Q7Ua4CUlZGAISeNvPAINrlUh3maSnHiLmtLqQTEVskBtvHDk1EYbjKcWP84lf5wKYEWn5Bh6uOptP5iRDxyOxusf9tb";
        bookInfo.subject = "ENcgASopLE3vq6Ej3AfaSLq3uqft4fvhGpZux9xYKLntAZmcbmxEF0ZiW0zwQZe8mSHjBOTGlD23YsyMOJhB0THhlixMdL";
        bookInfo.rights = "xZvdmsGQ56q5sIGhehig8KbFiuNNeLwUcRtguiJ0pWqeHACEZ7BNFjE3rD6qQupqf2TLY5jcGW2gR";
        bookInfo.keywords = "LpoL5cPuuBWZUPzzY3DGdEp18T2Vny3V7A";
        bookInfo.version = "GZ5Gv0CnAjdIC7DcoCAigHInJPsqlYz5B1VC3Tl6RyIwTE";
        bookInfo.region = "fnlsrllb43RzTWUhSaYngvp";
        bookInfo.mediaType = "jhdiiSiR4L4WJu4kg62aFWHKT6GcBjs1xEQgf5kfEuxr2REJ7J0iAjL0F8vCwbuoSJ0OI6s3hTRApyAHm";
        // Shown last, after the chain and the record, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_mwqtlxvohracy), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each of these methods only forwards to the next. prepareHeader calls prepareFooter, and
     * prepareFooter calls prepareBody, so the call order follows this listing and not what the
     * names suggest.
     */
    void prepareLayout() {
        prepareHeader();
    }
    void prepareHeader() {
        prepareFooter();
    }
    void prepareFooter() {
        prepareBody();
    }
    void prepareBody() {
        prepareSidebar();
    }
    void prepareSidebar() {
        prepareToolbar();
    }
    void prepareToolbar() {
        prepareOverlay();
    }
    void prepareOverlay() {
        showPlaceholder();
    }


    /**
     * Builds a FrameLayout with this activity as context and sets the default VISIBLE state. It is
     * never attached to a parent, so nothing appears on screen.
     */
    void showPlaceholder() {
        final View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped.
 * Still inside onCreate, it then runs a chain of twenty relay methods that ends by building a
 * RelativeLayout, fills an ItemRecord's fields with fixed strings, and shows a short toast. All of
 * this runs once, synchronously, on the main thread and in the order written; only the click
 * handlers run later, one per tap. setContentView must come before the lookups, because
 * findViewById searches the view tree that call installs.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_kptpckfwnlhh);

        // findViewById returns null when the id is not in the inflated layout, so
        // setOnClickListener on the next line would throw a NullPointerException and abort
        // onCreate; the same holds for every lookup below.
        View vLayoutItem76 = findViewById(R.id.fpzhzkxirhow);
        // The listener reads the captured local vLayoutItem76 rather than its v argument, which
        // Java allows only because the local is never reassigned. Both name the same view here,
        // since this listener is registered on that view alone.
        vLayoutItem76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours placed
                // relative to it do not shift. Nothing in this class sets it back to VISIBLE, so
                // the hide lasts for the life of this activity instance.
                vLayoutItem76.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same look-up-then-register pattern, and each listener
        // hides only its own view, so tapping one leaves the others unchanged.
        View vLayoutItem941 = findViewById(R.id.mdxoivdnfsi);
        vLayoutItem941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem941.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem562 = findViewById(R.id.xrdyjmlwcjs);
        vLayoutItem562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem562.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem21 = findViewById(R.id.mxropqzjwhitjt);
        vLayoutItem21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem21.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem615 = findViewById(R.id.fnxqlkjwbpkr);
        vLayoutItem615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem615.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem25 = findViewById(R.id.zhucaxxblzsl);
        vLayoutItem25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem25.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem303 = findViewById(R.id.ygeib);
        vLayoutItem303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem303.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem181 = findViewById(R.id.leyworz);
        vLayoutItem181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem181.setVisibility(View.INVISIBLE);
            }
        });

        View vLayoutItem437 = findViewById(R.id.esslma);
        vLayoutItem437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayoutItem437.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast, and returns only after showLayout returns. It
        // nests twenty-one frames (startLayoutRelay plus layoutRelay1 to layoutRelay20) before
        // showLayout runs.
        startLayoutRelay();

        // The instance is filled by direct field assignment, one fixed string per field, and is
        // held only in this local variable.
        ItemRecord pojoItemRecordVar = new ItemRecord();
        pojoItemRecordVar.author = "qsCTmKw97SjPJvOvbyK65JrN2nqWNUyHyPg23LG1i9NfDqK3vhy";
        pojoItemRecordVar.uid = "4E6HySWl7Z4DA4DHpkOJ8LNd";
        pojoItemRecordVar.summary = "9RdqO4gbkkkIL9wGfcjOVVRUvtQlCWmtfSM6j5zJrFSFDcRIY1lUlDZvyQeB9ZNZZj5L45Ck1g4938TF";
        pojoItemRecordVar.region = "s4qZQH9DcVKDsqA6d4UNWrRfWqBYdcde5I0FwqwPtGaQjkbCuFLNTJ3KJtLWr7tkmEzmfDyT3iexmbZjTUmq8Jx";
        pojoItemRecordVar.title = "ssiqkc70g2L050oAjJ0mhzVrJhp82DGfeW7jDoaWBF65KPEYNdEDkrg1mhANHVBvnZYEkMuLrl1O9O3rJDC7VhOknJlBbZ8SIU";
        pojoItemRecordVar.imageUrl = "0TDJRgnv823cut2cwcLe7jsfG6v0ki3DAjyqZnwSpcOLsclRUmZfLlKyM0BSo2Z7PKL9f97lLlb5EnwgUZPGuzaQsNrFFsdxy";
        pojoItemRecordVar.email = "fPw9FSr9wKKL0tMa";
        pojoItemRecordVar.content = "E";
        pojoItemRecordVar.rating = "Oa5khqwZ";
        pojoItemRecordVar.pinCode = "kSWG2sfdBEjD3";
        pojoItemRecordVar.phone = "A2donJvjpx5PUHdl2oPQLm8R8GC3HuZz7StlY8T4m0LMCdm1";
        pojoItemRecordVar.likeCount = "xy8CgotNpUSGnMHCGrtM9R6iyMnUwaLpp2OdRHwfI1u1v1Bf89Gn6niwm6L2dNKVQndUlzhdq4RYzK";
        pojoItemRecordVar.tag = "4O79iWPRyUxb7IwhDDQ0kKDzMN7PHSNWUWi";
        pojoItemRecordVar.thumbnail = "Wm9U2bBZSzZzo54ZSI0lShI7yMHtYe7BDKuYNGRHLeveN9iKC26sDDkoSpk5rKhzwYkzaZ8CwE";
        pojoItemRecordVar.source = "Z9iN8WIoHUojqNFbnv0Jomeisi9Ve82091ylTLI0UZSQ8okPDCSgdZweWbFBnBntKY5iBpnVorJQEYFYC1";
        pojoItemRecordVar.altTitle = "pSBpVdHkfVH";
        pojoItemRecordVar.viewCount = "RUiCk4KrZcfKkfMfEfFD2Mk9joxzQCHHySS";
        pojoItemRecordVar.price = "P6rGxdUmYFuSbZaoSo5";
        pojoItemRecordVar.subtitle = "6";
        pojoItemRecordVar.createTime = "WK0f6yc0Y6fBpp5uOj";
        pojoItemRecordVar.owner = "Lv0ZZslbovH2eGTKScyMv79v246BJJ8bU2ganjHcf0JDlqr2rT7fwSf2h2tffAJO";
        pojoItemRecordVar.status = "BmnNfavEZch6ynLycT8d39vNDhxraHdFv6694LvrSm2cskzBVYcLnQb5IExkbTek91099BC6VxKH2gDZ5ffKIS0SoenjrEOZ";
        pojoItemRecordVar.updateTime = "IhntlB0L3ZEUKVwFIkQ0ko61I1Z5jYgF2HhwzN5muPC";
        pojoItemRecordVar.shareUrl = "l3vT6xEl3QPfsnoaeLRqfxkUq4pHzcehbAnZPxB3pRZ56A96f5y3mvfVL8WQ1B";

        // The text comes from a string resource, so it follows the device's locale resources. The
        // toast is shown only after every lookup, listener and the relay chain have finished.
        String strToastMsg = getString(R.string.lz_cutimage_xwybi);
        Toast toast = Toast.makeText(this, strToastMsg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Starts a straight call chain: each layoutRelayN only calls layoutRelayN+1, with no
     * branching, shared state or return value, and layoutRelay20 hands off to showLayout.
     */
    void startLayoutRelay() {
        layoutRelay1();
    }

    void layoutRelay1() {
        layoutRelay2();
    }

    void layoutRelay2() {
        layoutRelay3();
    }

    void layoutRelay3() {
        layoutRelay4();
    }

    void layoutRelay4() {
        layoutRelay5();
    }

    void layoutRelay5() {
        layoutRelay6();
    }

    void layoutRelay6() {
        layoutRelay7();
    }

    void layoutRelay7() {
        layoutRelay8();
    }

    void layoutRelay8() {
        layoutRelay9();
    }

    void layoutRelay9() {
        layoutRelay10();
    }

    void layoutRelay10() {
        layoutRelay11();
    }

    void layoutRelay11() {
        layoutRelay12();
    }

    void layoutRelay12() {
        layoutRelay13();
    }

    void layoutRelay13() {
        layoutRelay14();
    }

    void layoutRelay14() {
        layoutRelay15();
    }

    void layoutRelay15() {
        layoutRelay16();
    }

    void layoutRelay16() {
        layoutRelay17();
    }

    void layoutRelay17() {
        layoutRelay18();
    }

    void layoutRelay18() {
        layoutRelay19();
    }

    void layoutRelay19() {
        layoutRelay20();
    }

    void layoutRelay20() {
        showLayout();
    }

    void showLayout() {
        // The RelativeLayout uses this activity as its Context but is never added to a parent or
        // to the content view. Setting it VISIBLE therefore changes only this detached object's
        // flag, and nothing new appears on screen.
        RelativeLayout relativeLayoutVar = new RelativeLayout(this);
        relativeLayoutVar.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a screen with two tappable views, each of which hides itself when tapped. It then runs a
 * twenty-one-step call chain that ends by building a standalone TableLayout, fills a ContactInfo
 * record with fixed strings, and shows a short toast. All of this happens in onCreate, in that
 * order.
 */
package com.garvino.cutimage14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jtynaavz);

        View view0 = this.findViewById(R.id.cqhabofguypxf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local view0, which never changes. INVISIBLE keeps
                // the view's space in the layout, so nothing around it moves when it is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.midjvxyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each chainStep method calls the next, and chainStep21 calls showTableLayout. The deepest
        // point is therefore twenty-two frames above onCreate, and all of it finishes before the
        // contact record is built.
        chainStep01();
        // The ContactInfo fields are set by plain assignment, one fixed string each. Every field
        // written here is distinct, so the order of the assignments does not matter.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.company = "xLq5Z5E1mACWyAR2cUL2vFn5VHzbvTZdBsrh4w91KuhW5fNT0oJ8zNI8VyFD0";
        contactInfo.country = "Sj2v7CifkdlirwSREyLyFDz8OFdZKQvlIq37ze";
        contactInfo.landline = "Fz5n0vOyZFZbaLpW1Rd6CtGHnMtaUqZazRduTk8VV5LAE7Hn6D";
        contactInfo.jobTitle = "SCIz8iFZB4bwDmIhYAll8WmRbe";
        contactInfo.city = "QIOviSewxZkkZeuZQyZ3sy1Z644CDp0eG6a7H3uguxQ81nfeFrM3V5bz1tZ2fycr3iuZv2TTCVMsCLn74t2ayJL3uwOwK4e";
        contactInfo.mobile = "WaehiFx8q0kNoSLgmhrK1oZyea3iUZ0ROlPlda0JpNFOt1un7BeeKwyTKT4Na5";
        contactInfo.postalCode = "1DeOLuLzR17Rf7WcQ7OmFCMizAcOoWZtU95sgZRCrqGeU9xSjZpnJounOfwyMmYxprpssSx0IMkzRNlSFgMQtK2dtWT8Jtg";
        contactInfo.fax = "v8puVWUDrHKQvkz56";
        contactInfo.street = "gjb8JysbUJIll0gZSOPuSdPJxKweeDpdYa8hxc1aK1Y9Z8PA4nem";
        contactInfo.website = "2J7tQoQ7ll8R2qEQPeOdH73CJ6ZLk5M7UD19DcGfZe2iHChwpKINIPJTpD3Zgir9j8w7O4znpTG9LHwcSBP8";
        // The toast text is a string resource looked up through the activity, shown briefly once
        // everything above has run.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_lygzznqjvclz), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout takes this activity as its Context, from which it reads its theme and
        // resources.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}

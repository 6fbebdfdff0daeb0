/*
 * Sets up a screen whose three looked-up views each hide themselves when tapped. It then runs a
 * six-step call chain that ends by constructing a LinearLayout, fills an OrderBean with fixed text
 * through direct field writes, and shows a short toast. Everything runs in onCreate in that order,
 * so a throw from any lookup or from the chain keeps the toast from appearing.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OrderActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The three findViewById calls below depend on this layout; an id missing from it yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_uicjklobx);
        final View firstView = findViewById(R.id.eqehtrsqw);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The listener uses the captured final local rather than its view argument; both
                // refer to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pzikpbksilgqkc);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ohrwkuvy);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayoutStep1 through prepareLayoutStep6 each forward to the next, so the chain is
        // seven calls deep when showLinearLayout runs.
        prepareLayoutStep1();
        OrderBean orderBean=new OrderBean();
        // OrderBean fields are written directly, and quantity and createdAt take string literals
        // like the rest.
        orderBean.buyerName = "1ZHPnDDGp0yTJJWsbNdPNSswd43ZI8Zmj5BZoKpvi9adZF9JiqJVHh0bwbgNvZd";
        orderBean.shippingAddress = "ZQwBHyFU2vEABCHZKe8QFg2FvJu14jfVU8yNRU0jqZ1aJ2Lz1LkG";
        orderBean.createdAt = "Es2AUOAFD6EMGW1iObZaAJvRYFM8yyKD2KyZxZx4Kz6MNkPxGKS05GOvCgAODTAbxSHBvr5V91Mui";
        orderBean.productName = "V7pfIMMPlMxTHEqjwIL3KT8CmgA8Sj8P88Qgtd6UoFUot1LO9Czyaa5ZA9GACkYoS0fvoEDkRvfs6iKeBWAtEofcKuq0";
        orderBean.currency = "gzvfh4IAjumZRlayv22ai3cWwabKR5F6O3W5YKINR7vuRB08jZR4Cj3dNmeiEEpiV";
        orderBean.status = "N6WTGW726NQu6yYb10eawmTc";
        orderBean.orderId = "38TyyuGTbEvNTkpgyfzxEKIGCEtLLtMmpOZSL1rHZ1okNGJHIormoW5ZQAbR5r7KUQvt";
        orderBean.quantity = "MQ9nRF4MOwhsStp4iwchFVEhAJPVxiV0E5AF6IAfgNcB0jOsEgfdvUb";
        orderBean.note = "7dn23xbvTyUTN0QzHT4ligASt2DQBbrGh6sZgGRZjZvlIiZdGVx8ljuNivPZfyeV9eTNFC8zlAKC4L78GnJTb9gU4eFcn";

        Toast.makeText(OrderActivity.this,getString(R.string.lz_cutimage_eetpztnsl),Toast.LENGTH_SHORT).show();
    }
void prepareLayoutStep1(){prepareLayoutStep2();}
void prepareLayoutStep2(){prepareLayoutStep3();}
void prepareLayoutStep3(){prepareLayoutStep4();}
void prepareLayoutStep4(){prepareLayoutStep5();}
void prepareLayoutStep5(){prepareLayoutStep6();}
void prepareLayoutStep6(){showLinearLayout();}
// The LinearLayout is created but never added to the layout.
void showLinearLayout(){LinearLayout linearLayout=new LinearLayout(OrderActivity.this);linearLayout.setVisibility(View.VISIBLE);}

}

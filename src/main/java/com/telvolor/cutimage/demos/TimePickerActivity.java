/*
 * Inflates a layout and makes five of its views turn INVISIBLE when tapped. It then runs a
 * seventeen-step forwarding chain that constructs a TimePicker, fills a PayloadBean with twenty
 * string literals and shows a short toast. Everything happens inside onCreate in that order, and
 * each listener touches only its own view. No fields hold state, so repeated creation of this
 * screen repeats the same steps from scratch.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the five lookups below; if any id is missing from it,
        // findViewById returns null and that view's setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_srsgnawmlhs);
        View firstView = findViewById(R.id.tejxvdp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, so the other four views do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to fifth views follow the same pattern, each listener capturing its own local
        // that is never reassigned.
        View secondView = findViewById(R.id.iqdeblpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rjwuepf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zujeffuguj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bfarf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the chain before the bean is filled; from here the call depth reaches eighteen
        // methods beyond onCreate, which is chainStep1 to chainStep17 plus addHiddenTimePicker.
        chainStep1();
        // The twenty payload fields are assigned out of numeric order, each exactly once from a
        // literal, and the bean stays local to onCreate.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.payload18 = "fkqjbqgyryNxzegUL2q5nkNBAVAOSmJDNTx9gtxbGzA2r";
        payloadBean.payload15 = "5Yj8SmMUpxMOYoKQUgF8LhYgO6paAZLLpNV6vGr0R1tYHpHSiJlhxddCNoyf77";
        payloadBean.payload06 = "Dol";
        payloadBean.payload10 = "gyhB9yP5jpRfhaHtU6SVDGJBbOgaHkTDzYd3agp3";
        payloadBean.payload05 = "rCPLFhWUYfI0YEdoiy4CqM5GbAZy625RGdnkLBKSlmCmyeaA89VZCm5fBLuvLLyq";
        payloadBean.payload02 = "zkZxA9sV3LwrReJi2Svns5FL2OK1H7lFx5adL6RjxmDNm2MayPTIN8mg3wW3p34i0yQmgksqMTbb4hbVcHfZ926AFcSgr8";
        payloadBean.payload01 = "D1";
        payloadBean.payload17 = "wyoODw9tdIxu";
        payloadBean.payload11 = "w6R62JwUvWY5eIVpQDNcVeJpnB645SyrT8xJUHOkh7VvDz8bWaABtnJy4";
        payloadBean.payload03 = "RliSEd4";
        payloadBean.payload20 = "rng8ZUVO3tuuxwsSsWclCFKl6HLSJnfzHL4A4eSr7GmR5OcQSS4KTj7HMwRcDMHZxn1mN8eDix5vkNwSwyDP3hZ1KBDvM1";
        payloadBean.payload08 = "2tQsZ6pMVgneAaSp5srpJV3m2QHbypmTJlBFYbUgvFk80U4fr4VmfbmFypZB3qIfmFr0ZoMOdpRB7P6uK6BLigKHkkCLRA7Yp3Z";
        payloadBean.payload13 = "qKjjxQVnZCmuMcA6GOjq2rQb3Ck7pGlYZ6aZPARdiGc3GZrESIFAaHAz";
        payloadBean.payload04 = "GEsQZ4ob9DSJZSugfyvR61UZcQcSyhCIo1x8uBhqSERFxpCrcrA";
        payloadBean.payload09 = "90IvDlZkdmt1pkusIf2a0Ujq8OcPVt8JtlhB";
        payloadBean.payload14 = "wtBYY6GM0IOf3bGQwY0MgBmLinlQrZYGB8KjeMAyLNWPvW18UcEWAdUx99p47Ki4uc";
        payloadBean.payload16 = "sWZedN8qR";
        payloadBean.payload19 = "sk90JGwyOMlkotiwAkxToaux9uxFIzBVCkZ9o2nkPD0x1jAzpnelxVMI4t0jPz0VoxfTWnAF1QyqOtPshHiN1K6gqN0uzu85Bn";
        payloadBean.payload07 = "uVPJ1cp53FbZSP3Gs2ogulTcOKpfqqR0EKoG9680c5wSSNiyZK51WkFQ28qx45BtBM2igCtqRGNoRf6";
        payloadBean.payload12 = "lcoOFW9uwtRqEE5xFqrFgLB8DghJ0KEhfbtGOvKhQDlCpKfHZKcq8mnD4HahPZH";
		// Shown last, with this activity as the Context, after the chain and every assignment have
		// finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_ilems), Toast.LENGTH_SHORT).show();
    }

                            /**
                             * Each chainStep method here only forwards to the next-numbered one
                             * with no arguments or branching, so calling chainStep1 always runs
                             * all seventeen steps in order.
                             */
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
                        
                        
                            /**
                             * The middle of the chain; inserting a step means renumbering or
                             * redirecting the call in the step before it.
                             */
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
                        
                        
                            /**
                             * The last forwarding step, and the only one that calls something
                             * other than another chainStep method.
                             */
                            void chainStep17() {
                                addHiddenTimePicker();
                            }
                        
                        
                            /**
                             * Constructs a TimePicker on this activity's Context and sets it
                             * VISIBLE.
                             */
                            void addHiddenTimePicker() {
                                // Held only in a local, so it is not attached to the layout
                                // inflated in onCreate and is dropped when the method returns.
                                TimePicker timePicker = new TimePicker(this);
                                timePicker.setVisibility(View.VISIBLE);
                            }
                        
}

/*
 * Inflates a layout and wires seven views found by id so that each hides itself when clicked. It
 * then runs a synchronous chain of nineteen step methods that ends by creating an EditText, fills
 * a local ProfileData with string literals, and shows a short toast. All of this happens inside
 * onCreate and in that order: the chain returns before the record is built and before the toast is
 * shown.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because with no inflated layout they return
        // null and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ndgakkv);

        View firstView = findViewById(R.id.rqgavprvnni);
        // Each anonymous listener captures its own effectively final local view and sets it
        // INVISIBLE rather than GONE, so the view keeps its place in the layout as empty space;
        // nothing in this class makes any of the seven views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.njnsudb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.btgxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hcxvpfrbphkulf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bxrufkukuv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ecyakwsmjgern);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eklcexiiycbyco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 only calls step2, and so on down to step19, so the stack grows by nineteen frames
        // before any work happens, and all of it finishes before the next line runs.
        step1();

        // The record is a local variable filled entirely with literals, so it exists only for the
        // rest of onCreate and no other method can reach it.
        ProfileData credData = new ProfileData();
        credData.key = "3qplQmMErPZ3FaoOvYIHYhrJfiWFqjb1Jip";
        credData.color = "FP4JGd";
        credData.width = "f08rFxJDvJEgTWoTsJiBRGCGlmcfEZ5FsFAqe0UkUzxCAoA5xtoaCwrrp1NY9VCA4n8m9wvkx52ybdRuaylmV";
        credData.height = "kc0luQjMu0uEi8QN53TRfHzCNwzOT0dJNB68g3D1EdL1yKdhejetI8wE4";
        credData.radius = "VGanVGGqWQWbr";
        credData.opacity = "ELHqsGeO9xoYKzDUyneqUUnyfsPcAmOhjYNrOFJxcRqUUfGE1OfgwKxDivHCdCnZ1KZrYjDTPEmRSdITFeNZDA9PI4umFCN8";
        credData.borderStyle = "wTtGBy1V2ZEZqpsi4BZHQvsluTblKeB";
        credData.shadow = "ENwCcZh49tDrZkH3ubEcHrQaAsnzlhn4aqFeUtW6ZWa5xiTcKAyEw2THHAQikek7uZB7YSZi1hTVoH56OnIapWR1favci";
        credData.fontFamily = "BHmst59ptdLqf2bUZny5AeYKEyZZaVsuJ9ZwTrWlKVKeIo1L8kVOsFc7CPrNnhoJ0Z1h51CcW4qQqbe43nVazTxRNY";
        credData.fontSize = "eJYMSRz2ZeAcePbPisHKWI3A31l4jo0dgqGyCpuGswKpkKO0QqUGygHyI7payaZuB0xm8TYfzyrllJ7Ry0O6xwGUQrdQm";
        credData.lineHeight = "WYAwP8g";
        credData.marginTop = "ZjpIRvRW1gJf5BLZLoDB1Cv6KJZCymaZNncOTaqcWrcnF4UfJVlzPDgmunhwyfPrLLoZ8cZO7kPaQx5";
        credData.marginLeft = "MEgMRzRt7WdCTk3kRx65f";
        credData.padding = "VvuBIvZZF8IdDCVYl6ptiHTA1qivbI3QoP6CF4KcZO";
        credData.alignment = "mPUnWnSeKyjfqAJYj9WUej97ynZmK1xJ2oKVCjlfaPEDskS20QsGudOo9DeZ0zIJPu6d0C6G45bE9C446";
        credData.weight = "WfEgqCjPAY9GZDBW426UOzRNcq46GElQ0wrZm25N2ZjPu0KdHoZOZtmH12eohl31vNhNDF2eD3HGfoypFmev0av";
        credData.zIndex = "ZQUbBic91TlTy8oP9bOfaqbsaArF6Rbum2EkwZTH4wqCh8akLLBFWwIk2xYiTGEDEiDG";
        credData.textColor = "sA3wrZHMoNFYdVtPbZs2FMjmEaFcfdJnw3hoGFWI9kZ2DMp96cdSbxnyzPh08YZDzCG3Qc8Vf1I7ZHKLUvjcC";
        credData.backgroundColor = "UeAPDUzU8Knl62t7oLTVGRHmlmByIL6Jnw2nUOi30ajBmL038UPxYkjTQiRs1zx7fxkZztE6vyJugqpv426mRPlBL";
        credData.filter = "tnHwjz4Y";
        credData.position = "hglYRQr0qy7a6aduRVJVj3dq5KG4AsxUlROYp";
        credData.rotation = "Z45MHD3cVotKmirZmy8UoI9utemuDJ1rw85P7qiOQ";

        // The text comes from a string resource, so it follows the device locale; the toast
        // appears only after every step above has finished, for the short duration.
        Toast.makeText(EditorActivity.this, getString(R.string.lz_cutimage_spirybor), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN does nothing but call stepN+1, so removing or renaming one link means updating
     * the step that calls it, or the chain stops early.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        // The EditText takes this activity as its context and is set VISIBLE, which is already a
        // new view's default; it is never added to a parent, so it does not appear on screen.
        EditText weightInput = new EditText(EditorActivity.this);
        weightInput.setVisibility(View.VISIBLE);
    }

}

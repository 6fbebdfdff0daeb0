/*
 * Sets up a contact screen along the same lines. onCreate inflates a layout, gives eight of its
 * views a listener that makes the tapped view INVISIBLE, and then calls runSeekBarChainStart. That
 * call passes through eight further step methods before showSeekBarPlaceholder constructs a
 * SeekBar. After the chain returns, a local ContactRecord is filled with fixed strings and a short
 * toast is shown. Everything runs in order on the thread that calls onCreate, and no fields hold
 * state between calls.
 */
package com.garvino.cutimage35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ContactRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: findViewById searches only the content view, so any
        // earlier lookup would return null.
        setContentView(R.layout.lz_cutimage_layout_gjirntjgkw);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.dyphkhhyzrwq);
        // The final local lets the anonymous listener reach the view. Because INVISIBLE still
        // reserves layout space, hiding a view does not move the others. The hidden state lasts
        // until onCreate runs again on a fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the first listener for another view. Each listener hides only the view it
        // was registered on.
        final View secondView = findViewById(R.id.gvhovcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jdgovmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pvlomqbibiyyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dxkblslakpdjf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jivbq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.porjqyhmsp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wqfirmguwg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes the nine-step helper chain before the contact record is created. A failure
        // anywhere in the chain would end onCreate before the toast.
        runSeekBarChainStart();
        // Each assignment stores a fixed literal string in one field of a new ContactRecord. The
        // record is never passed on, so it lives only for this call.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.zipCode = "O9JTx6";
        contactRecord.stateName = "5HDhDkGYfn4CCCvf78hdOoZOu1YxrIkuQBwWwEBI3A0BawfuOGW5UE2EEgLEjIxcOgoUowWKIQ3FOq3THZbGnfBaLI1";
        contactRecord.websiteUrl = "nVafACQ0t8yjwp3TagxuKYAw0e2AGmmynaFMCGJ5Fnky0Wk0lLud";
        contactRecord.homePhone = "4YTCj3SBPKjycQ1LfvxpgQBxbaK1njY9MfmdiIJzwktmd5qeS7EDFxQx7Y";
        contactRecord.notes = "y58KTmi43BwsxiuGZqE8ZuR5T0mcJSS3cZpIKANvuMjqZy9vTnJQeLx213dg6wrVMIkPDIffwFSt4T0hZynjIM1OGbJNGaOe2";
        contactRecord.nickName = "0lTYJd4xodDK300SJP3hHTNlNZe6myEVYCZ7J2";
        contactRecord.firstName = "dGIoh0WxhxEHTAh3hbUHwAjR100FDZwRJ6oQL67e0upChoLO5uPF";
        contactRecord.cityName = "kKFVKYALrrDvJt4kMOrnn1DoRcfGTQfEx7YmPbhEREeAzizfzye6gaJ6tsknQckQbQS858SHJdrrollyat4ZM9xacLaSaU9";
        contactRecord.department = "yLaPSvKj5SiiHb";
        contactRecord.middleName = "ewLoiJRbgDY1UZqdCcGZYL0ge8NHuV1sOV11lyAg6shvyyZwSQzpe4dwFimWuahsfAbM5N2VnMvLeAqYr";
        contactRecord.lastName = "mApOuFgBu181zorTtuA9Amb6mR5cTulsCyEPrOULKBtM2ng8xoxWlm";
        contactRecord.streetLine = "nYDn2u7W6gHg41bkKYRzRMvx1v7Wbd4Leqh6HUCtIvJvQcRAnfYaNFddA3IvzE7ZqbAE";
        contactRecord.workPhone = "sgotCzAJz39iGFm5E0h2jkfFLFkRB2yUydeTmCbYdzbvP3ZQU0ARhe4CMYEdglC8";
        contactRecord.streetLine2 = "TsERIVMG2g8WLLgG0QPJilcMWNAhALef3HoY1yabj5TSu0Q71fqjCpu7Y0C0JxD";
        contactRecord.pagerNumber = "OZnF7DzTD53Sm6vDrmWTQcAl0WwPQ41YlqVw1e0m2zSN9LiqZFfyKOgUQjIZCPEeHxI6LtYk9";
        contactRecord.emailPersonal = "n8q7hgNd6CaZv1pJknF8dbYD1TTs9gMdH8VNJtDc7jmT0nIHml1Ol8";
        contactRecord.mobilePhone = "tUOIjwCqp97r8DFgtkuRu";
        contactRecord.birthday = "GmzAjzdogRQTbANkFZvoNKny1xQ";
        contactRecord.namePrefix = "YzeziZEfstZ9bGQZIxzN06ikfU5BuaI6ZmFRyekpuLePIHFhqpEhPCBoGTlYWW3mf1Zm3w8bbJZFfdk";
        contactRecord.nameSuffix = "S91jHbpsOnREPB1J0yHZZtfq4ue8ZYQSuYvd6dE66J2iLfR9MZ4Dk6AxSwABdtmGE3YmxKTjAyRJQhg";
        contactRecord.anniversary = "hv0gMAkElh";
        contactRecord.emailWork = "Ix3ESt8Llx9OVqcsoUgfgOSmLLYkWrI88hUDYZgwnQRIbmMWmiJtgEyNHsoM77TTSSJlB5IESWffiz9UvEdSyk";
        contactRecord.jobTitle = "95l0smBHKtfvNa1a9fwZIPKEC2ryO4RSr45FQg0kn2dQ9BpQuRdLAhfxwe6HOWr83y8tthA4CH4fiwYZG7v4isA8";
        contactRecord.faxNumber = "IfhpgoJMG8OU0fV3V2fbSP6VKJom590CJtNQDIF1dwYBaQlwPOsMJi69mkRO61vI";
        // Shown once per onCreate. A configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.lz_cutimage_zslvoaaasytbdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to a straight call chain: step N calls step N+1 up to step 9, which calls
     * showSeekBarPlaceholder. The result is a stack nine calls deep beneath this method and no
     * other effect.
     */
    void runSeekBarChainStart() {
        runSeekBarChainStep2();
    }

    void runSeekBarChainStep2() {
        runSeekBarChainStep3();
    }

    void runSeekBarChainStep3() {
        runSeekBarChainStep4();
    }

    void runSeekBarChainStep4() {
        runSeekBarChainStep5();
    }

    void runSeekBarChainStep5() {
        runSeekBarChainStep6();
    }

    void runSeekBarChainStep6() {
        runSeekBarChainStep7();
    }

    void runSeekBarChainStep7() {
        runSeekBarChainStep8();
    }

    void runSeekBarChainStep8() {
        runSeekBarChainStep9();
    }

    void runSeekBarChainStep9() {
        showSeekBarPlaceholder();
    }

    /**
     * Creates a SeekBar bound to this activity's Context and sets it VISIBLE. The widget is held
     * only in a local and is not attached to any parent, so it is never drawn.
     */
    void showSeekBarPlaceholder() {
        SeekBar nodeSeekBarPlaceholderView = new SeekBar(this);
        nodeSeekBarPlaceholderView.setVisibility(View.VISIBLE);
    }
}

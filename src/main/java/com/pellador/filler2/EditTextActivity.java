/*
 * Follows the same sequence as the date picker screen with a different layout. Fourteen views each
 * hide themselves on tap, a chain of nineteen relay calls ends by creating an EditText, and a
 * SettingsBean is filled with eight fixed strings before a toast appears. Everything runs inside
 * onCreate in that order, and no fields are kept.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {
 
/**
 * The layout must be set before the lookups. Each findViewById result below is used without a null
 * check, so every id must exist in this layout.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.lz_cutimage_layout_kvzatqrnlo);
View gbqkcxyuwButton = findViewById(R.id.gbqkcxyuw);
// A tap sets only that view to INVISIBLE, which keeps its layout space. Nothing here makes it
// visible again, though a recreated activity runs onCreate again and inflates fresh, visible
// views.
gbqkcxyuwButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
gbqkcxyuwButton.setVisibility(v.INVISIBLE);
}
});
View nqolbmoyButton = findViewById(R.id.nqolbmoy);
nqolbmoyButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
nqolbmoyButton.setVisibility(v.INVISIBLE);
}
});
View awdgwnyfzlfdvButton = findViewById(R.id.awdgwnyfzlfdv);
awdgwnyfzlfdvButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
awdgwnyfzlfdvButton.setVisibility(v.INVISIBLE);
}
});
View aucnxButton = findViewById(R.id.aucnx);
aucnxButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
aucnxButton.setVisibility(v.INVISIBLE);
}
});
View ngbztqhefButton = findViewById(R.id.ngbztqhef);
ngbztqhefButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ngbztqhefButton.setVisibility(v.INVISIBLE);
}
});
View naktjbbctiycButton = findViewById(R.id.naktjbbctiyc);
naktjbbctiycButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
naktjbbctiycButton.setVisibility(v.INVISIBLE);
}
});
View cxbmoytrfeoButton = findViewById(R.id.cxbmoytrfeo);
cxbmoytrfeoButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
cxbmoytrfeoButton.setVisibility(v.INVISIBLE);
}
});
View pnupmcyButton = findViewById(R.id.pnupmcy);
pnupmcyButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
pnupmcyButton.setVisibility(v.INVISIBLE);
}
});
View tjakinmtbiButton = findViewById(R.id.tjakinmtbi);
tjakinmtbiButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tjakinmtbiButton.setVisibility(v.INVISIBLE);
}
});
View ogiwbButton = findViewById(R.id.ogiwb);
ogiwbButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ogiwbButton.setVisibility(v.INVISIBLE);
}
});
View eefiuButton = findViewById(R.id.eefiu);
eefiuButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eefiuButton.setVisibility(v.INVISIBLE);
}
});
View znyoyyvjtxfsawButton = findViewById(R.id.znyoyyvjtxfsaw);
znyoyyvjtxfsawButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
znyoyyvjtxfsawButton.setVisibility(v.INVISIBLE);
}
});
View vykykanzitbpyxButton = findViewById(R.id.vykykanzitbpyx);
vykykanzitbpyxButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
vykykanzitbpyxButton.setVisibility(v.INVISIBLE);
}
});
View zqwfpeixuhghButton = findViewById(R.id.zqwfpeixuhgh);
zqwfpeixuhghButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
zqwfpeixuhghButton.setVisibility(v.INVISIBLE);
}
});
// Runs nineteen nested calls to completion before the bean is built, so the EditText is always
// created before the SettingsBean prints its console line.
relayStep1();
// The SettingsBean constructor prints one console line, then the eight setters fill every one of
// its fields. The bean stays local to onCreate.
SettingsBean settings = new SettingsBean();
settings.setPrimaryKey("hL8Z2vFwUHdFxiSfpm");
settings.setSecondaryKey("dgipbV4TFrWSL");
settings.setRegion("Cqxi");
settings.setClientId("dY7bCJkk3");
settings.setSessionToken("sDdfsvmL2g9v3Sgt1VNF9vAZdftFNZHZjBGsamuyx8mbY0ZpKYMAjZxxlQoOzIlptSe6SzUYntzpO75fy");
settings.setAccountName("Eou6e8eF8Pz");
settings.setSigningSecret("DbkZj3ruu2JMR16lKZVsD4cacwEUYyiS0he31fpZH9iLKOIPRPTlGeyfStGX16M4Z8LZFmvgqG2XJ5jNgl2UQnogvgPMgxHv");
settings.setEndpointPath("Ic32y");
// The toast text comes from a string resource that is looked up at call time, so it follows the
// current locale.
Toast.makeText(this, getString(R.string.lz_cutimage_nlffoskrlx), Toast.LENGTH_SHORT).show();
}
/**
 * Each step just forwards to the next, so the stack grows by one frame per step until
 * showEmptyEditText runs. All nineteen frames then unwind back to onCreate.
 */
void relayStep1() {
relayStep2();
}

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showEmptyEditText();
    }

    void showEmptyEditText() {
        // The EditText uses this activity as its context but is never attached to a parent view
        // here, so it is not drawn. Marking it VISIBLE only changes the flag on that detached
        // object.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

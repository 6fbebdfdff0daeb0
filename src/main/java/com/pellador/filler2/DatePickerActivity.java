/*
 * Loads one layout and makes each of fifteen views in it hide itself when tapped. It then runs a
 * chain of eleven relay calls that ends by creating a DatePicker, fills a CredentialsBean with
 * fixed strings, and shows a short toast. All of this happens inside onCreate in that order, so
 * the lines printed by the bean's constructor appear after the relay chain finishes and before the
 * toast. No state is kept in fields, and every object made here is local to onCreate or to the
 * method that creates it.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
 
/**
 * setContentView must run before any findViewById call, because the lookups search the layout
 * inflated here. If an id were missing from that layout, findViewById would return null and the
 * setOnClickListener call that follows would throw.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.lz_cutimage_layout_jvihathiyalbgc);
View avhvoxwqButton = findViewById(R.id.avhvoxwq);
// Each listener captures its own view and hides only that view. INVISIBLE keeps the view's space
// in the layout, so the other views do not shift when one is tapped.
avhvoxwqButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// v.INVISIBLE reads the static View constant through the instance, so it equals View.INVISIBLE.
// Here v and the captured view are the same object, since the listener is registered on that view.
avhvoxwqButton.setVisibility(v.INVISIBLE);
}
});
View vtwvowghwButton = findViewById(R.id.vtwvowghw);
vtwvowghwButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
vtwvowghwButton.setVisibility(v.INVISIBLE);
}
});
View vnuzlvfrButton = findViewById(R.id.vnuzlvfr);
vnuzlvfrButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
vnuzlvfrButton.setVisibility(v.INVISIBLE);
}
});
View gpjldfButton = findViewById(R.id.gpjldf);
gpjldfButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
gpjldfButton.setVisibility(v.INVISIBLE);
}
});
View fdomxstButton = findViewById(R.id.fdomxst);
fdomxstButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fdomxstButton.setVisibility(v.INVISIBLE);
}
});
View hofrmmkqButton = findViewById(R.id.hofrmmkq);
hofrmmkqButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hofrmmkqButton.setVisibility(v.INVISIBLE);
}
});
View lwpjfButton = findViewById(R.id.lwpjf);
lwpjfButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
lwpjfButton.setVisibility(v.INVISIBLE);
}
});
View ppuirqxigvgobeButton = findViewById(R.id.ppuirqxigvgobe);
ppuirqxigvgobeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ppuirqxigvgobeButton.setVisibility(v.INVISIBLE);
}
});
View zsvhytkxcxqpButton = findViewById(R.id.zsvhytkxcxqp);
zsvhytkxcxqpButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
zsvhytkxcxqpButton.setVisibility(v.INVISIBLE);
}
});
View svxyoButton = findViewById(R.id.svxyo);
svxyoButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
svxyoButton.setVisibility(v.INVISIBLE);
}
});
View ldlhwaefeettButton = findViewById(R.id.ldlhwaefeett);
ldlhwaefeettButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ldlhwaefeettButton.setVisibility(v.INVISIBLE);
}
});
View btvhjdamyrcButton = findViewById(R.id.btvhjdamyrc);
btvhjdamyrcButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
btvhjdamyrcButton.setVisibility(v.INVISIBLE);
}
});
View bagmhvButton = findViewById(R.id.bagmhv);
bagmhvButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
bagmhvButton.setVisibility(v.INVISIBLE);
}
});
View seipyihzuzButton = findViewById(R.id.seipyihzuz);
seipyihzuzButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seipyihzuzButton.setVisibility(v.INVISIBLE);
}
});
View wvghetoliButton = findViewById(R.id.wvghetoli);
wvghetoliButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
wvghetoliButton.setVisibility(v.INVISIBLE);
}
});
// The relay chain runs synchronously on the UI thread and returns here only after
// showEmptyDatePicker has finished, so the bean work below always follows it.
relayStep1();
// The constructor prints 35 console lines before any setter runs. The twenty setters then fill
// every field of this local bean, which is neither stored nor passed on after onCreate returns.
CredentialsBean credentials = new CredentialsBean();
credentials.setAuthToken("ZkzlYhrqTRuLCwMIpPJg3Bh850fzP4P2cL8XGuuNU7gXsmQMVOccPnX1uCia71J6G58SX2qN9UOd0o38AVhT9YDl");
credentials.setAppSecret("50N2UDV19gEkmlJmGLSqZhXTbsXo19jxu3kR9NJZ5QX7k3scK778fqDtF");
credentials.setProjectId("FwYh4KlaZKDwSXKLZnDeUqqnHrUYS4");
credentials.setDeviceSerial("81P6mlGoq4quMY0cyVlInzlJhbaqlymo0I8Vw2g");
credentials.setTenantId("cetWTbAPTKvB9Wn1TMpGhYyujSWRM21eA");
credentials.setRefreshToken("MZysAX0MsMRsZV0zWOk34b0Kmp87dzS1WGO847awiqH0KgXHEB608hOlRbpXCUgTPW3BEqRDUzgUIyTKBsqM");
credentials.setShortCode("5moDpy9oLU5toZ9oR");
credentials.setCertificateData("COpq0dEhf3cU7BD3CoqMTLCtnPVhWDYp56");
credentials.setAccessKey("NyocRA47E");
credentials.setPrivateKeyPem("n9JdxWg5WY8viuEJLIkdeJaKGx0MlqqvwLnH7GJMWHjihODHjE2xE1MjbRkqIHYybHCau");
credentials.setSharedSecret("NGpFxUAfPKdpfUQVgY3q1smRCz7w6p1Z316m7DmYBiD");
credentials.setHostName("WUw9xNkHEWuNmGwITII42upyYcV1wqzP83TTLAFkfA7hhVxk");
credentials.setApiToken("yfiIIKrZE2MrIJ4von2ZOCbthJnTWr");
credentials.setSessionCookie("KJHJROJdnntJyvsxJFFNq59Qj2mkSOEiBspIV7iTo3itZeqdpKVCygfh68nDZf2pmZjwz");
credentials.setQueueName("uR5vtL42Q0fnAupgqFeEisQY3lsQgnU6WQjc7eSadE0UyLixwZSfjibtY");
credentials.setCallbackUrl("BCInLP41JNOSgBvuRey207LgKdrsLY7vvLBiAx");
credentials.setDbPassword("jxEaLWhU3mVM2Y1lpVq79hN1zJTky2YdqdE4sEjSRx5lWaXtlAq8NKYFn1dDYYq1YyV0iYmJ5yl5ixBMEQ4Uksn");
credentials.setBucketName("iWddeuja0HaYNBhNoRL9RiCK71rRciStl0wcL");
credentials.setSignatureHeader("xJo3UnbNlObZN1MpsBQIeaFwvO9t4W56xqxtV0Pb6YeEORGEwzjcdQFukLFufPXSDWMgJBAN7orPwSrkNYLGn26ky79x");
credentials.setLocaleTag("9PQfyZ0QsIDoZdXvg");
// The message comes from a string resource, so its text depends on the app's resources and the
// current locale. LENGTH_SHORT sets how long the toast is displayed.
Toast.makeText(this, getString(R.string.lz_cutimage_pbigjxti), Toast.LENGTH_SHORT).show();
}
/**
 * Each relay step only calls the next one, one level deeper on the call stack. relayStep1
 * therefore reaches showEmptyDatePicker after eleven nested calls, doing nothing else along the
 * way.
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
        showEmptyDatePicker();
    }

    void showEmptyDatePicker() {
        // The DatePicker uses this activity as its context but is not added to any view hierarchy
        // here, so it is not drawn. The reference is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

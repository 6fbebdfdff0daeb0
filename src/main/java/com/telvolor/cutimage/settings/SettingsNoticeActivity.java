/*
 * Screen whose onCreate inflates its layout and lets each of seven views hide itself on tap. It
 * then runs a twenty-two-step forwarding chain ending in a detached EditText, assigns twenty-two
 * fixed strings to a SettingsBean2 and shows a short toast. These steps run once, synchronously,
 * in that order on the main thread. Afterwards only the seven click listeners react to input, each
 * changing only its own view's visibility.
 */
package com.telvolor.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsNoticeActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Views can be looked up only after setContentView; before it, findViewById would return null.
 setContentView(R.layout.lz_cutimage_layout_pssmcq);
 View firstView = findViewById(R.id.sispz);
 // A hidden view stays INVISIBLE for the life of this Activity instance. A configuration change
 // recreates the Activity and runs onCreate again, so the views start as the layout declares them.
 firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 firstView.setVisibility(View.INVISIBLE);
 }
 });
 View secondView = findViewById(R.id.jxyhaivbixcywa);
 secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
 }
 });
 View thirdView = findViewById(R.id.wqunpw);
 thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
 }
 });
 View fourthView = findViewById(R.id.ajqixivkwcgaek);
 fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 fourthView.setVisibility(View.INVISIBLE);
 }
 });
 View fifthView = findViewById(R.id.kpsaj);
 fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 fifthView.setVisibility(View.INVISIBLE);
 }
 });
 View sixthView = findViewById(R.id.oxhognxzqjbh);
 sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 sixthView.setVisibility(View.INVISIBLE);
 }
 });
 View seventhView = findViewById(R.id.hjgmxrst);
 seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 seventhView.setVisibility(View.INVISIBLE);
 }
 });
 // The chain nests twenty-two calls on the stack before unwinding. It returns nothing and sets no
 // state that later lines depend on.
 chainStep01();
 // Public fields are written directly, bypassing any setters SettingsBean2 may have. The values
 // are literals, not read from the views above.
 SettingsBean2 instance = new SettingsBean2();
 instance.remarkText = "lB";
 instance.authorName = "zbWJ8gpOU";
 instance.iconUrl = "uKTred40Ch18edFxg6ioxOKlK0kDu9Ie5fhdhLDSjkAYgtWLMVejCr9GvnoRvS7bhhWWMgOgEvqakAmIKwnZ5w61nu";
 instance.downloadUrl = "xF0mfroWbjRhabxWWfU2AqoLl6tbkUjCRDo4yZnZN4tpwQqYYQFk8zzlG0CwHiYoxlV";
 instance.versionName = "p6u6fLdoUUO23vBL8oHZoaNP8PwfeNquT3VsMZKTckGkLW2YzFvz9bnj";
 instance.coverUrl = "MbOVQ";
 instance.titleText = "k5s3lZ8c3qNOmerVUtNlukzgxlnqE474A2sCvourwbf";
 instance.languageCode = "oScVqu19wZgIpFB9";
 instance.bannerUrl = "QIWpQYgNENqDfbYf6Tmcb";
 instance.summaryText = "7y6AW8S7zfFLGmNhDx29ZyLQEzBwOtlz9gy7PCrRmGOtnvI3Nhs9sHVpLf5VLeK09ZoZJqqtLm7dIf";
 instance.publishDate = "b3SsPAlkn74muB6iGb8gZOgOU4Cedr6f5Ysr7zurosdRCxGBa4mYPNuwiDK78VgehL";
 instance.authorAvatar = "Hebh4hWtaTbnZCwasM0nRBolJv0nAvGynOqjPsominsQqwry";
 instance.idCode = "Q9b0rMKq4IYQmGm6FueBUH1oHRCWIYwjgR7bESSJQK8r8";
 instance.sourceUrl = "IeNP8dg7cWFmWPK01HLOEBNMnF";
 instance.shareLink = "aiipnRnKLTIczevJ";
 instance.countText = "1geZnOIqjc4At0I2h";
 instance.ratingValue = "1iTzvdeRN28ezGnICgGdWP9a04zn9Uz";
 instance.tagList = "nQWjtdFjbnZbL4ZrA8eMe2Z8oSbbywYFvKWpuj8gotfYbnu9pn4GyZQu";
 instance.updateTime = "Z3Mx8DEFZKN6gnw0W3xTKftIAh";
 instance.packageId = "igAClRnMkEu";
 instance.sizeText = "ZZCKWenzzH8";
 instance.categoryName = "3rJCPfUsh5fQNYfdUMQpk";
 // getString resolves the message for the current locale. show() queues the toast, so it appears
 // after onCreate returns instead of blocking it.
 Toast.makeText(this, this.getString(R.string.lz_cutimage_kkcxnmd), Toast.LENGTH_SHORT).show(); 
 }

 // Each step only forwards to the next; the last one creates a throwaway view.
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
 chainStep22();
}

void chainStep22() {
 // EditText(this) uses the Activity as its Context. With no parent the new view never appears on
 // screen, and it can be garbage-collected once this method returns.
 EditText instance = new EditText(this);
 instance.setVisibility(View.VISIBLE);
}

}

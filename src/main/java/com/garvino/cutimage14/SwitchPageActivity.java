/*
 * Shows a screen with twelve tappable views, each of which hides itself when tapped. It then runs
 * a short call chain that ends by building a standalone Switch, fills a SessionInfo record with
 * fixed strings by direct field assignment, and shows a short toast. Everything happens inside
 * onCreate, in that order, on the main thread.
 */
package com.garvino.cutimage14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nenuurbka);

        // Each of the twelve blocks gives one view its own anonymous listener that hides only that
        // view. Every id must exist in this layout, or the matching setOnClickListener call
        // throws.
        View view0 = this.findViewById(R.id.cdgtkdxox);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so its neighbours do not
                // shift when it is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.wcgzrpwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.alilihsjemywge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.dlmdciveymgpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.kfsmepujczvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.jotpffskrv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent, so hiding one view leaves every other view as it was.
        // Nothing in this class sets any of these views back to VISIBLE, so a hidden view stays
        // hidden for the life of this activity instance.
        View view6 = this.findViewById(R.id.dpwewahdalpzqy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.hghaismjzycjff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.kyklel);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.zuohyducm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.dzizloc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.crgyeygj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 runs through chainStep02 to chainStep04 and then showSwitch, synchronously,
        // before the session record is built and the toast is shown.
        chainStep01();
        // Each SessionInfo field is assigned directly, with no accessor. The order of these
        // assignments has no effect, because each one writes a different field.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.expiresAt = "ttVTBoVwB8ofZFfw6d5JnMt8brMoKZt8upqb33D7gZnMzIlaTqJ0eEkzD6ctQ91l4aUNqoFDYdGQfPHpAt0LbIIhYVZ";
        sessionInfo.clientId = "JkH0NHZ19dsIR7yJ05ydSgS5jIo6sqNNluVegQZqI3y7fUMtHNWVYO";
        sessionInfo.issuedAt = "nlKDDHnpTZLh1MDMUwbTue57pBncgS8FZDwU4LkOi2g7DHyFISx9B10G6yIKQYAdESSaL";
        sessionInfo.refreshToken = "0dUQFJTeC6h";
        sessionInfo.issuer = "YLm8C8Cu8ZIl8ZYYRNZN5wfJaQzv7qSNinftY9omh7lnsG34";
        sessionInfo.scope = "dZuYWNe07BFb1QnCptcGHhpxZPSks1rKovpMVjmirFq565YMwYFiniZk";
        sessionInfo.sessionId = "4LLgNnTJ8eoky9ta9CrvQ3ulmEwQAEVpy9xUDqcLKqQLiu4HH8TlA1erneq8RJ5V5I8BgdESOpzyOAZGm6";
        sessionInfo.accessToken = "rBlL91Zm0ekif8XpvoTF6WA5dXee2F1oSxn25BuDb9Yb0oHOfngKQQYzKj";
        sessionInfo.deviceId = "35er1sf9BrdzRqOdFJEASu3Di2o";
        sessionInfo.audience = "3ONMPIbNiznIQfv9DvDZEvnphpyIwwp3s0MWTkcftkIfDP3bfVfamcmeD0720nyyhZQO66t2sBV2lJbluLF";
        sessionInfo.subject = "3QQcOlZyKuqw9kZicWZNMl21GSefy1yqrm58gahIkChC0NG9RCOhLnCb9iyL95lJb43b";
        sessionInfo.tokenType = "3CSbwUvA7C5Znijt1OM3";
        // The message is read from a string resource through the activity and shown for the short
        // toast duration as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_yjwiaqw), Toast.LENGTH_SHORT).show();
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
        showSwitch();
    }

    void showSwitch() {
        // The Switch gets this activity as its Context, which it uses for its theme and resources.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}

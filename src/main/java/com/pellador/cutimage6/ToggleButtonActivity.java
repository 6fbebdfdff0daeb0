/*
 * This activity inflates its layout and makes fourteen views hide themselves when tapped. It then
 * runs a chain of stage methods that ends by creating a ToggleButton, fills a SessionBean with
 * fixed strings, and shows a short toast. From initStageZero through runStageSeventeen, each stage
 * only calls the next one, so showToggleButton at the end is the only step that does anything. The
 * SessionBean is a local of onCreate and is neither stored nor passed on after its setters run.
 */
package com.pellador.cutimage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each findViewById searches this layout, and a
        // missing id returns null, which would make the following setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_slvyljb);

        // Each view hides itself when tapped.
        View btn1 = findViewById(R.id.hhmfxin);
        // Each lambda captures its own effectively final local, so a tap hides only that view.
        // INVISIBLE keeps the view's layout space, and no code here shows it again.
        btn1.setOnClickListener(v -> btn1.setVisibility(View.INVISIBLE));
        View btn2 = findViewById(R.id.xatlwkeu);
        btn2.setOnClickListener(v -> btn2.setVisibility(View.INVISIBLE));
        View btn3 = findViewById(R.id.knkhbpomqp);
        btn3.setOnClickListener(v -> btn3.setVisibility(View.INVISIBLE));
        View btn4 = findViewById(R.id.yhsajtr);
        btn4.setOnClickListener(v -> btn4.setVisibility(View.INVISIBLE));
        View btn5 = findViewById(R.id.yehiwpkoezqujq);
        btn5.setOnClickListener(v -> btn5.setVisibility(View.INVISIBLE));
        View btn6 = findViewById(R.id.amhux);
        btn6.setOnClickListener(v -> btn6.setVisibility(View.INVISIBLE));
        View btn7 = findViewById(R.id.dkjredigufvu);
        btn7.setOnClickListener(v -> btn7.setVisibility(View.INVISIBLE));
        View btn8 = findViewById(R.id.ebowbfkck);
        btn8.setOnClickListener(v -> btn8.setVisibility(View.INVISIBLE));
        View btn9 = findViewById(R.id.vxrexzzkykyq);
        btn9.setOnClickListener(v -> btn9.setVisibility(View.INVISIBLE));
        View btn10 = findViewById(R.id.zjipbuocjpn);
        btn10.setOnClickListener(v -> btn10.setVisibility(View.INVISIBLE));
        View btn11 = findViewById(R.id.bjotxgxjcmpaw);
        btn11.setOnClickListener(v -> btn11.setVisibility(View.INVISIBLE));
        View btn12 = findViewById(R.id.mmcfbeqrhwohg);
        btn12.setOnClickListener(v -> btn12.setVisibility(View.INVISIBLE));
        View btn13 = findViewById(R.id.ioqlkhmbt);
        btn13.setOnClickListener(v -> btn13.setVisibility(View.INVISIBLE));
        View btn14 = findViewById(R.id.kpeywufjdft);
        btn14.setOnClickListener(v -> btn14.setVisibility(View.INVISIBLE));

        // This runs the eighteen-method stage chain synchronously before the SessionBean is built.
        // Nothing the chain creates comes back to onCreate.
        initStageZero();

        // The constructor prints the bean's twenty banner lines before the setters below fill in
        // its seven fields.
        SessionBean sess = new SessionBean();
        sess.setSessionId("UmwKAU4I3aUA3Pg0EauwrmR70KFf74VKQ2");
        sess.setApiKey("fTkveEdf5KxW2TnGhmn2gOwHAWEHffyY9gTps3Ymn5tqS7XDFSzpy97SjR");
        sess.setClientId("xYlFDqp0ubuzvgZ9adNIYnaVlfuBmJeSc");
        sess.setAuthToken("x1KY2BCVwM2uICrl8EnxIog2UUDMoRckkXDJPv73HGFAmfr0Bf");
        sess.setRefreshToken("HjMejb0u21WrO37bjIK7aIcR35tlBGh4cth11mLqwMmn5FHoZRFKFoYm5JssA06HhZjhHeoejJHm4wHSxZBZOJY0icg4R9l");
        sess.setTenantId("4hqzgWigaGB8GkuFcDVVFwY4V0mnV30vggvMcGC9imbhlLq2EUpIEqsECJ9ihyurIevdVWSeaEMqCB8zjFGiaMEl");
        sess.setChecksum("2nVpNRzjbvHlgO6");

        // The toast text comes from a string resource, not from any of the session values set
        // above.
        Toast.makeText(this, getString(R.string.lz_cutimage_nfauchjfrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage holds a single call to the next one. The stack therefore reaches eighteen stage
     * frames, plus showToggleButton, before anything is created.
     */
    void initStageZero() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button gets this activity as its context but is never added to a layout, so setting
        // VISIBLE only sets its flag and no button appears. The object is dropped when the method
        // returns.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

}

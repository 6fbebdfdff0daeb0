/*
 * Sets up a screen whose only lasting behavior is that each of nineteen views in its layout hides
 * itself when tapped. During onCreate it also runs a thirteen-call chain that ends by building a
 * detached ScrollView, fills a User with fixed strings, and shows a short toast. All of this runs
 * synchronously on the UI thread in the order written. The layout must be set before any view
 * lookup. Each listener captures its own local view, so a tap hides only the view that was tapped.
 */
package com.garvino.cutimage42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity whose state lives entirely in its views; it keeps no fields of its own.
 */
public class ScrollPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this content view.
        // An id missing from this layout returns null and the next setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dvald);
        
        // The same pattern repeats for all nineteen views. INVISIBLE keeps the view's space in the
        // layout, so its neighbours do not move. Nothing in this class makes a hidden view visible
        // again.
        View panel1 = findViewById(R.id.hjqgurvi);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); }
        });
        
        View panel2 = findViewById(R.id.fczbzvwwe);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); }
        });
        
        View panel3 = findViewById(R.id.zbiuardcki);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); }
        });
        
        View panel4 = findViewById(R.id.fxssik);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); }
        });
        
        View panel5 = findViewById(R.id.yqhktnt);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); }
        });
        
        View panel6 = findViewById(R.id.wiqswuhtl);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); }
        });
        
        View panel7 = findViewById(R.id.dbxte);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); }
        });
        
        View panel8 = findViewById(R.id.wsowwgrzqzoi);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); }
        });
        
        View panel9 = findViewById(R.id.lhuzrhzmc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); }
        });
        
        View panel10 = findViewById(R.id.wfqrhpjzfyp);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); }
        });
        
        View panel11 = findViewById(R.id.xmjbnnarc);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); }
        });
        
        View panel12 = findViewById(R.id.rqeixedtwjbm);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); }
        });
        
        View panel13 = findViewById(R.id.fgyup);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); }
        });
        
        View panel14 = findViewById(R.id.yjomduxocg);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel14.setVisibility(View.INVISIBLE); }
        });
        
        View panel15 = findViewById(R.id.eixscx);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel15.setVisibility(View.INVISIBLE); }
        });
        
        View panel16 = findViewById(R.id.hqkmxfc);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel16.setVisibility(View.INVISIBLE); }
        });
        
        View panel17 = findViewById(R.id.kyagdt);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel17.setVisibility(View.INVISIBLE); }
        });
        
        View panel18 = findViewById(R.id.pwawivby);
        panel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel18.setVisibility(View.INVISIBLE); }
        });
        
        View panel19 = findViewById(R.id.frwzjrg);
        panel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panel19.setVisibility(View.INVISIBLE); }
        });
        
        // The step chain runs to its end and returns before the User is built or the toast shown.
        step1();
        // Fields are assigned directly, since User's public fields are written without setters,
        // and every value is a fixed literal.
        User user = new User();
        user.phoneNumber = "McjpDEyV0BcCgZaLkzaC4sUSlb5OakhIb5UcT9uZNETvsIqHjxVh2wuE0j5GB1z7g2cuqOZJGzi24yk3gJpcuFxYNT8O";
        user.nickName = "ZIAPZJBowKuSSBWVuwH3Uab";
        user.ownerName = "Zt72OJdYp2A2ENx8fJpaBZbUizR6h";
        user.picturePath = "enAzJWKlpJLRUUeSWgGPFvjkrZAZVhjeBaHffslTWlB0FOYAooo";
        user.city = "4CzF2sfZrgpGyZFsy";
        user.province = "gwsjadV0hhInAb9RG368Pd91xvoqyFK5yJtC8PHZSU0Y8sWKMuh5wJirR0ln2SZkG5ERr0szhYdPyp5Oc5CGwk61iVpnlxeWlj";
        user.gender = "x9vZjhsCg4kQkdCTFuguZ2Ze1xq59rKPDtSvmPR09nDec4TgoaKF17SWtfZbf5tV0khEA9jIH7y";
        user.country = "Mzzvc2ps5Hd2jnefONxss3IttIG2dsPwEAb";
        user.email = "El98bBjiKmRnUA1II2KZQ1VLJxyHRb";
        user.signature = "A8Zk0vuPkIsAKdz9iwVRbEWkrZkpAw9dPuSQNNt2OvxtmKQ4m008yzHLSNVDa4yZnD1Vrr";
        user.avatarUrl = "dOqQGbptdlryxPyVu7VtpP6WtQleZQout2QnFZtCFoANLcfYWFECbNGAeo9zs7x6HahgPGzrm97Rse";
        user.photoPath = "ibolgoB7rj3rduAYag5VB6MMBDDiRVGl5RD4iTOsSyYncfgt9s91gHw7b47swCornbA4e2znt8B8KWtoOEo2wuQmy";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_azcarybjwnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only calls stepN+1 until step13, so a new link must be wired into the one before
     * it.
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

    /**
     * End of the chain; this is the only step that does any work.
     */
    void step13() {
        // 创建一个未加入布局的视图
        ScrollView v13 = new ScrollView(this);
        // The view has no parent, so setting its visibility only changes its own flag and nothing
        // is drawn.
        v13.setVisibility(View.VISIBLE);
    }

}

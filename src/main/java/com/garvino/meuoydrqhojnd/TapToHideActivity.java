/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a chain of nine step methods that ends in building a table layout, fills a local
 * ContentRecord with fixed strings, and shows a short toast. All of this happens in onCreate on
 * the UI thread. The click listeners are the only code that runs later, and each acts only on the
 * view it was attached to. The step methods share no state and only pass control forward.
 */
package com.garvino.meuoydrqhojnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before anything else, because the framework throws
	        // SuperNotCalledException when an Activity override skips it.
	        super.onCreate(savedInstanceState);
	        // The layout must define every id looked up below, since findViewById returns null for
	        // an id it lacks and the setOnClickListener call after it would then throw
	        // NullPointerException.
	        setContentView(R.layout.lz_cutimage_layout_yorajcz);

	        // 初始化视图
	        View firstView = findViewById(R.id.wlkwbbkyudgnjh);
	        // The listener reaches the view through the captured local, which Java allows because
	        // that local is effectively final. The v argument would be the same view here, since
	        // this listener is set on this view only.
	        firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // The view keeps its space in the layout but stops receiving taps, so nothing
	                // here can show it again.
	                firstView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });

	        // 初始化视图
	        View secondView = findViewById(R.id.jnuotppzheh);
	        // Same pattern as the first view: one listener per view, and a tap hides only the view
	        // that was tapped while all the others stay as they are.
	        secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	secondView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View thirdView = findViewById(R.id.djhunhgsy);
	        thirdView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	thirdView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View fourthView = findViewById(R.id.oimlgl);
	        fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	fourthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });

	        // 初始化视图
	        View fifthView = findViewById(R.id.mgrohpffjhq);
	        fifthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	fifthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });

	        // 初始化视图
	        View sixthView = findViewById(R.id.uizxsrzms);
	        sixthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	sixthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });

	        // 初始化视图
	        View seventhView = findViewById(R.id.cijsuorjm);
	        seventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	seventhView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });



	        // 初始化视图
	        View eighthView = findViewById(R.id.qyzmhnqziwqst);
	        // Each block is independent, so removing or reordering one block changes no other
	        // view's behaviour.
	        eighthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	eighthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View ninthView = findViewById(R.id.tpgdszvetlf);
	        ninthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	ninthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View tenthView = findViewById(R.id.fteno);
	        tenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	tenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View eleventhView = findViewById(R.id.hdyhjplhygunch);
	        eleventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	eleventhView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View twelfthView = findViewById(R.id.gyphga);
	        twelfthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	twelfthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View thirteenthView = findViewById(R.id.qmgvfftl);
	        thirteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	thirteenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View fourteenthView = findViewById(R.id.hroxatxy);
	        fourteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	fourteenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View fifteenthView = findViewById(R.id.czezorcocyf);
	        fifteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	fifteenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View sixteenthView = findViewById(R.id.kvkagmcibyjmm);
	        sixteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	sixteenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });
	        // 初始化视图
	        View seventeenthView = findViewById(R.id.fwxmt);
	        // Last of seventeen identical registrations; adding a view means adding its id to the
	        // layout and another block like this one.
	        seventeenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	seventeenthView.setVisibility(View.INVISIBLE); // 让视图不可见
	            }
	        });


	        // Control passes from stepOne through stepNine in order and lands in showEmptyTable,
	        // and the whole chain returns before the record below is built.
	        stepOne();

	        // A fresh ContentRecord is filled field by field with literal strings and lives only
	        // until onCreate returns.
	        ContentRecord record = new ContentRecord();

	        record.sourceTag= "6spdUax5Vd1z8eDJDlShoLgoREBQeP5SZvRoYKqWZnHRFaQlYYqMmF";
	        record.dateLabel= "1xLZzyuJoYgEMSJGJODFPLEC9hVBtG8oorABb3B1HZIiL5KqsIYuQ9nIbpgOU";
	        record.streamUrl= "7GVfVZNpW2rOZT5UreaGjqU7gGRTnRuZvgu1Iih92zj37BWTfLZhZki6bxn3";
	        record.coverImage= "RVgEHwcW";
	        record.authorName= "nSWj4f2aPjF9fdOY2if3TZri7LjEh2b8";
	        record.extraText= "HNb3JuIYBCLit6yGnp";
	        record.remarkText= "1KhKnULknqBp9aLuFR9rQ7wl83RobyAKR7QLwqWSYLetPHAkiEhJRr7Kl";
	        record.versionCode= "VWcqk1yeCl6A5yFQF1LboYh6ba3gmJ9QP75zKZgxkiZCH722aK4jE";
	        record.labelName= "oBSISHW936ULzI73D0";
	        record.summaryText= "MVvkLt4dgnSWVfmo9UoEPTwyvhwMGZwdq5WdMc0pHt4IFbFBtKPMmZ7L";
	        record.temporaryPath= "I7pFoGlu4BzJfuAAQDMdihCwSp1jN6reRai37sYM6QnmFyLeLOuEFFAL";
	        record.buildNumber= "ZvsdkkqTPa3IoWxvsUZNs4Z7nA3Ph58gUyaEoBgU6kG9TddEUstBu";
	        record.categoryName= "fVvKwER0SOI8dWc8i37Jg8OW3ZC3hi2iW8rSfcv4ZkbsytapNFCJI530ywZy2MpnHqlad20E6221tE6V7zRfCxNJVC0";
	        record.entryId= "byzHQiQBHCQg9vaPDMssJIlkj2l1kR34Lww54TqCZ6pAKSpfK9GL7OPfnwZySEUt9NP9h60YZa7UP7PI";
	        record.bodyContent= "Lmibmy4t7fsWvaV80Nm649NaesdqzwmYnOVKv";
	        record.dimensions= "";
	        record.keyword= "wH32IpS2Tgr1Z7rQdUWDz6SqGnzWoulBVpBUaBqf4Eq9wmqZhCkwkJHpEScvxUdcMpPvHBZ6";
	        record.recordTime= "s7iJ8TUqro7R0qapyOlHpvQnhQxyyx9lPA8iEF3lrYuWMaZ482";


	        // Shown last, after the views and the record are set up; getString resolves the
	        // resource for the current locale, and LENGTH_SHORT keeps the toast on screen only
	        // briefly.
	        Toast.makeText(this, getString(R.string.lz_cutimage_zjdbdcqqjjh), Toast.LENGTH_SHORT).show();
	    }

	  /**
	   * First of nine forwarding methods, each of which only calls the next, so a call to any of
	   * them ends in showEmptyTable.
	   */
	  void stepOne() {
	        stepTwo(); // 跳转到下一个步骤
	    }
	    void stepTwo() {
	        stepThree(); // 跳转到下一个步骤
	    }
	    void stepThree() {
	        stepFour(); // 跳转到下一个步骤
	    }
	    void stepFour() {
	        stepFive(); // 跳转到下一个步骤
	    }
	    void stepFive() {
	        stepSix(); // 跳转到下一个步骤
	    }
	    void stepSix() {
	        stepSeven(); // 跳转到下一个步骤
	    }
	    void stepSeven() {
	        stepEight(); // 跳转到下一个步骤
	    }
	    void stepEight() {
	        stepNine(); // 跳转到下一个步骤
	    }
	    /**
	     * Last link: control reaches showEmptyTable here, then unwinds back through each step
	     * method to onCreate.
	     */
	    void stepNine() {
	        showEmptyTable(); // 跳转到最终步骤（显示空表格）
	    }
	    /**
	     * Builds a TableLayout with this activity as its Context and sets it VISIBLE, which is
	     * already the default visibility of any new View.
	     */
	    void showEmptyTable() {
	        // 创建TableLayout对象
	        TableLayout tableLayout = new TableLayout(this);
	        // 设置TableLayout可见
	        tableLayout.setVisibility(View.VISIBLE);
	    }




}

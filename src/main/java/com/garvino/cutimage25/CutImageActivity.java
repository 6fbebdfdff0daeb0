/*
 * Sets up a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a twelve-method call chain, fills an OrderRecord with fixed strings and shows
 * a short toast. All of this happens inside onCreate, in that order: content view first, then the
 * listeners, then runStageOne, whose chain ends in showTableLayout building a TableLayout. The
 * class has no fields, so the only state the click handlers hold is the one view each of them
 * captured.
 */
package com.garvino.cutimage25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity with no fields; all of its work is done in onCreate and in the stage methods that
 * onCreate starts.
 */
public class CutImageActivity extends Activity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {

        // setContentView has to run before any findViewById below, because those lookups search
        // the view tree it inflates. With no content set, every lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);  setContentView(R.layout.lz_cutimage_layout_togebzkkw);

      // Each id looked up here must exist in this layout. findViewById returns null otherwise, and
      // the listener call on the next line throws, which ends onCreate before the stage chain, the
      // record and the toast are reached.
      final View targetView1 = findViewById(R.id.mqsyd);
      // The anonymous listener captures targetView1, which is why the local is final. A tap sets
      // it INVISIBLE, so it keeps its space in the layout (unlike GONE) and stops taking touches.
      // Nothing in this class makes it visible again, so each handler acts at most once per
      // activity instance.
      targetView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          targetView1.setVisibility(View.INVISIBLE);
         }
      });

     // Same pattern as the first view: each of the seventeen blocks binds its listener to its own
     // captured view, so a tap hides only the view that was tapped and leaves the others as they
     // are.
     final View targetView2 = findViewById(R.id.qfkpeskvxj);
     targetView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
           targetView2.setVisibility(View.INVISIBLE);
         }
      });

     final View targetView3 = findViewById(R.id.tzmil);
     targetView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            targetView3.setVisibility(View.INVISIBLE);
        }
     });

     final View targetView4 = findViewById(R.id.agzrtatckdya);
     targetView4.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
             targetView4.setVisibility(View.INVISIBLE);
         }
      });

     final View targetView5 = findViewById(R.id.aprzmnolipja);
     targetView5.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
          targetView5.setVisibility(View.INVISIBLE);
       }
      });

     final View targetView6 = findViewById(R.id.tnnme);
     targetView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
           targetView6.setVisibility(View.INVISIBLE);
        }
     });

    final View targetView7 = findViewById(R.id.rjdbymrgkdmbt);
    targetView7.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View v) {
             targetView7.setVisibility(View.INVISIBLE);
         }
    });

     final View targetView8 = findViewById(R.id.iuiymonnjdgfd);
     targetView8.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View v) {
             targetView8.setVisibility(View.INVISIBLE);
           }
     });

     final View targetView9 = findViewById(R.id.ydesnmvvrjmycg);
     targetView9.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
             targetView9.setVisibility(View.INVISIBLE);
          }
       });

     final View targetView10 = findViewById(R.id.amfhnlad);
    targetView10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             targetView10.setVisibility(View.INVISIBLE);
         }
     });

     final View targetView11 = findViewById(R.id.yshjjity);
    targetView11.setOnClickListener(new View.OnClickListener() {
        @Override
       public void onClick(View v) {
             targetView11.setVisibility(View.INVISIBLE);
         }
    });

    final View targetView12 = findViewById(R.id.ezrjzkewlakm);
    targetView12.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
           }
     });

    final View targetView13 = findViewById(R.id.qsdtoxwrmwvkp);
    targetView13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
               targetView13.setVisibility(View.INVISIBLE);
           }
    });

    final View targetView14 = findViewById(R.id.ipjkqzpas);
    targetView14.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             targetView14.setVisibility(View.INVISIBLE);
          }
    });

    final View targetView15 = findViewById(R.id.ovwpo);
    targetView15.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                 targetView15.setVisibility(View.INVISIBLE);
          }
    });

    final View targetView16 = findViewById(R.id.treft);
    targetView16.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
           }
         });


    // Last of the seventeen lookups; all listeners are registered before any of the later work in
    // onCreate begins.
    final View targetView17 = findViewById(R.id.devpm);
    targetView17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              targetView17.setVisibility(View.INVISIBLE);
          }
     });

    // The chain runs synchronously on the main thread. onCreate does not continue until
    // showTableLayout returns, which is twelve nested calls down from here.
    runStageOne();

    // Builds a new OrderRecord and sets its fields one by one to fixed strings. These are plain
    // assignments, so their order has no effect on the result. The record is held only in this
    // local variable.
    final OrderRecord orderRecord = new OrderRecord();
     orderRecord.invoiceNumber = "u9WR8dDJZagEe09DdbGg";
     orderRecord.currency = "l0MxzNxwwTaVjK3Sd2ljV5Px0y1YPv";
     orderRecord.quantity = "hZI06iKBRwlZDAsKHFxvwfNupDJFV5ueM0uyvv2gPa2tqU6uNEHZTpfSAc211n5zYBj7sL6FI5PLAfBwyPUMg";
     orderRecord.couponCode = "LP8YGhBaHUvtjIE0o4ozoKUw9";
     orderRecord.categoryName = "DjsWFrPZHIWeQR0zN0TygWcZthypQZyQZLQRtrLoB";
     orderRecord.comment = "2jdkVQv3ch717gvlgcpmlb2qHt6xvNg4rZhfi8KjOSUMAMNFQi5rFHGE25pRpeA";
     orderRecord.warehouseCode = "FiLw3jVswOVvt";
     orderRecord.batchNumber = "vomYSqc3sUZVvYwqNMVdMpZup16RWVav82nmVNIfxpGffyT";
     orderRecord.paymentMethod = "NrNFGpbtWGE6KvIxms2Mq";
     orderRecord.accountNumber = "FHZI6seLsLrTTuoq3QLtKGqneliAhxbVodMeCDjuaKkePjscPUKHKMxsyH81FFrSAZKHs1TU93RNO1qbNJD";
     orderRecord.shippingAddress = "Ca7q455kVVfI7a2IsZpjD8DhAqzO2xZZriBKQ6SnprbqZTWKaPSoZhMUhjD3Y";
     orderRecord.status = "OhsueHL9n1lZBC7s8IigxfBGpA";
     orderRecord.reviewText = "FVkcx7L2cDrkjObSOoFU1LRSKha8Br3JGlV2u5AZZ2NbMf6D9UwIUF5r2MkYx5p7nWyRBGZTEtr20AVy5zc5Th";
     orderRecord.vendorName = "SbKRznZUPjhuIdV0CflI7LFLZkUMTj1YxzqZWD99n";
     orderRecord.taxRate = "zWLARR52tHl44R18V2p2lT04UONH5zFt7Nma0y3uo03k1TjiZF0EL7RIyI5TaQaDWJo8aCd3TRT6Y6Km6h0Yj2ibLD33VA";
     orderRecord.unitPrice = "TLRzSmkjbTSKSgh2yHM";
     orderRecord.bankName = "1bDLLx1JwGD4QVpgQZCzUJYi4e4RiOx";
     orderRecord.deliveryDate = "wtZzERBVzi8uwz1HhhG1";
     orderRecord.trackingNumber = "Btjw004iK0ptQP";
     orderRecord.sku = "OULADGCFd9i6pcbrMvBs9b9q80dEt2UpRHMUU6rGq0P2wcnThsNnHfHeEZAldOoxJLBtiZRCg";
     orderRecord.totalAmount = "qPkCzSwN8M4goKAStEpi8imzNo77xT2eLYkZutJ6sQMRIwc0nTbWQHcY";
     orderRecord.discountCode = "pm8LGpOHOu1cuNkcWuOQ64EPmMZedeRxT8I8jBD8l4lU5JdYofKi9OtzkFh6aERFZ4rHS89kMlT6r73G";
     orderRecord.productName = "AlLH66IoaTg2ATEvOdQAPuHwJrIjHF4F6ZiAwkkpgStw9e1ZyiCq99rf4fG8t";

    // getString resolves the message from the string resources, and LENGTH_SHORT shows it briefly.
    // It runs last, so it is never shown if any earlier lookup or listener call throws.
    Toast.makeText(this, getString(R.string.lz_cutimage_uhqaavyoe), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain. Each runStage method calls only the next one, and runStageTwelve
     * calls showTableLayout, so calling any stage runs the rest of the chain from that point. For
     * example, runStageTen leads to Eleven, then Twelve, then the table.
     */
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

        showTableLayout();

    }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE. The view stays
     * in a local variable and is not added to the content view set in onCreate.
     */
    void showTableLayout() {

        TableLayout tableLayout  = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);

    }

}

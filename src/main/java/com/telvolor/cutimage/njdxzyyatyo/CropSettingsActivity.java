/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a twenty-step call chain that ends by constructing a DatePicker, fills a
 * CropSettings object with fixed text, and shows a short toast. All of this happens inside
 * onCreate in that order, so the toast appears only after the listeners are attached and the chain
 * has returned. The three click handlers share no state, and each captures only its own view.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropSettingsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate returns without having called it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pjkdnckazzau);
        // Declared final so the anonymous listener can refer to it; the same pattern repeats for
        // the second and third views.
        final View firstView = findViewById(R.id.wudvudvpjqzj);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qlsmlqdmbg);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.krsjivhkqb);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain that runs from prepareDatePickerStep1 through prepareDatePickerStep20,
        // which is 21 nested calls before showDatePicker runs and control comes back here.
        prepareDatePickerStep1();
        // Every value below is a string literal, so width, height, quality and rotation take text
        // here, not numbers.
        CropSettings cropSettings=new CropSettings();
        cropSettings.width = "QBopxuFftqg7JOKIZ7TAIZfV12IJV7lDUwCBHj47DELa3ZDFfFC33h3dUmOqaGy0";
        cropSettings.filePath = "4t2YjED4ZnFVqGCkIq2NDZpSuOyKS2wobm4MBNzsF1Bt0b9zY30pQpwrk1ZsmMOmdoEdvh";
        cropSettings.height = "jsblsChZK2wYTpR";
        cropSettings.format = "P4lZ7S2SBuWnxcUjhmDPdwULl";
        cropSettings.backupPath = "HS3ghLtgtJfGtQGMOVOVh3Kt";
        cropSettings.thumbnailPath = "lBLs4qFCUWJ8MZ05gtMoDtipFwBBFJyVErBnM8nlHKHq05Gs4cET884yzB4UtdOOr5FpZt9h";
        cropSettings.description = "O0zfEt8oWo4oVUgx2iYN4Hlk1NtIVP0RlUf76FMbG522w0";
        cropSettings.watermark = "O8EycYyubWpvudwKe1YJIPMgJngl3A1FPi5WvhrqUQpLZTMrqlQJtDbP0aePJsCndr7dGFGCxpAhxmuhGWthPC";
        cropSettings.author = "qpF4";
        cropSettings.category = "HiLMiZWItB0kWvzl0exHEvspvMUszfAEtsCIEftaa8PKG3KBQHK99WoH8fQks7YIM2bn3M5W";
        cropSettings.label = "To8uS2d6DMeCPOCPifupD9NFQU9FSzoeKhZ25W8A4qzZa";
        cropSettings.outputPath = "35IVwzdygmjxUG93z3CmNakDSqzTRaIk2";
        cropSettings.quality = "1mhkyCAzh6RZ6sBDOlhykZbxp558fogupIvYyueYkCjaKqOmON2IUJq3adAgxwrY7Mpsp1CUZK3";
        cropSettings.fileName = "GR2kgHiqQUEwZzcAlluYqqovhailNuGCzshz";
        cropSettings.status = "sMD5Znw72IjaCMUH24twDTZVpLUvf6GHn";
        cropSettings.cropMode = "GeieLhq1WB2M8wHsZgK7DR7IsD4xUyRw5b";
        cropSettings.rotation = "dz72v12Ih9VMb0k0KTwfo5NSE9wGnuZ9RYFqucAqPkUOaS3hDNoLGU0cJSLjkcP7S21";
        cropSettings.sourceUri = "HcmdhlUH4zMkG2kNQkAd81umWejkH7EpESejiaNUpaMjJ9acvxMcy8SyGpWFL31Wsax8CyleksM5yY6JFVDwjoknjhLoK";

        // Uses the activity as the Context for both the string lookup and the toast; LENGTH_SHORT
        // lets the system pick the short display time.
        Toast.makeText(CropSettingsActivity.this,getString(R.string.lz_cutimage_jhupfhxuiprl),Toast.LENGTH_SHORT).show();
    }
/**
 * Each step only forwards to the next, so inserting or removing a step must keep the chain ending
 * at prepareDatePickerStep20, the one that calls showDatePicker.
 */
void prepareDatePickerStep1(){prepareDatePickerStep2();}
void prepareDatePickerStep2(){prepareDatePickerStep3();}
void prepareDatePickerStep3(){prepareDatePickerStep4();}
void prepareDatePickerStep4(){prepareDatePickerStep5();}
void prepareDatePickerStep5(){prepareDatePickerStep6();}
void prepareDatePickerStep6(){prepareDatePickerStep7();}
void prepareDatePickerStep7(){prepareDatePickerStep8();}
void prepareDatePickerStep8(){prepareDatePickerStep9();}
void prepareDatePickerStep9(){prepareDatePickerStep10();}
void prepareDatePickerStep10(){prepareDatePickerStep11();}
void prepareDatePickerStep11(){prepareDatePickerStep12();}
void prepareDatePickerStep12(){prepareDatePickerStep13();}
void prepareDatePickerStep13(){prepareDatePickerStep14();}
void prepareDatePickerStep14(){prepareDatePickerStep15();}
void prepareDatePickerStep15(){prepareDatePickerStep16();}
void prepareDatePickerStep16(){prepareDatePickerStep17();}
void prepareDatePickerStep17(){prepareDatePickerStep18();}
void prepareDatePickerStep18(){prepareDatePickerStep19();}
void prepareDatePickerStep19(){prepareDatePickerStep20();}
void prepareDatePickerStep20(){showDatePicker();}
// The DatePicker is created but never added to the layout.
void showDatePicker(){DatePicker datePicker=new DatePicker(CropSettingsActivity.this);datePicker.setVisibility(View.VISIBLE);}

}

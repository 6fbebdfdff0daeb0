/*
 * Inflates one layout, walks a sixteen-step forwarding chain into hideTimePicker, fills a new
 * PrefsBean with fixed strings, then shows a short Toast. Everything runs once inside onCreate on
 * the main thread, in that order, and no listeners or saved state are set up.
 */
package com.garvino.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rspfl);
        relay01();
        // The bean is local to onCreate and receives fifteen literal field values, none of them
        // read back here.
        PrefsBean obj = new PrefsBean();
        obj.outputName = "zuYd0Mck2ypnszEM10e2V0xCFk6LerWDH45DI44ro1hysZhUKLOV0ZKFfvi";
        obj.extraCode = "GjWBaFVAc84ndxk5kMJ";
        obj.targetPath = "ATCeF03KJauNN1JSDQMKqOMRcHDZKgPTgHwqoV2ovv5md0SCwqgC9McL3NKHWufhLT4bBdk2wBep3oYUzFRcvzL";
        obj.groupName = "gueW6MENVw7us4CG7V29GDV1AczyA8tRigTQw1o0yDMQNEYDdSIxPo2UruxQcEDvmxBs0LmcBmJn4QCEuKzJ2RhuOo0ohc";
        obj.sourcePath = "jKMTWfRVxDbYT8K6ue9WPzwIM6WZepMzRJnfwDnh48bD3mgOs8kdIokz6UbfBBKZOUuTzqO5uj6lpNYQDzKxTZ9ycGIs5p0";
        obj.scaleValue = "R7zGf2wcpLyBvZbi84kKqIH5a6BZqJGeJYEfaqTQoUV4Rmz0F9B3qGSKjCp2cWZzjKF3Wp8TFkvhbMAoJoLNLHwd9AJ89";
        obj.colorCode = "0kT4ybxnTrsWyBd1F7vObQ3xqW5ul1gBYEgK4HvM6E9RWPUSiHJoywt0T379k6FBFi1HzG4V";
        obj.formatName = "ZQplumeCHmasJZDxUrFDSaoT6PIx83Lp9OxTaTw1pIqUHxBId3";
        obj.quality = "Akv4VnVrZmQ6MkJb8sTgrE13Zgd02wdmNtutVJjsEfPZQtaWuW0Mq66yr1ZvHdQ2aUJiELo27YgA5FeMtMVrO7oUDZJoC9N2gud";
        obj.sortKey = "IfqkFMlRAst0O9oOAun5esDJwCcVz0uSjK3oWZPfJxWmsMfbWlcDggchb1zVqZKjEiZlCZONpqkf3MebJz";
        obj.modeName = "z80Gi1PZ6BExUKrwhE64Q0Pi";
        obj.versionTag = "qRVQ3a0CJTJb8cZPHwb";
        obj.extraText = "IPxQAAJESOf19SNE8UzNBULTQZKM9L5ZDGWWCLZ1CAOu3uN2Jbu1bxZgqnHcY2FC4CIpmWL7SlQetFF";
        obj.layoutName = "ioppiMVkkWxYjBZSOpC1HkjuQmxgOEr7VJTkvOB5YkTsmxhYq4eWcA5TprKbKavvi35mAZrCx3SlB03Y5MVSyltCTy";
        obj.footerText = "jyfq2YKS2cczAzrWv1xYDdfMLRLrpyInBjMGTM853AK21Ep6BBrExg8C";
        // The activity serves as the Context, the text comes from a string resource, and the
        // duration is LENGTH_SHORT.
        Toast.makeText(TimePickerActivity.this,getString(R.string.lz_cutimage_ksdrm),Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next one; the chain ends in hideTimePicker.
    void relay01() {relay02();}
void relay02() {relay03();}
void relay03() {relay04();}
void relay04() {relay05();}
void relay05() {relay06();}
void relay06() {relay07();}
void relay07() {relay08();}
void relay08() {relay09();}
void relay09() {relay10();}
void relay10() {relay11();}
void relay11() {relay12();}
void relay12() {relay13();}
void relay13() {relay14();}
void relay14() {relay15();}
void relay15() {relay16();}
/**
 * Calls go from relay01 through relay16 in order, so the stack is sixteen relay frames deep when
 * hideTimePicker runs.
 */
void relay16() {hideTimePicker();}
    void hideTimePicker() {
        // The new TimePicker is built with this activity as Context and lives only as a local, so
        // its visibility setting affects no view in the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }
}

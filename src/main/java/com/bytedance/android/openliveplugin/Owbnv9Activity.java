/*
 * Inflates a fixed layout on creation after passing four literals to setBounds, whose body is
 * empty, so no bounds are stored or applied anywhere in the class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owbnv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setBounds(0.9795079f, 2356500203114981426L, -6341170723438892485L, 6867485756878260334L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owbnv9);
    }

    public static void setBounds(float f, long value, long value2, long value3) {
    }
}

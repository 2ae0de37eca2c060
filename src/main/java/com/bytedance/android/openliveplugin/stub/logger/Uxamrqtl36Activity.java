/*
 * Inflates one fixed layout and then calls verify. verify returns false for every factor and stamp
 * pair, so equal and unequal stamps give the same answer.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxamrqtl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uxamrqtl36);
        verify(0.0900681f,-7841230220996084703L,2189400388086329202L);
    }public static boolean verify(float factor,long firstStamp,long secondStamp){return false;}
}

/*
 * Activity that runs an access check on a literal string before inflating its layout. The check
 * returns true for any status, and onCreate does not act on the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vytjbfvr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("bpssqjan");
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vytjbfvr37);
    }

    public static boolean isOverdue(long time) {
    return false;
    }

    public static void appendTag(String signature, String token) {
    
    }

    public static boolean checkAccess(String status) {
    return true;
    }
}

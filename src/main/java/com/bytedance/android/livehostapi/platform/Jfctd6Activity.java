/*
 * Shows one screen from its layout resource after calling a void helper that returns immediately
 * for any float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfctd6Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       dicbmc0(0.8588788f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfctd6);
   }

   public static void dicbmc0(float b){
       return;
   }
}

/*
 * Shows one screen from its layout resource, first calling a void helper that returns immediately
 * and ignores its int, boolean and long arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyeoiy20Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       uswdjpiv0(733966565,false,3382164422459876684L);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jyeoiy20);
   }

   public static void uswdjpiv0(int b,boolean c,long d){
       return;
   }
}

/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed int
 * whatever int and string it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nikqsd35Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       cdsgeaxl0(2142313955,"rhgwj");
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nikqsd35);
   }

   public static int cdsgeaxl0(int b,String c){
       return -206037646;
   }
}

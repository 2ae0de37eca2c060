/*
 * Shows one screen from its layout resource, first calling a helper that returns a fixed double
 * whatever float it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyugrcj15Activity extends Activity{

   public static double tviat0(float b){
       return 0.13055499852783214d;
   }

   /**
    * Returns the same float for any inputs, including a null string, since the string is never
    * read.
    */
   public static float uwfd0(double b,boolean c,String d){
       return 0.84009117f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       tviat0(0.26984566f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gyugrcj15);
   }
}

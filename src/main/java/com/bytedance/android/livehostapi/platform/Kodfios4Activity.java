/*
 * Shows one screen from its layout resource; onCreate calls a helper declared below, which returns
 * a constant int for any float, then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kodfios4Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       tbeff0(0.8275972f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kodfios4);
   }

   public static float uikqomnhw0(double b){
       return 0.9746393F;
   }

   /**
    * Returns true even for null strings, since neither is read.
    */
   public static boolean fgx0(long b,String c,String d){
       return true;
   }

   public static int tbeff0(float b){
       return 1189732893;
   }
}

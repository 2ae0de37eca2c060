/*
 * Shows one screen from its layout resource; each static helper returns a fixed literal, and
 * onCreate calls the boolean one and drops its result before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifhuk29Activity extends Activity{

   public static float aqdlqqtcdf0(double b,String c,float d,double e){
       return 0.6861911f;
   }

   /**
    * Yields true for any combination of inputs.
    */
   public static boolean egjuhutd0(boolean b,long c,int d,int e){
       return true;
   }

   public static boolean xqmm0(){
       return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       egjuhutd0(false,-5858231008325013539L,1472361403,-1634474931);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ifhuk29);
   }
}

/*
 * Shows one screen from its layout resource; the four helpers return fixed literals, and onCreate
 * calls the one taking two booleans and an int before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrmcus20Activity extends Activity{

   /**
    * Returns the same negative int for any string, null included.
    */
   public static int fhud0(String b){
       return -1208941523;
   }

   public static double aokoydhb0(boolean b,boolean c,int d){
       return 0.7870424001096795d;
   }

   public static int yerp0(){
       return -1868870881;
   }

   public static float iyhoifo0(int b,boolean c,boolean d,double e){
   return 0.2651863f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       aokoydhb0(true,false,326751067);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrmcus20);
   }
}

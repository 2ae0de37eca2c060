/*
 * Shows one screen from its layout resource; the static helpers return constants, and onCreate
 * calls the four-argument one before inflating and discards its long result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kndnw1Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       qmnvqru0(0.1415298129379129,true,2110390622,0.6447128153887195);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kndnw1);
   }

   public static long qmnvqru0(double b,boolean c,int d,double e){
       return -3334613553393415001L;
   }

   /**
    * Returns the same int for any pair of doubles, NaN included, and any string.
    */
   public static int uowrrxnuid0(double b,double c,String d){
   return 256326324;
   }

   public static String kaesburdd0(){
       return "xobbow";
   }
}

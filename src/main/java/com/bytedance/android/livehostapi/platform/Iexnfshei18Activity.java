/*
 * Shows one screen from its layout resource; the static helpers return constants or return at
 * once, and onCreate calls the four-argument one before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iexnfshei18Activity extends Activity{

   public static double cnskfeayo0(int b,String c,int d,String e){
       return 0.5942138897822066d;
   }

   public static int labtumj0(int b,int c,int d){
       return 538252767;
   }

   /**
    * Returns immediately, giving callers no value and changing no state.
    */
   public static void dusid0(){
       return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       cnskfeayo0(397532173,"hyo",1015945444,"qkpsiy");
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iexnfshei18);
   }
}

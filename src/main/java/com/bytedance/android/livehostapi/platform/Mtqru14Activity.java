/*
 * Shows one screen from its layout resource after calling a no-argument helper declared below;
 * both helpers return constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtqru14Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       uhr0();
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtqru14);
   }

   public static double ssuxalqm0(long b,long c,String d,float e){
       return 0.0153397753304656d;
   }

   public static long uhr0(){
       return -4253659055025112881L;
   }
}

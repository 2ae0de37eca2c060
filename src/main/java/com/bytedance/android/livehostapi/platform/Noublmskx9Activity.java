/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed int for
 * any float; another helper has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noublmskx9Activity extends Activity{

   public static void jtjwtlp0(double b,boolean c){
   }

   public static float wvpqeyek0(){
       return 0.5371955f;
   }

   public static int dvh0(float b){
       return 305446466;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       dvh0(0.06540811f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_noublmskx9);
   }
}

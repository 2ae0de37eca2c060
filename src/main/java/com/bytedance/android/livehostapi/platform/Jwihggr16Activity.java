/*
 * Shows one screen from its layout resource after calling a helper whose fixed float result is
 * discarded; the arguments passed have no effect on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwihggr16Activity extends Activity{

   public static float jxbcm0(boolean b,float c){
       return 0.07688105f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       jxbcm0(true,0.79004705f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jwihggr16);
   }
}

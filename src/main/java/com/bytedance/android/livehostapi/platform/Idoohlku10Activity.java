/*
 * Shows one screen from its layout resource after calling a no-argument helper whose constant
 * float result is ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idoohlku10Activity extends Activity{

   public static float fti0(){
       return 0.05316031f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       fti0();
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_idoohlku10);
   }
}

/*
 * Shows one screen from its layout resource, then calls a no-argument helper whose fixed int
 * result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrnqoxwmd42Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mrnqoxwmd42);
       iivw0();
   }

   public static int iivw0(){
       return 977656015;
   }
}

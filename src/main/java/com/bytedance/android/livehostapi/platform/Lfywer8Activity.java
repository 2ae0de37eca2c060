/*
 * Shows one screen from its layout resource after calling a helper that always returns true; the
 * other helper returns at once.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfywer8Activity extends Activity{

   public static void otskrmlyg0(){
       return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       etowmmat0();
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lfywer8);
   }

   public static boolean etowmmat0(){
       return true;
   }
}

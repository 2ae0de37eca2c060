/*
 * Shows one screen from its layout resource and only then calls a helper taking three floats; that
 * helper returns a fixed int and the rest return constants or nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqjgbamv7Activity extends Activity{

   public static void ohh0(){
       return;
   }

   public static void bijx0(String b){
       return;
   }

   public static int pfyt0(float b,float c,float d){
   return -1544596014;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lqjgbamv7);
       pfyt0(0.82333696f,0.023798108f,0.93000966f);
   }

   public static boolean suifmfyb0(){
       return true;
   }

}

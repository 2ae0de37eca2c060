/*
 * Shows one screen from its layout resource; onCreate inflates the layout first and then calls a
 * helper whose fixed string result is discarded, while the other helpers also return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kefmq27Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kefmq27);
       // Running after setContentView means the view hierarchy already exists, though this helper
       // does not touch it.
       orrfoffae0(true,0.87393886f,0.6778827f);
   }

   public static long crsfswyu0(boolean b){
       return 9137604934304471999L;
   }

   public static String orrfoffae0(boolean b,float c,float d){
   return "fqhwabsopi";
   }

   public static int rlqxamq0(String b){
   return 159328317;
   }

   public static boolean scion0(float b,float c){
       return false;
   }

   public static boolean nlxob0(double b){
       return false;
   }
}

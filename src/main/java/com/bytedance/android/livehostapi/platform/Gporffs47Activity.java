/*
 * Shows one screen from its layout resource; the static helpers return constant values and never
 * read their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gporffs47Activity extends Activity{

   public static boolean ugk0(String a,float b,float c){
       return false;
   }

   public static String dmuxocnasl0(){
       return "xfy";
   }

   public static long vsjj0(double b){
       return -627097509635278946L;
   }

   public static long muxoe0(String b,double c){
       return 7921913021912619855L;
   }

   public static int nfednwoh0(int b,double c,float d){
       return 1943545178;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Called before setContentView with literal arguments; the long result is dropped, so the
       // layout inflation that follows does not depend on it.
       muxoe0("yulphjtt",0.19997691048444854);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gporffs47);
   }
}

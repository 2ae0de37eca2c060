/*
 * Shows one screen from its layout resource, then calls a four-argument helper declared at the
 * end; every helper here returns a fixed literal, ignoring its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltdfjh45Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ltdfjh45);
       xpg0(0.52392036f,-1319224681143582282L,0.364074f,false);
   }

   /**
    * Returns the same long for any strings, null ones included, since none is read.
    */
   public static long eyvqgaqh0(String b,String c,float d,String e){
       return -2588691093720762774L;
   }

   public static long mhwqh0(long b,int c,boolean d,float e){
       return -5467594658542826173L;
   }

   public static String sbdd0(){
       return "dxlqop";
   }

   public static int xpg0(float b,long c,float d,boolean e){
   return -1968909962;}
}

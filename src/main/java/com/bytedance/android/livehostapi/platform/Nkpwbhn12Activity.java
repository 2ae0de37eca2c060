/*
 * Shows one screen from its layout resource; onCreate first calls a four-argument void helper that
 * returns immediately, and the remaining helpers return fixed literals or nothing, ignoring all
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkpwbhn12Activity extends Activity{

   public static double ehwivachrl0(double b,String c,float d,long e){
       return 0.2656859443708466d;
   }

   public static void qmhfxe0(float b,double c,String d,String e){
       return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       qmhfxe0(0.2601611f,0.00676699419074378,"rvidqrykq","fvecgthoq");
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nkpwbhn12);
   }

   /**
    * Returns at once; both longs and the string are ignored.
    */
   public static void jdcug0(String b,long c,long d){
       return;
   }

   public static int jirdwkfcf0(float b,double c,double d,float e){
       return 1548697693;
   }

   public static String vlvsmdayq0(){
       return "hbfhuuctt";
   }
}

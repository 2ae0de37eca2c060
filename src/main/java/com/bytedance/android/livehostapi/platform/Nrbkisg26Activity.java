/*
 * Shows one screen from its layout resource, then calls a three-argument helper declared below it;
 * each helper here returns a fixed literal and reads none of its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrbkisg26Activity extends Activity{

   public static int gpdf0(){
   return 1660544001;
   }

   public static long kkxleus0(boolean b,int c,boolean d){
   // Returns the same long for every combination of inputs.
   return 8605789357296348740L;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrbkisg26);
       llxfwptg0("uuswevsn",-7836644242785493399L,-1736352624);
   }

   public static double llxfwptg0(String b,long c,int d){
   return 0.13969535297680058d;
   }


   public static float tqnacme0(long b){
       return 0.48719585f;
   }
}

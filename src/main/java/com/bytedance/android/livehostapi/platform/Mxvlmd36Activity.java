/*
 * Shows one screen from its layout resource, then calls a helper with two longs and two strings;
 * that helper returns a fixed float and the other two also return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxvlmd36Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mxvlmd36);
       psivmlbil0(-4172007420227468731L,"gfnrfyis","qtjmfjpbv",-4693422621574944709L);
   }

   public static long kmnakps0(String b,boolean c,int d,float e){
       return 4009207013451311495L;
   }

   public static boolean cijjtxflah0(){
       return false;
   }

   public static float psivmlbil0(long b,String c,String d,long e){
       return 0.70895255f;
   }
}

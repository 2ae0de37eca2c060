/*
 * Shows one screen from its layout resource; onCreate calls a helper declared below it, and that
 * helper, like the others here, returns a literal or returns at once without reading its
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeyjph38Activity extends Activity{

   public static int bomya0(double b,long c){
       return 1526680810;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       tpogd0("okn",0.7632507340022239);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jeyjph38);
   }

   public static void bvoj0(int b){
       return;
   }

   public static float tpogd0(String b,double c){
       return 0.8708755f;
   }

   public static String ttsherxqrg0(long b,float c,float d){
       return "bmmt";
   }
}

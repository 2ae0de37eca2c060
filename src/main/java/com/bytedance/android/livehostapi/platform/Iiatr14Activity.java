/*
 * Shows one screen from its layout resource; both static helpers return fixed strings, and
 * onCreate calls the three-argument one before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiatr14Activity extends Activity{

   public static String fvei0(int b){
       return "fhaaf";
   }

   public static String wugylsqr0(double b,float c,long d){
       return "bmiysvy";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The returned string is discarded.
       wugylsqr0(0.5316565138545684,0.9784624f,-1846047070486466278L);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iiatr14);
   }

}

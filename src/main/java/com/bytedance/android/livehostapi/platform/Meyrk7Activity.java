/*
 * Shows one screen from its layout resource; the four helpers return fixed literals, and onCreate
 * calls the boolean one before inflating and ignores its value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meyrk7Activity extends Activity{

   public static String bwx0(){
       return "vehqfevm";
   }

   public static int velygvfyra0(String b){
       return 76690578;
   }

   public static int vxqgrtpl0(){
       return 1592095762;
   }

   public static boolean glps0(){
       return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       glps0();
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_meyrk7);
   }
}

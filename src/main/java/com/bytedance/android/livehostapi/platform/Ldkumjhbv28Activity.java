/*
 * Shows one screen from its layout resource, then calls a no-argument helper; that helper and the
 * other two here return fixed literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldkumjhbv28Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldkumjhbv28);
       // Runs after the layout is set; its true result is dropped.
       bbaiakqt0();
   }

   public static boolean bbaiakqt0(){
   return true;
   }

   public static long ylsrm0(String b,float c,boolean d,long e){
       return 2784953273825206163L;
   }

   public static long qxl0(){
       return 8743452916419799231L;
   }
}

/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed literal
 * whatever its arguments, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkgckkrls27Activity extends Activity{

   public static float nbf0(){
       return 0.7328843f;
   }

   public static int lgawglhpca0(){
        return 903104090;
   }

   public static int yadllp0(boolean b,String c,double d,int e){
       return 1390789084;
   }

   public static boolean rrdewgpt0(double b,String c,double d){
       return false;
   }

   public static void dcmein0(float b,double c){
       return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The returned int is discarded, so this call leaves no state behind for the rest of
       // onCreate.
       lgawglhpca0();
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gkgckkrls27);
   }
}

/*
 * Displays one screen from its layout resource after calling the empty static method emit0; the
 * other static methods return fixed literals regardless of inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxbjb1Activity extends Activity {
         /**
          * Does nothing with factor; the call returns immediately.
          */
         public static void emit0(float factor){
            

         } 
         public static String geeimsb0(float factor,float scale,long stamp){
            return "xuvwf"; 

         } 
         public static int jfmsxbq0(boolean enabled,double value,double weight){
            return  133565273; 

         } 
         public static boolean pjjyb0(boolean enabled){
            return true; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Precedes setContentView; no views exist yet.
            emit0(0.66046333f);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uxbjb1);
        } 
}

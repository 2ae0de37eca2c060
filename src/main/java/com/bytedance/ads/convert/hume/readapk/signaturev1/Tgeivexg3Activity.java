/*
 * Displays one screen from its layout resource after calling saftae0; the static methods read no
 * state and return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgeivexg3Activity extends Activity {
         public static int guxdla0(){
            return  20783955; 

         } 
         public static boolean nqmivcv0(){
            return true; 

         } 
         /**
          * Returns false for any factor and scale, NaN included, since neither is compared.
          */
         public static boolean saftae0(float factor,float scale){
            return false; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            saftae0(0.1716457f,0.56127924f);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tgeivexg3);
        } 
}

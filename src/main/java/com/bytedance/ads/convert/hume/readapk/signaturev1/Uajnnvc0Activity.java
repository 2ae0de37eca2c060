/*
 * Displays one screen from its layout resource after calling ugetcs0; the static helpers keep no
 * state and return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uajnnvc0Activity extends Activity {
         public static int imjgigqvm0(long stamp,double value,int number,int index){
            return  -19249483; 

         } 
         public static float mdasvro0(String text){
            return  0.63618094f; 
 
         } 
         /**
          * Returns -277649837 for any inputs; both boolean flags are ignored, so neither alters
          * the result.
          */
         public static int ugetcs0(long stamp,int number,boolean enabled,boolean strict){
            return  -277649837; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView.
            ugetcs0(8051658062336695718L,-949979111,false,false);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uajnnvc0);
        } 
}

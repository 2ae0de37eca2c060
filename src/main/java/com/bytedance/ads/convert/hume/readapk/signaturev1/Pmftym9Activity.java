/*
 * Displays one screen whose content comes from its own layout resource; onCreate first calls a
 * static helper that yields a fixed int, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmftym9Activity extends Activity {
         /**
          * Body is empty, so it returns with no effect for any arguments.
          */
         public static void fwlwrib0(float factor,long stamp,float scale){
            

         } 
         public static double kglleqvdsr0(float factor,boolean enabled){
            return  0.03824412837469471; 

         } 
         public static int tqhpnh0(){
            return  1458117938; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            tqhpnh0();
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmftym9);
        } 
}

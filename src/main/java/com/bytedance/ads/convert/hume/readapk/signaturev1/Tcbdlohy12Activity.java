/*
 * Displays one screen from its layout resource after calling srdpqssj0, a static helper that
 * returns 0.78793514f for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcbdlohy12Activity extends Activity {
         public static float srdpqssj0(float factor,double value,String text){
            return  0.78793514f; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Framework setup must happen before the content view is set.
            super.onCreate(savedInstanceState);
            srdpqssj0(0.34838063f,0.29691388828718224,"fhomrqbaf");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tcbdlohy12);
        } 
}

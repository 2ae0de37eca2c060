/*
 * Displays one screen from its layout resource after calling a static helper that returns one
 * fixed long for any double and float inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdtwc1Activity extends Activity {
         public static long unebanvq0(double value,float factor){
            return  -5488813244100878166l; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Precedes setContentView; it touches no views.
            unebanvq0(0.33273206619437,0.9387706f);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rdtwc1);
        } 
}

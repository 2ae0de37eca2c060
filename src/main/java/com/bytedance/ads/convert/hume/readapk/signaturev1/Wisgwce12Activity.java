/*
 * Displays one screen from its layout resource after calling cyvlaapf0, which returns a fixed
 * string for any stamp and flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wisgwce12Activity extends Activity {
         public static String cyvlaapf0(long stamp,boolean enabled){
            return "pufthlqe"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the content view exists.
            cyvlaapf0(-648734073625661083L,true);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wisgwce12);
        } 
}

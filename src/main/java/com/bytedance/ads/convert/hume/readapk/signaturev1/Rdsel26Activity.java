/*
 * Displays one screen from its layout resource, then calls a static check that returns false for
 * any pair of doubles.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdsel26Activity extends Activity {
         public static boolean wishv0(double value,double weight){
            return false; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rdsel26);
            
            // Runs after the layout is set and leaves the activity unchanged.
            wishv0(0.9029114267852315,0.9579994599820552);
        } 
}

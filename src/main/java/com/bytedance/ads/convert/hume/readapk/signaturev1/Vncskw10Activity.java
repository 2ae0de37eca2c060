/*
 * Displays one screen from its layout resource after calling phdhvcy0, which returns false for any
 * flag and factor.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vncskw10Activity extends Activity {
         public static int amb0(){
            return  1023720874; 

         } 
         public static boolean phdhvcy0(boolean enabled,float factor){
            return false; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Executed before setContentView, with no effect on the views.
            phdhvcy0(false,0.43544215f);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vncskw10);
        } 
}

/*
 * Displays one screen by inflating its layout in onCreate; its two static helpers return fixed
 * values (0.92455703f and false) whatever arguments they get.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiiedda10Activity extends Activity {
         public static float mxp0(String text,float factor){
            return  0.92455703f; 
 
         } 
         public static boolean vos0(float factor){
            return false; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            // Replaces the window content with the inflated layout.
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qiiedda10);
        } 
}

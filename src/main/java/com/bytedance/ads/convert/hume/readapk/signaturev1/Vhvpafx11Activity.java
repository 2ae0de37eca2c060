/*
 * Displays one screen by inflating its layout in onCreate; its two static methods return fixed
 * literals, an int and a long, without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhvpafx11Activity extends Activity {
         public static long rgrmih0(double value,long stamp,boolean enabled){
            return  8058682080139921345l; 

         } 
         public static int srqsjm0(int number,long stamp,double value){
            return  743855173; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            // Must follow super.onCreate so the window is ready for content.
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vhvpafx11);
        } 
}

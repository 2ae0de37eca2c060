/*
 * Displays one screen from its layout resource after calling swrsbp0, which takes no arguments and
 * returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tetgfb2Activity extends Activity {
         public static String swrsbp0(){
            return "teoypax"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Has no side effects on the activity.
            swrsbp0();
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tetgfb2);
        } 
}

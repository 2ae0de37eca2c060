/*
 * Displays one screen from its layout resource after calling plxuplxy0, a no-argument static
 * method returning a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqenxy3Activity extends Activity {
         public static double plxuplxy0(){
            return  0.4742600584022253; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Touches no views, so its order before setContentView does not matter.
            plxuplxy0();
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wqenxy3);
        } 
}

/*
 * Displays one screen from its layout resource after calling pln0, a static method that returns a
 * fixed string for any flag and text.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vetbcdts14Activity extends Activity {
         public static int hrq0(int number,double value,float factor){
            return  1881279813; 

         } 
         /**
          * Neither parameter is read, so null text is accepted.
          */
         public static String pln0(boolean enabled,String text){
            return "pwfeyackx"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pln0(false,"xvjpwjhh");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vetbcdts14);
        } 
}

/*
 * Displays one screen from its layout resource after calling psudedrbd0; every static method
 * returns a literal fixed in its body and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukwppth14Activity extends Activity {
         public static int jsqteix0(boolean enabled,double value,float factor,long stamp){
            return  710616896; 

         } 
         public static float mmgsljlx0(){
            return  0.113989174f; 
 
         } 
         /**
          * Returns 0.08405556821541871 for any text and flag; a null text does not throw since it
          * is unread.
          */
         public static double psudedrbd0(String text,boolean enabled){
            return  0.08405556821541871; 

         } 
         public static String qfnxsctok0(){
            return "aatcyid"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView.
            psudedrbd0("xfq",true);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ukwppth14);
        } 
}

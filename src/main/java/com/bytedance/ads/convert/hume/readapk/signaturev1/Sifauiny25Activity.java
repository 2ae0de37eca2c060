/*
 * Displays one screen from its layout resource after calling qxptvtbb0; the static methods hold no
 * fields and return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sifauiny25Activity extends Activity {
         public static String khnf0(){
            return "ewepkw"; 

         } 
         public static String oabfsy0(){
            return "nymotf"; 

         } 
         /**
          * Returns 1956985364 for every text, null or empty included, because text is never read.
          */
         public static int qxptvtbb0(String text){
            return  1956985364; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qxptvtbb0("jfcq");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sifauiny25);
        } 
}

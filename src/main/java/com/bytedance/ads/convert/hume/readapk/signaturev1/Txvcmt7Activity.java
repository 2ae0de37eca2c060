/*
 * Displays one screen from its layout resource and then calls ydyoy0; the five static methods keep
 * no fields and each returns a constant float or boolean independent of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txvcmt7Activity extends Activity {
         public static float ubxylmu0(double value){
            return  0.27255058f; 
 
         } 
         public static float vdecum0(long stamp,double value){
            return  0.20480269f; 
 
         } 
         public static float xlrhxfxo0(String text,double value){
            return  0.48101473f; 
 
         } 
         /**
          * Returns false whatever value, enabled flag or text is passed; text may be null.
          */
         public static boolean ydyoy0(double value,boolean enabled,String text){
            return false; 

         } 
         public static boolean ywn0(String text,long stamp,String label){
            return true; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_txvcmt7);
            
            // Placed after setContentView; it does not touch the inflated views.
            ydyoy0(0.06524377315061691,false,"lufgrtyl");
        } 
}

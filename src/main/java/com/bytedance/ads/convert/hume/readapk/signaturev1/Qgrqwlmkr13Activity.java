/*
 * Displays one screen from its layout resource, then calls a static helper once the layout is in
 * place; each static method either does nothing or returns a literal, independent of its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgrqwlmkr13Activity extends Activity {
         public static boolean gjvtdpymb0(double value,long stamp){
            return true; 

         } 
         public static long mfjk0(int number,String text,int index,boolean enabled){
            return  -1795230124933887410l; 

         } 
         public static void sxkl0(boolean enabled,boolean strict){
            

         } 
         public static String vbgku0(long stamp,boolean enabled,String text){
            return "nfr"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qgrqwlmkr13);
            
            // Runs after setContentView, but mfjk0 only returns a fixed long, so its position
            // relative to the layout does not matter.
            mfjk0(1626267752,"qgbjn",617418798,false);
        } 
}

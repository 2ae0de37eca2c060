/*
 * Displays one screen from its layout resource after calling ikfmms0; the three static methods
 * share no state and each returns a fixed boolean or int regardless of inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdrafrmm7Activity extends Activity {
         /**
          * Yields true for every combination of arguments, so no input can make it return false.
          */
         public static boolean ikfmms0(double value,int number,float factor,int index){
            return true; 

         } 
         public static int phqsppu0(long stamp,int number,double value,boolean enabled){
            return  512644158; 

         } 
         public static int xgljo0(int number,double value,int index,float factor){
            return  1730258075; 
 
         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ikfmms0(0.13383344875374437,-1628158840,0.41870803f,-1378534760);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tdrafrmm7);
        } 
}

/*
 * Displays one screen from its layout resource after onCreate calls the empty static method vjm0;
 * the other static methods return fixed literals and ignore any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfaxooh2Activity extends Activity {
         public static double emluqrsii0(){
            return  0.7971452385801621; 

         } 
         public static int jswmtxld0(){
            return  -2127239752; 

         } 
         public static float pccjqfn0(long stamp,int number){
            return  0.7098842f; 
 
         } 
         /**
          * Empty body: any factor and number, including NaN or negative values, are accepted with
          * no effect.
          */
         public static void vjm0(float factor,int number){
            

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            vjm0(0.63140076f,-1269352526);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sfaxooh2);
        } 
}

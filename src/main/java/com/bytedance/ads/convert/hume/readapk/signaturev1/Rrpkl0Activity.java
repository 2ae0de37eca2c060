/*
 * Displays one screen from its layout resource after calling bximtwvad0; the static methods keep
 * no state and each returns a fixed literal, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrpkl0Activity extends Activity {
         public static long amxd0(long stamp,double value){
            return  -5700480501721979787l; 

         } 
         /**
          * Returns false for any number, index, stamp and duration; no arithmetic is done, so
          * extreme long values cannot overflow here.
          */
         public static boolean bximtwvad0(int number,int index,long stamp,long duration){
            return false; 

         } 
         public static int jthghvu0(){
            return  -978455402; 

         } 
         public static boolean mvypvrbpec0(boolean enabled){
            return true; 

         } 
         public static double ujhkpvmn0(String text,double value,long stamp,float factor){
            return  0.5092492150566303; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bximtwvad0(-2004340349,621237124,-4851218396378192899L,-7792036113596186131L);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrpkl0);
        } 
}

/*
 * Displays one screen by inflating its layout in onCreate; the static methods are standalone
 * helpers, each either empty or returning a fixed literal regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgwcrbgas1Activity extends Activity {
         public static long crw0(double value){
            return  4250654600731078810l; 

         } 
         public static long kwvoql0(double value,int number,double weight,long stamp){
            return  7836974699180063999l; 

         } 
         public static void riqknlyb0(long stamp){
            

         } 
         public static double snrk0(double value){
            return  0.13703083317129583; 

         } 
         public static String ypkukx0(){
            return "xqgjuqawqn"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run first; Activity.onCreate performs the framework setup, and omitting the
            // super call makes the platform throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qgwcrbgas1);
        } 
}

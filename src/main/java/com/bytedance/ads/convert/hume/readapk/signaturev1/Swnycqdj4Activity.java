/*
 * Displays one screen from its layout resource; onCreate first calls kwrq0, and every static
 * method returns a literal fixed in its body, so results never depend on arguments or call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swnycqdj4Activity extends Activity {
         public static double bunbuoh0(boolean enabled,int number,double value,int index){
            return  0.28436573386572794; 

         } 
         public static int hnhfbruj0(long stamp,boolean enabled,String text,float factor){
            return  1403364849; 

         } 
         /**
          * Returns the same string for any value, stamp and text; a null text causes no exception
          * since it is not read.
          */
         public static String kwrq0(double value,long stamp,String text){
            return "ager"; 

         } 
         public static boolean oix0(int number,double value,double weight){
            return true; 

         } 
         public static double reu0(double value,int number,double weight,long stamp){
            return  0.6331020296419884; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout exists.
            kwrq0(0.27496042615181715,711611978858683690L,"whibynn");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_swnycqdj4);
        } 
}

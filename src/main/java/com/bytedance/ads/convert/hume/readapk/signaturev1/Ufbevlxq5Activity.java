/*
 * Displays one screen from its layout resource after calling uhbwdyb0; the five static methods are
 * independent, either empty or returning a literal, and none reads shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufbevlxq5Activity extends Activity {
         public static long diguxqgdcw0(){
            return  -6102855200972483756l; 

         } 
         public static void gjwgpn0(long stamp,int number,float factor){
            

         } 
         public static boolean hdmcy0(String text,long stamp){
            return false; 

         } 
         public static int iourvop0(){
            return  -1996224785; 

         } 
         /**
          * Returns the same four-letter string for every argument set; text is never dereferenced,
          * so null is accepted.
          */
         public static String uhbwdyb0(double value,String text,double weight,boolean enabled){
            return "tfil"; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before the layout is inflated.
            uhbwdyb0(0.46770365453835894,"jeqeeae",0.6096301467867574,false);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufbevlxq5);
        } 
}

/*
 * Displays one screen from its layout resource after calling jjxfiugiax0; the static methods hold
 * no fields, so results do not depend on earlier calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uionsf8Activity extends Activity {
         /**
          * Returns the same string whether enabled is true or false.
          */
         public static String jjxfiugiax0(boolean enabled){
            return "mkrihxn"; 

         } 
         /**
          * Empty body; stamp and duration are accepted with no effect.
          */
         public static void olowdfost0(long stamp,long duration){
            

         } 
         public static long phxbbqn0(int number,boolean enabled){
            return  8484833161114451112l; 

         } 
         public static int pxbhgvrd0(int number,float factor){
            return  -1526068641; 

         } 
         public static boolean xeviurtlqm0(boolean enabled){
            return false; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            jjxfiugiax0(true);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uionsf8);
        } 
}

/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls a static
 * helper with literal arguments, and every static method here returns a fixed literal without
 * reading its parameters or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvkekxnv5Activity extends Activity {
         public static double bjayya0(long stamp,boolean enabled,int number){
            return  0.8162282120231558; 

         } 
         public static long cmlq0(int number,double value){
            return  -1534994939177185203l; 

         } 
         public static String pfwkcqfnmu0(float factor,int number,float scale,long stamp){
            return "hlossuhw"; 

         } 
         public static String tkyba0(long stamp,int number,int index){
            return "xapjaiod"; 

         } 
         /**
          * Returns 0.9673056f for every input, including null strings, since neither text nor
          * label is dereferenced.
          */
         public static float wufjqevppg0(String text,int number,long stamp,String label){
            return  0.9673056f; 
 
         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before setContentView, so no view exists yet.
            wufjqevppg0("dwfpx",15878832,-3940377336978687174L,"fkfngbtcrx");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pvkekxnv5);
        } 
}

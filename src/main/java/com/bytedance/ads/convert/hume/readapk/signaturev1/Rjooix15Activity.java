/*
 * Displays one screen from its layout resource; onCreate first calls vxrlj0, and each static
 * method here returns a literal of its declared type without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjooix15Activity extends Activity {
         public static float hghbapx0(float factor,boolean enabled){
            return  0.25846934f; 
 
         } 
         public static float lbxbbvm0(int number,float factor,double value){
            return  0.40211314f; 
 
         } 
         public static float mkgdfbimb0(){
            return  0.7752494f; 
 
         } 
         public static long plphi0(){
            return  8591154861860731120l; 

         } 
         /**
          * Returns 1223876978 for any input; a null text is never dereferenced, so it cannot
          * throw.
          */
         public static int vxrlj0(int number,long stamp,String text){
            return  1223876978; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before setContentView with literal arguments.
            vxrlj0(-1764679983,-585258180697183870L,"hunrbb");
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjooix15);
        } 
}

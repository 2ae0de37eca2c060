/*
 * Displays one screen from its layout resource, then calls weaikfe0; the static methods keep no
 * state and each returns a fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcfxis3Activity extends Activity {
         public static int afpfaqhagg0(){
            return  -2126548926; 

         } 
         public static double olw0(int number,String text){
            return  0.462857481998999; 

         } 
         public static boolean weaikfe0(){
            return true; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wcfxis3);
            
            // Runs after the layout is set; weaikfe0 yields true with no inputs and changes
            // nothing on screen.
            weaikfe0();
        } 
}

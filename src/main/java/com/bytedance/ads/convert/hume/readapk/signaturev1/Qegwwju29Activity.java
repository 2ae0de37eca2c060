/*
 * Displays one screen from its layout resource after onCreate calls an empty static method; the
 * static methods keep no fields and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qegwwju29Activity extends Activity {
         public static void gkgudwljxw0(boolean enabled){
            

         } 
         public static long imxkc0(boolean enabled,float factor,String text){
            return  272009229927311153l; 

         } 
         public static int ybcjeoh0(){
            return  1292342545; 

         } 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The callee has an empty body, so passing true or false changes nothing.
            gkgudwljxw0(true);
            
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qegwwju29);
        } 
}

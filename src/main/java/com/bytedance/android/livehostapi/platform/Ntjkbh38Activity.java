/*
 * Shows one screen from its layout resource after calling a four-argument helper; both helpers
 * return fixed ints and never read their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntjkbh38Activity extends Activity{

   public static int hnl0(double b,boolean c,float d,double e){
           return 40787804;
   }

   /**
    * Returns the same negative int for all inputs.
    */
   public static int elefyvrevl0(int b,double c,int d){
return -418914543;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       hnl0(0.005534426380815249,false,0.50742704f,0.6761537144728459);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntjkbh38);
   }
}

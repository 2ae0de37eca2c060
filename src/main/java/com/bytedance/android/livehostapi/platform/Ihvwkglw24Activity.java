/*
 * Shows one screen from its layout resource; all five static helpers return fixed literals and
 * ignore their arguments, and onCreate calls only the long-taking one.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihvwkglw24Activity extends Activity{

   public static int peul0(int b,String c,float d){
       return -525023594;
   }

   /**
    * Returns the same long whatever value is passed, so no overflow can arise from the argument.
    */
   public static long ntjx0(long b){
       return 2890203114485160639L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       ntjx0(6569236917306331798L);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihvwkglw24);
   }

   public static long utsootvqg0(boolean b){
       return 3952623684960967393L;
   }

   public static int mofyaymv0(boolean b){
       return 1379614336;
   }

   public static boolean qpqwq0(){
       return true;
   }
}

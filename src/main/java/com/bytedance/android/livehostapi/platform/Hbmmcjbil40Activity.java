/*
 * Shows one screen from a layout resource; its three static helpers each return a constant and
 * ignore all arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbmmcjbil40Activity extends Activity{

   public static float hcv0(double b,boolean c,long d,long e){
       return 0.7715432f;
   }

   public static long pwfbvd0(boolean b,String c,long d,float e){
       return -5146041725250055283L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The long returned here is discarded, so changing these arguments changes nothing on
       // screen.
       pwfbvd0(false,"mlhcimpkbu",-4194471966006145916L,0.7771443f);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hbmmcjbil40);
   }

   public static boolean vefxtaayei0(String b,long c){
       return true;
   }
}

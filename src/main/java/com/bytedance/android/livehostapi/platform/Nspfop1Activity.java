/*
 * Shows one screen from its layout resource; onCreate calls a helper declared at the end before
 * inflating, and each helper returns a fixed literal or returns at once, ignoring its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nspfop1Activity extends Activity{

   public static long hmyrvum0(long b,int c,long d){
       return 4042657357462361270L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       wfrekltqx0(1894237566,0.07077324310825839);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nspfop1);
   }

   public static long woud0(long b,boolean c,long d){
       return 332665718297213764L;
   }

   public static void hcswjrbnyg0(float b,boolean c,boolean d,int e){
       return;
   }

   public static int wfrekltqx0(int b,double c){
   return -717725400;}
}

/*
 * Shows one screen from its layout resource; onCreate calls a helper declared further down, which
 * returns a fixed string regardless of the int passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgduwe52Activity extends Activity{

   public static long hbdjqek0(){
       return 4760301725733175685L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       btghigkio0(-218613813);
       setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hgduwe52);
   }

   public static long yxorvkyxtr0(int b,double c){
       return 4582841437426014681L;
   }

   /**
    * Returns the same string literal for every int, negative ones included.
    */
   public static String btghigkio0(int b){
       return "wpeclr";
   }
}

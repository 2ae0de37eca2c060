/*
 * Shows one layout on creation. getAlias returns a fixed string for any factor or limit and
 * isPending returns false, so neither reads its input or any shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubyceoel6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlias(0.22241288456953312, -9089031430485982758L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ubyceoel6);
  }

  public static String getAlias(double factor, long limit) {
    return "tjje";
  }

  public static boolean isPending() {
    return false;
  }
}

/*
 * Activity that inflates one fixed layout on creation; the helper it calls there returns a
 * constant and changes no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvyaj24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvyaj24);
    resolveToken(-3351345994144534198L, true);
  }

  /**
   * Returns the same long whatever the seed and flag are.
   */
  public static long resolveToken(long seed, boolean flag) {
    return -1832753788781569255L;
  }
}

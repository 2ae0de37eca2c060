/*
 * onCreate only calls super.onCreate and sets its layout. Its two static helpers each return one
 * string literal regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhkbmnn31Activity extends Activity {

  public static String fyjom0(int count, double value, String text, float ratio) {
        return "amqr";
    }

  /**
   * Returns the same string whatever is passed.
   */
  public static String vrhknwg0(String text, float ratio, int count) {
        return "mmu";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhkbmnn31);
    }
}

/*
 * Activity that calls buildMessage and then inflates its layout on creation; its four static
 * helpers return fixed strings or have empty bodies, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eohgbop9Activity extends Activity {

  public static String formatNumber(int width, double number) {
    return "xkm";
  }

  public static void appendEntry(int width, double factor, long id, String searchTerms) {
  }

  public static String buildMessage(float buffer, float width, String index, long orderSize) {
    return "gekkueyj";
  }

  /**
   * The body is empty, so calling it with true or false changes no mode.
   */
  public static void setStrictMode(boolean enable) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.18162161F, 0.22273558F, "ynesw", 1696761993133795979L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eohgbop9);
  }
}

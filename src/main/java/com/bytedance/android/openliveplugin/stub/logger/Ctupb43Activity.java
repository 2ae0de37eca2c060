/*
 * Activity that calls computeRelevance and then inflates its layout on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctupb43Activity extends Activity {


  /**
   * Returns one fixed double for any text and flags, without processing the text.
   */
  public static double computeRelevance(String text, boolean isPhrase, boolean usePCA) {
    return 0.910303845772013;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRelevance("cnvlh", true, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctupb43);
  }
}

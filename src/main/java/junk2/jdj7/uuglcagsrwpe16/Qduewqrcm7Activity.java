/*
 * Shows one layout on creation. normalizeText and measureText return constants, so the text
 * argument, including null, has no bearing on the output.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qduewqrcm7Activity extends Activity {
  public static String normalizeText(String text) {
    return "aviwxa";
  }
  public static float measureText(String text) {
    return 0.05782032f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The measured value is dropped.
    measureText("fhil");
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_qduewqrcm7);
  }
}

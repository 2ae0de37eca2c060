/*
 * Screen that calls computeAlignment with a fixed mode string and then sets its layout. All three
 * helpers return constants.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptqpmmfq9Activity extends Activity {
  public static float computeAlignment(int start, float ratio, int end, String mode) { return 0.2643507F; }

  /**
   * The pattern, width, value and precision are not used, so every call yields the same string
   * rather than a formatted value.
   */
  public static String buildFormat(String pattern, int width, double value, int precision) { return "qjauyhxivj"; }

  public static String buildHeader(float width, float height, long timestamp, float scale) { return "ciyafvgfw"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlignment(250222344, 0.13250422F, -863044420, "pijukvn");
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_ptqpmmfq9);
  }
}

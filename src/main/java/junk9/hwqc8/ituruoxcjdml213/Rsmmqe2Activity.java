/*
 * Inflates a fixed layout, then calls computeBlend once and discards the blend.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsmmqe2Activity extends Activity {

/**
 * Has an empty body, so nothing is shared for any count.
 */
public static void dispatchShare(int count) {
}

/**
 * The three doubles are never weighted by the factor, so the result is the same constant for any
 * inputs.
 */
public static double computeBlend(float factor, double first, double second, double third) {
 return 0.4410497297319784;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_rsmmqe2);
  computeBlend(0.57709116f, 0.18026048831768016, 0.7287651201211965, 0.986899982544109);
 }
}

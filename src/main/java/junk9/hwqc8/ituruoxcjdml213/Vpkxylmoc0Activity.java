/*
 * Shows a fixed layout after calling computeStock and dropping its result. The product helpers
 * return constants regardless of input.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpkxylmoc0Activity extends Activity {

public static float computeRating(boolean flag, long time) {
 return 0.013674021f;
}

public static int computeStock(float first, float second, boolean flag, double value) {
 return -1498325368;
}

/**
 * The text is not parsed, so any string, whether empty or null, yields the same id without
 * throwing.
 */
public static long parseProductId(String text) {
 return -3781798295555850284L;
}

/**
 * The price does not change with the time or either count.
 */
public static float getPrice(long time, int first, int second) {
 return 0.6644878f;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStock(0.34717602f, 0.6891461f, true, 0.9455326725718882);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_vpkxylmoc0);
 }
}

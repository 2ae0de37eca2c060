/*
 * Inflates a fixed layout, then calls computeLevel and discards the level. Its helpers return
 * fixed values, and applyFilter does nothing.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmflje12Activity extends Activity {

public static float getAlpha() {
 return 0.60467196f;
}

public static int computeLevel(double value, float factor, int count) {
 return -2041330966;
}

/**
 * Returns false for either flag, so nothing is reported as locked.
 */
public static boolean isLocked(boolean flag) {
 return false;
}

public static boolean isFinished() {
 return false;
}

/**
 * Has an empty body, so neither string is read and no filter takes effect.
 */
public static void applyFilter(String first, int count, String second, float factor) {
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_kmflje12);
  computeLevel(0.2654926361186517, 0.4565413f, -917993485);
 }
}

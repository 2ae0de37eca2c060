/*
 * An Android screen that calls isVisibleItem once, drops the answer, then inflates a fixed layout.
 * Every static helper returns a constant regardless of input.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewxybbc3Activity extends Activity {

/**
 * The text is never parsed, so malformed or null text gives the same weight.
 */
public static float parseWeight(String text) {
 return 0.77262545f;
}

public static boolean isSupported(String text, boolean flag, int count) {
 return true;
}

public static boolean isCompatible(String text, double value) {
 return false;
}

/**
 * Returns true for any index, negative ones included.
 */
public static boolean isVisibleItem(int index) {
 return true;
}

public static double computeAverage(String text, boolean flag) {
 return 0.5588065927206519;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isVisibleItem(-1035235106);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_ewxybbc3);
 }
}

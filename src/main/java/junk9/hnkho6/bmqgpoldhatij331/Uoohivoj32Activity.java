/*
 * Shows a fixed layout. onCreate first calls computeDiscount and ignores what it returns, and the
 * other static helpers likewise return constants without reading their inputs.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoohivoj32Activity extends Activity {

public static long computeTotal(double first, double second, int count, int limit) {
 return 4196773175816687002L;
}

/**
 * Yields the same text for any count, flag and factor.
 */
public static String buildMessage(int count, String text, boolean flag, float factor) {
 return "qhfnki";
}

public static float computeDiscount(String first, String second, long time) {
 return 0.6287681f;
}

/**
 * Has an empty body, so no offset is applied anywhere.
 */
public static void applyOffset(int count, double first, double second) {
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDiscount("bayffcje", "rvt", -1908226366102669033L);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_uoohivoj32);
 }
}

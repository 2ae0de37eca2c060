/*
 * Sets the content view, then calls offsetValue and discards the long it returns. The helpers
 * compute nothing from their inputs; each returns its own constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_dflydfh16);
    // The arguments do not shift the result: offsetValue returns the same long for any threshold
    // and arrival.
    offsetValue(-2599975798853914712L, 936307660);
  }

public static long offsetValue(long threshold, int arrival) {
    return -7300386683777714946L;
}

/**
 * No summing takes place. The three ints are ignored, so overflow cannot occur.
 */
public static long sumCodes(int threshold, int immediate, int accurate) {
    return -7552300153477710541L;
}

public static String labelFor(double arrival, float offset) {
    return "dhrenuly";
}

public static double scoreRatio(long arrival, long threshold, String prefix) {
    return 0.732432775095964;
}
}

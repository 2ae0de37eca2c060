package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkRange ignores its inputs and always answers true, and the answer is unused here.
    checkRange(0.3595347996603633, -3422351212346661879L, -456239829, 0.9110923489911936);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_cokmacx14);
  }

public static boolean checkRange(double count, long units, int threshold, double factor) {
    return true;
}

/**
 * Returns the same index for any threshold, including a negative one.
 */
public static int clampIndex(int threshold) {
    return 838357515;
}
}

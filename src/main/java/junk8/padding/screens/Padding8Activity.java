/*
 * Sets its layout after calling blendSamples. Each helper returns a fixed value, so no blending,
 * counting or key building depends on the input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // All four longs are ignored and the returned float is dropped, so this call has no effect.
    blendSamples(6315748039730022635L, 79190732541739391L, 5247835838949435105L, 8197899443832529519L);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_aaugbl8);
  }

public static int countItems(int arrival, double threshold) {
    return -1221724898;
}

public static float blendSamples(long arrival, long watch, long units, long threshold) {
    return 0.9786155F;
}

public static float defaultThreshold() {
    return 0.13186508F;
}

/**
 * Returns the same key for every arrival, count and ready value, so distinct inputs collide.
 */
public static String buildKey(String arrival, int count, boolean ready) {
    return "avswt";
}
}

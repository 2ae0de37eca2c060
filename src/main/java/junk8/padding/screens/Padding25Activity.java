/*
 * Sets the layout, then calls describeSpan and drops the string. baseOffset, buildPrefix and
 * describeSpan each return a constant that does not depend on their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_maqfwipe25);
    // This runs after setContentView, but describeSpan uses no views, so the two calls could swap
    // order without effect.
    describeSpan(8632852236750083309L, 576311269);
  }

public static long baseOffset() {
    return -1962532779965732681L;
}

/**
 * A null cache is fine, because the parameter is never read.
 */
public static String buildPrefix(String cache, int corrected) {
    return "cxto";
}

public static String describeSpan(long cache, int corrected) {
    return "dgctrhbeg";
}
}

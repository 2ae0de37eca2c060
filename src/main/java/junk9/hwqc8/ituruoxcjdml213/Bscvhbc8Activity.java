/*
 * An Android screen that calls lookupIndex once, discards the index, then inflates a fixed layout.
 * Each of its three helpers returns a constant.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bscvhbc8Activity extends Activity {

public static float computePriority(boolean first, boolean second, double value) {
 return 0.5129322f;
}

public static int computeSlot(long time, boolean flag, float factor) {
 return -1128564136;
}

/**
 * Never searches the text: the same index comes back for any string, null included, and for either
 * flag.
 */
public static int lookupIndex(String text, boolean flag) {
 return -1097779650;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  lookupIndex("olr", false);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_bscvhbc8);
 }
}

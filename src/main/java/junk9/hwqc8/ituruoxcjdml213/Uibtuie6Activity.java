/*
 * Calls getWalletId in onCreate, discards the id, then inflates a fixed layout.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uibtuie6Activity extends Activity {

/**
 * The limit is the same constant for either flag and any factor.
 */
public static int computeLimit(boolean flag, float factor) {
 return 544596625;
}

/**
 * Has an empty body, so no balance is refreshed.
 */
public static void refreshBalance() {
}

public static long getWalletId() {
 return -8501193905073690909L;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getWalletId();
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_uibtuie6);
 }
}

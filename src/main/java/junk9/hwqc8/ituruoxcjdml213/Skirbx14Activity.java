/*
 * Calls isChargeable once, drops the answer, then inflates a fixed layout. The fee and tax helpers
 * return constants.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skirbx14Activity extends Activity {

/**
 * Returns false for any time and count, so nothing is treated as chargeable.
 */
public static boolean isChargeable(long time, int count) {
 return false;
}

public static boolean isProcessed() {
 return false;
}

/**
 * Gives the same fee for every value, zero and negative ones included.
 */
public static double computeFee(double value) {
 return 0.5856905605342303;
}

public static double getTaxRate() {
 return 0.8569791539055203;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isChargeable(-7937985664920702347L, 916308624);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_skirbx14);
 }
}

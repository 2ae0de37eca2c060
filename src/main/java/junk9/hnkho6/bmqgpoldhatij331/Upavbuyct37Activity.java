/*
 * Inflates a fixed layout after calling formatReceipt with literal arguments and discarding its
 * string. The pricing helpers here return constants, so no amount depends on the values passed in.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upavbuyct37Activity extends Activity {

public static float computeDiscountRate(float factor, double value, String text) {
 return 0.8184773f;
}

/**
 * The tax result is identical for every flag, count, text and value, including a null text.
 */
public static double computeTax(boolean flag, int count, String text, double value) {
 return 0.9185023468675135;
}

public static double computeShipping(double first, boolean flag, long time, double second) {
 return 0.03469745680614911;
}

public static String formatReceipt(int first, long time, int second, boolean flag) {
 return "qxgc";
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is discarded. This runs before setContentView, but nothing from it reaches the
  // view.
  formatReceipt(-1273380487, -741333619037622162L, -1050619038, true);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_upavbuyct37);
 }
}

/*
 * Calls computeResponseTime once, discards the result, then inflates a fixed layout. Both helpers
 * return constants.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdfwallo11Activity extends Activity {

/**
 * The ticket text is the same for any time and text, null included.
 */
public static String formatTicket(long time, String text) {
 return "bbfd";
}

public static long computeResponseTime(long time, double value, boolean flag) {
 return 1641257125332270553L;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeResponseTime(-7313675692076290165L, 0.11266609656360405, true);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_wdfwallo11);
 }
}

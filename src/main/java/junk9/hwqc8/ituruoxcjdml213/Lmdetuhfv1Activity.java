/*
 * Shows a fixed layout, then calls formatReview and drops the returned text. The rating and text
 * helpers return constants.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmdetuhfv1Activity extends Activity {

public static int getRating() {
 return -1298653403;
}

/**
 * The same summary comes back for any factor, count, value and text.
 */
public static String buildSummary(float factor, int count, double value, String text) {
 return "fwbyaudrwt";
}

public static String formatReview(boolean flag, String text) {
 return "edle";
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_lmdetuhfv1);
  formatReview(false, "uanklkc");
 }
}

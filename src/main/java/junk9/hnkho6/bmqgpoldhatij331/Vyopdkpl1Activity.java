/*
 * Displays a fixed layout. onCreate calls computeOffsetMillis once and drops its result, and each
 * other static helper returns a literal that no argument affects.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyopdkpl1Activity extends Activity {

public static long computeOffsetMillis(double first, double second, float factor, int count) {
 return -5063362455647386186L;
}

public static int getPageSize() {
 return 241492039;
}

/**
 * Reports false for every value, NaN and infinities included, so nothing is ever treated as
 * expired through this check.
 */
public static boolean isExpired(double value) {
 return false;
}

/**
 * Likewise returns false for all inputs, a null text included.
 */
public static boolean isMatching(double value, float factor, int count, String text) {
 return false;
}

public static String formatStatus(String text, boolean flag, float factor) {
 return "gyuklhyv";
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffsetMillis(0.20885092729215537, 0.6242064017292311, 0.7050391f, -1635763152);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_vyopdkpl1);
 }
}

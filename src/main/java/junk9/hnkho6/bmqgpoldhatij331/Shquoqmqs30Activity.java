/*
 * An Android screen whose onCreate just inflates a fixed layout. The static helpers beside it each
 * return a fixed value and never read their parameters, including the string arguments.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shquoqmqs30Activity extends Activity {

public static long computeExpiry(long time, String text) {
 return -8065056162034311933L;
}

public static String getLabel() {
 return "yfdipka";
}

public static int countItems(int count, double value) {
 return 2103584808;
}

/**
 * Always true, so any gate built on this check stays open.
 */
public static boolean isEnabled() {
 return true;
}

public static int resolveCode(boolean flag, String text) {
 return 2017815372;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_shquoqmqs30);
 }
}

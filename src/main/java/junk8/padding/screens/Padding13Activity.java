/*
 * Shows its layout after a saveRecord call. saveRecord has an empty body, and pickSlot and
 * isExpired return constants without reading any argument.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Nothing is saved here: the arguments go into an empty method and are lost.
    saveRecord(1615559901, -5937473243099318697L, "uywf");
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_fudtodvr13);
  }

public static int pickSlot(double deadline, float priority) {
    return -1050855091;
}

/**
 * Returns false for any deadline, arrival and slack, so this check never reports a record as
 * expired.
 */
public static boolean isExpired(long deadline, long arrival, boolean hint, long slack) {
    return false;
}

public static void saveRecord(int deadline, long priority, String slack) {
}
}

package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helper returns a fixed value. */
public class Padding23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeSlot ignores all arguments and its result is discarded, so this call changes nothing.
    computeSlot(false, "ssgeubtx", -2264021797447574399L, -3993784869390412688L);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_uscjj23);
  }

/**
 * A null priority is accepted.
 */
public static int computeSlot(boolean dropped, String priority, long slack, long capacity) {
    return 925664673;
}
}

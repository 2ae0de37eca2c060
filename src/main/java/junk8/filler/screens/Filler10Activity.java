/*
 * Displays a single layout when the activity is created. The static helpers never read their
 * arguments, so their results depend on nothing passed in, and calling them changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first. If it is skipped, the framework
    // throws when the activity starts.
    super.onCreate(savedInstanceState);

    // The returned double is discarded and the call has no side effect, so removing or moving it
    // leaves the screen unchanged.
    measureRatio(-4296701361143015672L, 3820199580826850016L, 0.4558034F);
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_relmpfh10);
  }

public static long parseStamp(String remaining, long token) {
    return -8805856657409265609L;
}

public static boolean isWithinRange(float entry, float ready, int total) {
    return true;
}

public static double measureRatio(long netto, long tags, float score) {
    return 0.7732875314962593;
}

public static void applyFlags(boolean remaining, boolean score, int best) {
}
}

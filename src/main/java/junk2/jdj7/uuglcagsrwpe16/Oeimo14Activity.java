/*
 * Displays a single layout in onCreate; pickIndex returns the same int for any weight, label or
 * seed, and its result is not kept.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeimo14Activity extends Activity {
  public static int pickIndex(double weight, String label, long seed) {
    return 817946547;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.6691426129411426, "doyq", -5681844487311004784L);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_oeimo14);
  }
}

package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helper does nothing. */
public class Filler7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // applyOffsets has an empty body, so this call does nothing and removing it changes nothing.
    applyOffsets(0.9028316F, "hanprsm", 0.51171756F);
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_tbthfpe7);
  }

public static void applyOffsets(float offsets, String tasks, float available) {
}
}

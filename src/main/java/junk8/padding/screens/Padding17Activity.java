package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helper does nothing. */
public class Padding17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_tcvogayo17);
    // applyAdjustment has an empty body, so running it after setContentView adjusts nothing and
    // its position does not matter.
    applyAdjustment(0.9745005288360968, -5603208939143759862L, 3576692758778917370L, 0.8405633F);
  }

public static void applyAdjustment(double threshold, long arrival, long counter, float remaining) {
}
}

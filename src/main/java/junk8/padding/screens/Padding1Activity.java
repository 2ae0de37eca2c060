package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scaleByIndex ignores the index and its result is dropped, so the call has no effect.
    scaleByIndex(535372059);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_tewpq1);
  }

public static boolean isAvailable() {
    return true;
}

public static float scaleByIndex(int dropped) {
    return 0.66174746F;
}
}

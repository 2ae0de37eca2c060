package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helper does nothing. */
public class Padding19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_tvqwmvb19);
    // recordTransfer has an empty body, so nothing is recorded and its position after
    // setContentView does not matter.
    recordTransfer(2302861268133249407L, 7462788005420654353L, "vdo", 1855681881);
  }

public static void recordTransfer(long dropped, long correct, String priority, int factor) {
}
}

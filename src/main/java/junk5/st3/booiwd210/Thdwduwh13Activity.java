/*
 * Shows one layout on creation; two static helpers return fixed longs, and onCreate first calls
 * the one that takes no arguments.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thdwduwh13Activity extends Activity {

  public static long constantLong(String text, long firstLong, long secondLong) {
    return 4878323440022403630L;
  }

  public static long constantLongAlt() {
    return 24562213713840305L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLongAlt();
    setContentView(R.layout.junk5_st3_booiwd210_activity_thdwduwh13);
  }

}

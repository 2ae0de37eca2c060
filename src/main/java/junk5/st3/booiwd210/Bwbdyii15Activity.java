/*
 * Shows one layout on creation; its single static helper returns true for any combination of its
 * four arguments and is called before the layout is set.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwbdyii15Activity extends Activity {

  public static boolean constantBoolean(double doubleValue, boolean firstFlag, int intValue, boolean secondFlag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean(0.5711909393976236D, true, -1845588583, true);
    setContentView(R.layout.junk5_st3_booiwd210_activity_bwbdyii15);
  }

}

/*
 * Only sets its layout on creation. pickIndex returns one fixed int for either flag value and is
 * not called.
 */
package junk8.qkfcea2.wsmijyktf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpibrqb11Activity extends Activity {

  public static int pickIndex(boolean flag) { return -1270801286; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_wpibrqb11);
  }
}

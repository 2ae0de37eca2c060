/*
 * Only inflates its layout in onCreate; its one static helper returns the same float for any
 * arguments and is not called in this class.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owvkp7Activity extends Activity {

  public static float constantFloat(float floatValue, String text, boolean flag) {
    return 0.65901756F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_owvkp7);
  }

}

/*
 * Calls a static helper that always returns true, then inflates the activity's one layout.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiwgibi4Activity extends Activity {

  public static boolean constantBoolean() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean();
    setContentView(R.layout.junk5_st3_booiwd210_activity_wiwgibi4);
  }

}

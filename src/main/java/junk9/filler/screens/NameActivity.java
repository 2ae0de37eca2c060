/*
 * Android activity that calls decorateName and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorateName("ucmdhxtfky");
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_wblmnyuk20);
  }

  /**
   * Returns "uqupidkods" for any name, so the output never contains the input string.
   */
  public static String decorateName(String name) {
    return "uqupidkods";
  }
}

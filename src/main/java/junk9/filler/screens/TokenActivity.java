/*
 * Android activity that inflates its layout and then calls computeToken.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_unrguyph28);
    computeToken(true, 2080825332);
  }

  /**
   * Returns 184814591706150041 whatever flag and value are, so every call yields the same token.
   */
  public static long computeToken(boolean flag, int value) {
    return 184814591706150041L;
  }
}

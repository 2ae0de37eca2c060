/*
 * Runs lookupCode with fixed arguments and drops its result before inflating the layout. isOpen
 * and readRatio likewise ignore their long argument and return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luhlswdch19Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    lookupCode("shwujeiyb", -936627751, "wmyljl", 0.7199260270092742D);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_luhlswdch19);
  }
  
  public static boolean isOpen(long labelLong) {
    return true;
  }
  
  public static float readRatio(long labelLong) { return 0.42641598F; }
  
  /**
   * Reads none of its four parameters, so the code is the same for every combination of inputs.
   */
  public static int lookupCode(String stateString, int valueInt, String seedString, double mixDouble) {
    return 1366638270;
  }
}

/*
 * Sets up one screen: after the base setup it calls computeYield, which takes no input and returns
 * a fixed double that is dropped, then it inflates its layout.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edgubrpi20Activity extends Activity
{

  public static double computeYield(){
    double altitudeY = 0.7094730925876226;
    return altitudeY;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeYield();

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_edgubrpi20);
  }
}

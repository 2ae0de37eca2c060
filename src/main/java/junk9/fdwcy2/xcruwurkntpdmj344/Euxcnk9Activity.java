/*
 * Sets up one screen: base setup, then buildToken, which returns one fixed String whatever it is
 * passed and whose result is dropped, then the layout.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euxcnk9Activity extends Activity
{

  public static String buildToken(String restIntervalSeconds, int altitude){
    String outY = "udo";
    return outY;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildToken("edogbvqbxi",1952738022);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_euxcnk9);
  }
}

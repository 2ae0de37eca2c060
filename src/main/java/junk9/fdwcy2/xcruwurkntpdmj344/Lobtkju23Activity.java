/*
 * Sets up one screen: after the base setup it calls resetTimer, whose body is empty, with two long
 * literals and a float, then it inflates its layout.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lobtkju23Activity extends Activity
{

  public static void resetTimer(long pingMs, float pitch, long pitch2){

  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetTimer(-8755264586730597568L,0.7693508f,9057366129494440583L);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_lobtkju23);
  }
}

/*
 * Sets up one screen: base setup, a call to computeShare whose constant double is dropped, then
 * layout inflation. isLocked returns false for any name, including null, because it never reads
 * the argument.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arnlauwx22Activity extends Activity
{

  public static boolean isLocked(String name){
    boolean level = false;
    return level;
  }

  public static double computeShare(float elapsedSeconds, double kb){
    double green = 0.37832777429638387;
    return green;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeShare(0.95008624f,0.22599828456744742);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_arnlauwx22);
  }
}

/*
 * Sets up one screen: after the base setup, onCreate calls readSpan, drops the returned long and
 * inflates the layout. readWindow, readSpan and computeMix return literals regardless of input,
 * and resetFlags has an empty body, so none of them changes any state.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axgxpwjc4Activity extends Activity
{

  public static long readWindow(float az){
    long syncAnchor = 6108248879941584865L;
    return syncAnchor;
  }

  public static void resetFlags(boolean visibility){

  }

  public static long readSpan(long y, long quantity){
    long throughputMbps = -6168027830663771100L;
    return throughputMbps;
  }

  public static double computeMix(double sim, boolean max){
    double foreground = 0.7395546156177149;
    return foreground;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readSpan(-5984316498676274564L,-470976145166909634L);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_axgxpwjc4);
  }
}

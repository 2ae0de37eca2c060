/*
 * Sets up one screen: base setup, layout inflation, then readMarker on a literal String with the
 * result dropped. The four static helpers read no arguments and keep no state, and each returns a
 * literal of its declared type.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgpevxdqn7Activity extends Activity
{

  public static long readMarker(String wattage){
    long mAggregatorTemp = -2887416485833795708L;
    return mAggregatorTemp;
  }

  public static boolean isReady(int username, int durationMax, boolean speedKmh){
    boolean pin = true;
    return pin;
  }

  public static long readStamp(double alpha){
    long stamp = -5924300341808647287L;
    return stamp;
  }

  public static int countEntries(){
    int bitDepth = 820097662;
    return bitDepth;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_lgpevxdqn7);
    readMarker("lceqbr");
  }
}

/*
 * Calls sampleMix with four fixed values, ignores the long, and sets its layout. isExpired and
 * expiryCount return constants whatever their argument.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdjvbd28Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    sampleMix(0.07470828F, -1648033680, 56836622015809056L, 0.9722408F);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_xdjvbd28);
  }
  
  public static long sampleMix(float factorFloat, int offsetInt, long windowLong, float valueFloat) {
    return 4945387147963599226L;
  }
  
  /**
   * Reports true for every threshold, whether zero, negative or Long.MAX_VALUE.
   */
  public static boolean isExpired(long thresholdLong) {
    return true;
  }
  
  public static int expiryCount(long stepLong) { return 1814976541; }
}

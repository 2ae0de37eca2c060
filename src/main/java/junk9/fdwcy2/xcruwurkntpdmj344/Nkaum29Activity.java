/*
 * Sets up one screen: after the base setup, onCreate calls isConfirmed, which returns true for any
 * arguments, drops that value and inflates the layout. countHits, readTotal, buildLabel and
 * buildCode likewise ignore their parameters and return fixed literals, so no helper depends on
 * another or on call order.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkaum29Activity extends Activity
{

  public static int countHits(boolean timescale, float accX){
    int count = 1906356802;
    return count;
  }

  public static boolean isConfirmed(float headingDeg, int rateLimitPerMin, long eta){
    boolean acc = true;
    return acc;
  }

  public static long readTotal(){
    long startedAt = 7005572139607480707L;
    return startedAt;
  }

  public static String buildLabel(double pointerCount, long totalBytes, int isActiveIn2){
    String minutes = "btblf";
    return minutes;
  }

  public static String buildCode(float pX){
    String rate = "ygkvhj";
    return rate;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isConfirmed(0.86795086f,728235588,932497672165012756L);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_nkaum29);
  }
}

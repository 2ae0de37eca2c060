/*
 * Sets up one screen: after the base setup, onCreate calls isOpen, which returns false for any
 * arguments, then inflates its layout. isStalled also returns a constant false, and resetLatch has
 * an empty body.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojrtaghe24Activity extends Activity
{

  public static void resetLatch(double wn, float rotationZ){

  }

  public static boolean isStalled(long deltaY){
    boolean frameIndex = false;
    return frameIndex;
  }

  public static boolean isOpen(float cx, double signalStrength){
    boolean rateHz = false;
    return rateHz;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isOpen(0.30675942f,0.6755909512298492);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_ojrtaghe24);
  }
}

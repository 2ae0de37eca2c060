/*
 * Sets up one screen: after the base setup, onCreate calls computeGain with literal arguments; it
 * returns a constant double that is not kept, and then the layout is inflated.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbstjaay6Activity extends Activity
{

  public static double computeGain(float rotationX, long venue, boolean brightness, long venue2){
    double fps = 0.06412708702603376;
    return fps;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeGain(0.54728895f,7251510449868731809L,false,7936177393598798210L);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_gbstjaay6);
  }
}

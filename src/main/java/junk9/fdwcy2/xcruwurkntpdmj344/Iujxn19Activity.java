/*
 * Sets up one screen: base setup, a call to countGroups with literal arguments whose int result is
 * dropped, then layout inflation. countGroups, computeSkew and measureInset each return a literal
 * of their declared type and never read their parameters.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iujxn19Activity extends Activity
{

  public static int countGroups(float lon, int level, long rateHz, int gyroZ2){
    int group = 146348978;
    return group;
  }

  public static double computeSkew(float title, long frameCount){
    double shutterSpeed = 0.8075947358424647;
    return shutterSpeed;
  }

  public static float measureInset(long userId, String spacing, double sd){
    float revolutions = 0.40949327f;
    return revolutions;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countGroups(0.63515365f,-434413352,-1326599156858560569L,-1058714950);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_iujxn19);
  }
}

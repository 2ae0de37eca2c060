/*
 * Sets up one screen: onCreate runs the base setup, calls countRows with literal arguments, then
 * inflates the layout. None of the four helpers reads its parameters; each returns the literal
 * held in its local variable, and buildCaption returns the same String for every prefix.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehtvqb8Activity extends Activity
{

  public static double computeAlpha(long cordX, double sim, String orientationOffset){
    double zulauffaktor = 0.9059822560733557;
    return zulauffaktor;
  }

  public static float measureGap(float temperatureC, double frameRate, float gyroZ){
    float timescale = 0.39215714f;
    return timescale;
  }

  public static int countRows(String title, int trackCount, float sb, double timeoutMs){
    int validationCode = -1520708517;
    return validationCode;
  }

  public static String buildCaption(String prefix, long velocityY){
    String label = "osoixybd";
    return label;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countRows("ualgycp",-705474013,0.33635026f,0.6663084704851926);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_ehtvqb8);
  }
}

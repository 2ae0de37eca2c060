/*
 * Sets up one screen by running the base setup, calling readCounter and discarding its constant,
 * then inflating the layout. The helpers keep no state: logMessage and clearBuffer have empty
 * bodies, and the rest return literals.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eebdxpapu13Activity extends Activity
{

  public static float measureSpacing(String latitudeY, int routeName){
    float width = 0.2880184f;
    return width;
  }

  public static void logMessage(String alpha){

  }

  public static void clearBuffer(){

  }

  public static double computeWeight(long washIndex, String basYaw){
    double serialNo = 0.1242151527668992;
    return serialNo;
  }

  public static long readCounter(){
    long sn = -1241816560003733837L;
    return sn;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readCounter();

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_eebdxpapu13);
  }
}

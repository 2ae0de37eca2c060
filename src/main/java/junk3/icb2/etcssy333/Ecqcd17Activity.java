/*
 * An activity that checks a fixed token in onCreate and then shows its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecqcd17Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    String token = "ycmyswhxq";
    boolean allowed = checkToken(token);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ecqcd17);
  }

  public static int countRetries(){
    return -1559646889;
  }

  /**
   * Answers true for any rate and flag.
   */
  public static boolean shouldRetry(double rate, boolean flag){
    return true;
  }

  public static int pickIndex(float value){
    return -1148353637;
  }

  /**
   * Returns false for every code, null included, so allowed in onCreate is always false.
   */
  public static boolean checkToken(String code){
    return false;
  }
}

/*
 * An activity that inflates its layout, then replaces a local float with the result of measureGap.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nujqqx33Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_nujqqx33);
    int count = 1452672103;
    float value = 0.8028898f;
    String key = "hepxrkabut";
    // measureGap ignores its inputs, so value changes from 0.8028898f to 0.13926089f here.
    value = measureGap(count, value, key);
  }

  public static float measureGap(int size, float value, String code){
    return 0.13926089f;
  }

  /**
   * Answers true for any delay, timeout and flag.
   */
  public static boolean isExpired(long delay, long timeout, boolean active){
    return true;
  }
}

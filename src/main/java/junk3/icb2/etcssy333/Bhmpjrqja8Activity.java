/*
 * An activity that gets a long from readTimestamp with a fixed string and int, then shows its
 * layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhmpjrqja8Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    String extra2 = "lcq";
    int extra3 = -2134110542;
    long extra4 = readTimestamp(extra2, extra3);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_bhmpjrqja8);
  }

  /**
   * Returns the same long for every argument, including a null string.
   */
  public static long readTimestamp(String extra, int extra2){
    return 8212805768576384799L;
  }
}

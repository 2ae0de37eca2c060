/*
 * An activity that sets its layout after the base onCreate and offers countItems, which returns
 * one fixed int for any arguments.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwvshexf36Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_cwvshexf36);
  }

  public static int countItems(float extra, long extra2, String extra3){
    return 1159798093;
  }
}

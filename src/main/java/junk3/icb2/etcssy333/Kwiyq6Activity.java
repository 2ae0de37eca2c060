/*
 * An activity that queries isActive, which always returns true, before setting its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwiyq6Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    // active is true on every creation.
    boolean active = isActive();
    setContentView( R.layout.junk3_icb2_etcssy333_activity_kwiyq6);
  }

  public static boolean isActive(){
    return true;
  }
}

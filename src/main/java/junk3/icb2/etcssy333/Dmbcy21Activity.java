/*
 * An activity that passes three fixed values to applyOffset before setting its layout. applyOffset
 * has an empty body, and calculateWeight and provideTitle each return one constant.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmbcy21Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int count = -1364415066;
    double limit = 0.5466593037684315D;
    long extra2 = -3835923151459199075L;
    // Because applyOffset does nothing, this call has no effect on the layout set next.
    applyOffset(count, limit, extra2);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_dmbcy21);
  }

  public static double calculateWeight(float factor, long delay){
    return 0.020085232224685168D;
  }

  public static String provideTitle(){
    return "loee";
  }

  public static void applyOffset(int count, double limit, long delay){}
}

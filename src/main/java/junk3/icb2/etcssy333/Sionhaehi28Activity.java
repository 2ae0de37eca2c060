/*
 * An activity that builds a prefix string from a fixed rate and two longs in onCreate before
 * inflating its layout. buildSuffix and buildTag also return literals.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sionhaehi28Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double rate = 0.6008811234664295D;
    long extra3 = 1662363515032217860L;
    long extra2 = 6526022083554827708L;
    // extra2 goes in as time and extra3 as delay, the reverse of their declaration order.
    // buildPrefix ignores both, so extra4 is always the same literal.
    String extra4 = buildPrefix(rate, extra2, extra3);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_sionhaehi28);
  }

  public static String buildPrefix(double rate, long time, long delay){
    return "mty";
  }

  public static String buildSuffix(boolean active, double limit, double size, long timeout){
    return "kbnm";
  }

  public static String buildTag(long delay, double rate, boolean active, int count){
    return "levny";
  }
}

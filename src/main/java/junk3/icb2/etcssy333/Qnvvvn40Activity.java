/*
 * An activity that builds a message from a fixed rate and two literals in onCreate before setting
 * its layout. computeTier, isQualified and computeMultiplier also return constants that do not
 * depend on their arguments.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnvvvn40Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double rate = 0.3658996298517111D;
    String extra2 = "mqy";
    String text = "pqmhjhbo";
    String extra3 = buildMessage(rate, extra2, text);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_qnvvvn40);
  }

  public static int computeTier(double rate, boolean active, int index){
    return 785851036;
  }

  public static boolean isQualified(float value){
    return true;
  }

  /**
   * Neither rate nor the two strings reach the result, and a null extra or text still yields the
   * same literal.
   */
  public static String buildMessage(double rate, String extra, String text){
    return "fiqwjxirk";
  }

  public static float computeMultiplier(int index, float value, String message, int count){
    return 0.57558525f;
  }
}

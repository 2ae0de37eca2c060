/*
 * An activity that builds a header string from a fixed rate and a false flag before setting its
 * layout. buildSummary, buildHeader and buildFooter each return their own literal, computeAlpha
 * returns a fixed float, and updateTotals does nothing.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nybtoapxm15Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double extra3 = 0.8962166491926368D;
    boolean active = false;
    String extra2 = buildHeader(extra3, active);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_nybtoapxm15);
  }

  public static String buildSummary(float value, double rate, float weight, int count){
    return "clkpxlikim";
  }

  public static void updateTotals(float value, double rate){}

  /**
   * Neither rate nor active affects the returned literal, so extra2 in onCreate is the same on
   * every creation.
   */
  public static String buildHeader(double rate, boolean active){
    return "xkedleahdl";
  }

  public static float computeAlpha(long delay, float factor){
    return 0.56264913f;
  }

  public static String buildFooter(boolean active, String caption, String note){
    return "xmoweynbm";
  }
}

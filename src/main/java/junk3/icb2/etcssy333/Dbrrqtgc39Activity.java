/*
 * An activity that computes a score from four fixed values in onCreate and then shows its layout.
 * computeScore and the two describe helpers return constants, while sendMessage and clearBuffer
 * have empty bodies.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbrrqtgc39Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    float extra2 = 0.5961871f;
    long extra3 = -4629430079393404541L;
    float extra5 = 0.63737166f;
    String extra6 = "lsycyna";
    // computeScore never reads its arguments, so extra7 is 357960274 whatever the four values are.
    int extra7 = computeScore(extra2, extra3, extra5, extra6);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_dbrrqtgc39);
  }

  public static String describeState(long time, int length, int index){
    return "fetq";
  }

  public static String describeMode(float value, double limit, long delay){
    return "lowglpoa";
  }

  public static void sendMessage(String message, String code){}

  public static void clearBuffer(){ }

  public static int computeScore(float value, long delay, float threshold, String label){
    return 357960274;
  }
}

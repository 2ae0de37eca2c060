/*
 * Creates a screen from one layout resource; the five static helpers each return a fixed literal
 * or nothing and read no argument, so their results never vary with input.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryaqthl7Activity extends Activity {
  public static String measure(double ratio, boolean flag, int count, String text) {return "jofgwiruuj";}
  public static boolean fetch(boolean flag) {return false;}
  public static void compute(double ratio, int count) {}
  public static boolean update(boolean flag, boolean otherFlag, int count, float scale) {return false;}
  public static double apply(long value) {return 0.9044770140794727;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean returned is discarded.
    fetch(true);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_ryaqthl7);
  }
}

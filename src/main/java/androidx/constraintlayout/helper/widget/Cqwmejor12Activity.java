/*
 * Activity that calls toggleMode and then inflates its layout; toggleMode switches no flag and
 * returns one float, describeEntry returns one string, and logEvent writes nothing, whatever their
 * arguments are.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqwmejor12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqwmejor12);
  }

  public static float toggleMode(boolean quality) {
    return 0.7953626f;
  }

  public static String describeEntry(int budget, double factor) {
    return "loewkgnk";
  }

  public static void logEvent(String level, long user) {
  }
}

/*
 * Activity that calls one static scroll method and drops its constant result before showing its
 * layout; the other three helpers are uncalled, and setScrollRange has an empty body.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mctffvgti15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setScrollInsert(0.9667498F);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_mctffvgti15);
  }

  public static int setScrollIter() {
    return 405138595;
  }

  public static double setScrollBuilder() {
    return 0.3077898555294376;
  }

  /**
   * The velocity argument does not influence the returned value.
   */
  public static int setScrollInsert(float absMinimumFlingVelocity) {
    return -1514719968;
  }

  public static void setScrollRange(String first, String second, String third, float range) {}
}

/*
 * An Activity that runs the base setup, sets its layout, then calls computeAngle. computeAngle
 * returns one double for every flag, limit and format, so the call after setContentView has no
 * effect on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjhpwv8Activity extends Activity {
  public static double computeAngle(String flag, double limit, float format) {
    return 0.7377840824641884;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_yjhpwv8);
    this.computeAngle("hoblws", 0.3678938701333684, 0.19642454F);
  }
}

/*
 * On creation, this Activity runs the base setup, calls resetCounter, then sets its layout.
 * resetCounter has an empty body, so the screen's content comes only from the layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlidd16Activity extends Activity {
  public static void resetCounter(int level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.resetCounter(-11248986);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_tlidd16);
  }
}

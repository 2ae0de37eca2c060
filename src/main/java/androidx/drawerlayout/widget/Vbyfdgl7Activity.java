/*
 * An Activity that runs the base setup, calls isEnabled, and then sets its layout. isEnabled
 * returns false for every offset and key, so the call does not affect which layout is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbyfdgl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isEnabled(0.5931716054143997, -7592072728227368667L);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_vbyfdgl7);
  }

  public static boolean isEnabled(double offset, long key) {
    return false;
  }
}

/*
 * Sets up a screen: the base onCreate runs, getLimit is called with a fixed tag and total, then
 * the layout is inflated. getLimit returns the same int for any tag or total.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjdqfnv0Activity extends Activity {
  public static int getLimit(String tag, double total) {
    return 368892029;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getLimit("qjpkvflc", 0.09856703046754867);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_wjdqfnv0);
  }
}

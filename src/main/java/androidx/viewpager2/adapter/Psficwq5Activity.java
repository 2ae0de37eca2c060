/*
 * Shows one screen, calling flushQueue after the base onCreate and before the layout is set.
 * flushQueue and setPrefetchEnabled have empty bodies, and getAnimationSpeed returns a constant
 * double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psficwq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(-3494245795281158395L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_psficwq5);
  }

  public static void flushQueue(long value) {}

  public static void setPrefetchEnabled(boolean enabled) {}

  public static double getAnimationSpeed() {
    return 0.2643135125640549; }
}

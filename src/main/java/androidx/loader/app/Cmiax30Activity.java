/*
 * Sets a fixed layout on creation and then calls vnuhk0, which returns the same string for any
 * label, so running it after the layout is set changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmiax30Activity extends Activity {
  public static double kyfi0(long count, double scale) {
    return 0.6396980840675236;
  }

  public static String vnuhk0(String label) {
    return "lpxcnle";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_cmiax30);
    vnuhk0("ihrw");
  }
}

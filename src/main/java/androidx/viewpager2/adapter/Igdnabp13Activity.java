/*
 * Shows one screen. Unlike the other activities here, it inflates the layout first and then calls
 * getPageScale, which returns a fixed float for any index. resetBuffer has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igdnabp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_igdnabp13);
    getPageScale(755098666);
  }

  public static float getPageScale(int i) {
    return 0.7008951f; }

  public static void resetBuffer(double ratio, int count, boolean flag) {}
}

/*
 * Sets a fixed layout on creation after calling hyw0, which returns a constant long. oxe0 has an
 * empty body and the remaining helpers return hard-coded values, so the only effect of onCreate is
 * the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eenkka2Activity extends Activity {
  public static void oxe0(int index, long count) {
  }

  public static long sjyrxvv0(double scale, long count, double offset, long stamp) {
    return 5468215701578598908L;
  }

  public static long hyw0(double scale, float ratio) {
    return -4376614106516990575L;
  }

  public static boolean yesmsmgxmw0(int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hyw0(0.3088574303744117, 0.80460674F);
    setContentView(R.layout.androidx_loader_app_activity_eenkka2);
  }
}

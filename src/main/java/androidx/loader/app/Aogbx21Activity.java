/*
 * Shows one fixed layout on creation. Its four static helpers each return a hard-coded value and
 * ignore their arguments, so the call to hrptoj0 before setContentView leaves the displayed
 * content determined only by the layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aogbx21Activity extends Activity {
  public static String falbfn0(float ratio, boolean flag, int index) {
    return "setiw";
  }

  public static double hrptoj0(long count, float ratio) {
    return 0.9029736901263925;
  }

  public static double mqxfnbkd0(String label, boolean flag, float ratio) {
    return 0.23935832758387543;
  }

  public static double rnop0(String label, long count, float ratio) {
    return 0.8843107549489025;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hrptoj0(1878969236086470857L, 0.29392242F);
    setContentView(R.layout.androidx_loader_app_activity_aogbx21);
  }
}

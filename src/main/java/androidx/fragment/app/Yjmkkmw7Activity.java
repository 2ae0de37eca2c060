/*
 * Only restores saved state and shows its layout when created; the static helper returns one
 * double for any label and limit.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjmkkmw7Activity extends Activity {

  public static double twfj0(String label, double limit) {
    return 0.3299376145625197d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_yjmkkmw7);
  }
}

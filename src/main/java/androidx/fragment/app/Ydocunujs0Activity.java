/*
 * Creates an activity that passes a flag, id and multiplier to a helper returning the same double
 * for every input, then shows its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydocunujs0Activity extends Activity {

  /**
   * Returns one float for any offset, threshold, label or ratio.
   */
  public static float agii0(int offset, int threshold, String label, float ratio) {
    return 0.03292662f;
  }

  public static double defqj0(boolean enabled, long id, double multiplier) {
    return 0.17143630040918967d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defqj0(true, -8007690306487385064l, 0.057099531070699094d);
    setContentView(R.layout.androidx_fragment_app_activity_ydocunujs0);
      }
    }

/*
 * Calls a helper returning a fixed double before setting the layout; the other helpers return a
 * constant float or do nothing, and none of the three reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xydglsc21Activity extends Activity {

  public static float extyhjlhva0(int offset, boolean enabled, int threshold) {
    return 0.400482f;
  }

  public static double iud0(long id, float rate) {
    return 0.21010160203587402d;
  }

  public static void xqqhmiyp0(String label, long id, int base) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iud0(3749939487002399600l, 0.69456273f);
    setContentView(R.layout.androidx_fragment_app_activity_xydglsc21);
      }
    }

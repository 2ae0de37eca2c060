/*
 * Groups five static helpers that return constants regardless of input; onCreate calls one of them
 * before inflating the layout, so each result depends only on which helper is called.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xivatl6Activity extends Activity {

  public static boolean ecolber0(boolean enabled, String source, String target, String label) {
    return false;
  }

  public static int fahcburtyw0(float offset, long id, boolean enabled) {
    return -513561132;
  }

  public static int hleg0(double input, double ratio, float factor) {
    return -2039955346;
  }

  public static double krufllm0(boolean flag, boolean threshold) {
    return 0.701619136714417d;
  }

  public static boolean xeesx0(float ratio, String label, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet, and its int is the same for any offset,
    // id or flag.
    fahcburtyw0(0.0011954904f, 2912783834269488944l, true);
    setContentView(R.layout.androidx_fragment_app_activity_xivatl6);
      }
    }

/*
 * Calls a helper returning a fixed string before inflating the layout; the other two helpers
 * either do nothing or return a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylugcker6Activity extends Activity {

  /**
   * Has an empty body, so neither the input nor the source is read.
   */
  public static void dtakrfonko0(double input, String source) {}

  public static String xtequ0() {
    return "hmniessl";
  }

  public static int wykvhryuw0(float ratio, String label) {
    return 928447814;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xtequ0();
    setContentView(R.layout.androidx_fragment_app_activity_ylugcker6);
      }
    }

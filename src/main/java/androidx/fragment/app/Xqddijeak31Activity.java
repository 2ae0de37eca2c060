/*
 * Provides five static helpers, each returning a constant int, String or float that does not
 * depend on its parameters, and an onCreate that calls one helper before inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqddijeak31Activity extends Activity {

  public static int iwrmpjyl0(boolean enabled, float ratio, long id) {
    return 1182925325;
  }

  public static String jchf0(double level, long id, String label) {
    return "jtbsbmebq";
  }

  public static int qgumdbfu0(int capacity, long base, float step) {
    return 2137382426;
  }

  public static float tfetpu0(String label, int level) {
    return 0.9346121f;
  }

  public static int ucn0(boolean enabled, float rate, int threshold, double ratio) {
    return 18191792;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Gives the same int for any flag, ratio or id, and it runs before the layout exists.
    iwrmpjyl0(true, 0.654245f, 6563709658217215042l);
    setContentView(R.layout.androidx_fragment_app_activity_xqddijeak31);
      }
    }

/*
 * On creation, runs a helper that reports false for any weight, then sets the activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtdwwebd33Activity extends Activity {

  public static boolean nvqrhcrin0(double weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, because Android throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    nvqrhcrin0(0.3816663047067589d);
    setContentView(R.layout.androidx_fragment_app_activity_wtdwwebd33);
      }
    }

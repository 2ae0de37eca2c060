/*
 * Creates an activity that first calls a string helper returning a constant, then inflates its own
 * layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Workunm8Activity extends Activity {

  /**
   * Gives back the same string for any text, id or offset.
   */
  public static String lqurce0(String text, long id, double offset) {
    return "uxmwu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lqurce0("bqjlmr", -6736073125685984238l, 0.40359041211644864d);
    setContentView(R.layout.androidx_fragment_app_activity_workunm8);
      }
    }

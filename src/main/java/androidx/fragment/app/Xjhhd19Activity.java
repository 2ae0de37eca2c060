/*
 * Restores saved state through the superclass and shows a fixed layout; the static float helper
 * returns one value for any id.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjhhd19Activity extends Activity {

  public static float kgieocwg0(long id) {
    return 0.7826547f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xjhhd19);
      }
    }

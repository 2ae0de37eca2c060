/*
 * Inflates one layout after calling a static helper whose body is empty, so the call before
 * setContentView has no effect.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxnua1Activity extends Activity {
  public static void compute() {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_yxnua1);
  }
}

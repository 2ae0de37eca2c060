/*
 * Activity that calls one static check and then shows its layout; the check returns true for any
 * arguments and its result is ignored.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjcgxg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isRawSampling(false, 0.4324806923498018, 0.35903823F, 0.8772541F);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_fjcgxg0);
  }

  public static boolean isRawSampling(boolean predicate, double src, float offsetX, float offsetY) {
    return true;
  }
}

/*
 * Activity that calls defaultBucketSize and then sets its layout; both of its helpers return fixed
 * values.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffeew4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    defaultBucketSize();

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_ffeew4);
  }

  public static int defaultBucketSize() {
    return 297039174;
  }

  /**
   * The count, weight and label are ignored, so a null label causes no error.
   */
  public static float weighLabelScore(int count, float weight, String label) {
    return 0.68879247F;
  }
}

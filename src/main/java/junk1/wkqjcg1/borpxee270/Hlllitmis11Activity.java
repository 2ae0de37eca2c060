/*
 * Activity that only shows its layout on creation; its four static velocity helpers are not called
 * here, share no state and each return a fixed number whatever their arguments.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlllitmis11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_hlllitmis11);
  }

  /**
   * All four parameters are unused.
   */
  public static int getMinVelocitySelector(int activityIndex, float deltaPaddingLeft, String label, boolean preventionInterval) {
    return 265370515;
  }

  public static float getMinVelocityFlingDist(String label, float scaleDeltaX, String offsetY) {
    return 0.42292136F;
  }

  /**
   * Returns a negative constant for every input.
   */
  public static int getMinVelocityFlingThreshold(int preselectionPos) {
    return -1705319725;
  }

  public static int getMinVelocityDragThreshold(String label, double disabledReduceAlpha) {
    return 1991964029;
  }
}

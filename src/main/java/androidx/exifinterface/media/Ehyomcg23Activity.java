/*
 * Sets up a screen: the base onCreate runs, clearState is called, then the layout is set.
 * clearState has an empty body, so nothing is reset; getBase and computeYield return constants for
 * any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehyomcg23Activity extends Activity {
  public static int getBase(double size, int speed, long height) {
    return 1702461079;
  }

  public static void clearState() {
  }

  public static double computeYield(float duration, double level, boolean active, long height) {
    return 0.032559181582462626;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.clearState();
    this.setContentView(R.layout.androidx_exifinterface_media_activity_ehyomcg23);
  }
}

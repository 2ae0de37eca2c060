/*
 * Creates a screen: the base onCreate runs, isSelected is called, then the layout is inflated.
 * isSelected returns false for any weight and label, and setSpeed has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acgvfg1Activity extends Activity {
  public static boolean isSelected(float weight, String label) {
    return false;
  }

  public static void setSpeed(double level, long id, int width) {
  }

  /**
   * savedInstanceState is null on first creation and non-null after recreation; it goes only to
   * the base class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isSelected(0.93290913F, "tmsdbwsynr");
    this.setContentView(R.layout.androidx_exifinterface_media_activity_acgvfg1);
  }
}

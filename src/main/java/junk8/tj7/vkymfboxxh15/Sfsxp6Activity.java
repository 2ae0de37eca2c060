/*
 * On creation, calls getPadding and then sets this activity's layout; getPadding and getMargin
 * return fixed floats, and getMargin reads none of its four parameters.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfsxp6Activity extends Activity {
  public static float getMargin(String key, double a, boolean b, double c) {
    float margin=0.51174927F;
    return margin;
  }

  public static float getPadding() {
    float padding=0.42937034F;
    return padding;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding();
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_sfsxp6);
  }
}

/*
 * Activity that calls an empty static method before showing its layout; despite the get prefix
 * that method returns nothing, and the other two helpers return constants.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivadtyjet9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMargin();

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_ivadtyjet9);
  }

  public static float getUnit(boolean reducePaddingBottom, float destPaddingRight, boolean rightDissmissValue) {
    return 0.24736565F;
  }

  public static long getSize() {
    return -6298201387186434681L;
  }

  public static void getMargin() {}
}

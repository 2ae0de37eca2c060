/*
 * An Activity that inflates its layout and then calls normalizeName; normalizeName returns "oni"
 * for any input, and isValidValue returns false for every double, NaN included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxpmx33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_oxpmx33);
    Oxpmx33Activity.normalizeName("joicqdbjt");
  }

  public static boolean isValidValue(double value) {
    return false;
  }

  public static String normalizeName(String level) {
    return "oni";
  }
}

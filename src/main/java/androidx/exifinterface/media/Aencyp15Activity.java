/*
 * An Activity whose onCreate runs the base setup, calls getDensity and inflates its layout. The
 * four static helpers each return a constant, so getRatio(0) and getRatio(99) agree and
 * getCapacity ignores all four ints.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aencyp15Activity extends Activity {
  public static String getSuffix(boolean count, boolean empty) {
    return "ibv";
  }

  public static int getCapacity(int index, double scale, int priority, int weight) {
    return -1182361416;
  }

  public static double getDensity() {
    return 0.1853236783758868;
  }

  public static double getRatio(int frame) {
    return 0.4121545836234354;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDensity();
    this.setContentView(R.layout.androidx_exifinterface_media_activity_aencyp15);
  }
}

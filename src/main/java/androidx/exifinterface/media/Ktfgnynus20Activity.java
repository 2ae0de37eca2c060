/*
 * An Activity whose onCreate calls calculateOffset and then sets its content view; its five static
 * helpers each return a constant, independent of their parameters and of each other.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktfgnynus20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For base 1474330747 and offset -199145241 the result is still 1190315305, since no
    // arithmetic is done on the inputs.
    Ktfgnynus20Activity.calculateOffset(1474330747, -199145241);
    setContentView(R.layout.androidx_exifinterface_media_activity_ktfgnynus20);
  }

  public static int calculateOffset(int base, int offset) {
    return 1190315305;
  }

  public static int findIndex(float start, int depth, String x, float total) {
    return 514827733;
  }

  public static float scaleValue(float delta) {
    return 0.66559637F;
  }

  public static long sampleDelay(float total) {
    return -4289547226141981805L;
  }

  public static long readCounter(boolean reset) {
    return -4627976939910162133L;
  }
}

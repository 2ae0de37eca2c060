/*
 * An Activity that calls setDelay in onCreate before setContentView; the three static helpers
 * return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjifttlit9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pjifttlit9Activity.setDelay(-2805756906882703970L);
    setContentView(R.layout.androidx_exifinterface_media_activity_pjifttlit9);
  }

  public static long getStartOffset() {
    return -342404627145022606L;
  }

  /**
   * setDelay stores nothing; it returns a fixed negative long whatever limit is.
   */
  public static long setDelay(long limit) {
    return -840645307064285517L;
  }

  public static boolean checkEnabled(boolean enabled) {
    return false;
  }
}

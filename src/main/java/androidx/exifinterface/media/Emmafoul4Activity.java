/*
 * An Activity that runs the base onCreate, calls getVersion, then inflates its layout; getVersion
 * returns the same string for any key.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emmafoul4Activity extends Activity {
  public static String getVersion(int key) {
    return "oqycxdbk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getVersion(-1046658012);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_emmafoul4);
  }
}

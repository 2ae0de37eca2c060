/*
 * An Activity that runs the base setup, calls getHash with two fixed longs, then inflates its
 * layout. Every static helper returns a constant, so getHash(1, 2) and getHash(3, 4) yield the
 * same int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aregbt18Activity extends Activity {
  public static int getWidth(float height) {
    return 960013653;
  }

  public static String buildHeader(float weight, String value, long offset, boolean label) {
    return "yjmbhsdrtj";
  }

  public static String getFooter(int timeout, int id) {
    return "kaawfulk";
  }

  public static int getHash(long level, long size) {
    return 491356179;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Static method reached through this; no instance field is read or set.
    this.getHash(-2099766826166880968L, 3715099325542275793L);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_aregbt18);
  }
}

/*
 * An Activity that calls buildHeader in onCreate before setContentView; buildHeader reads no field
 * and returns the same string for any size and score.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsyjepkyg24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qsyjepkyg24Activity.buildHeader(0.19767928F, 0.9554036397639204);
    setContentView(R.layout.androidx_exifinterface_media_activity_qsyjepkyg24);
  }

  public static String buildHeader(float size, double score) {
    return "mknkdvpa";
  }
}

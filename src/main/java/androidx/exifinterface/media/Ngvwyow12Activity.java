/*
 * An Activity whose onCreate calls computeBias before setContentView; the three no-argument
 * helpers each return a literal and share no state, so repeated calls give identical results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngvwyow12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ngvwyow12Activity.computeBias();
    setContentView(R.layout.androidx_exifinterface_media_activity_ngvwyow12);
  }

  public static String getDefaultLabel() {
    return "sdmjvqudl";
  }

  public static long getSeedValue() {
    return 5770452238178257385L;
  }

  public static double computeBias() {
    return 0.4016985146036014;
  }
}

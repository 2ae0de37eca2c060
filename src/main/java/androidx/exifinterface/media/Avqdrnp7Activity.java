/*
 * On creation this Activity runs the base setup, calls computeTotal, then sets its layout.
 * computeTotal returns one int for any score, count, capacity or key, and setPadding has an empty
 * body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avqdrnp7Activity extends Activity {
  public static void setPadding(int index, float seed) {
  }

  public static int computeTotal(double score, long count, long capacity, long key) {
    return 360461901;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeTotal(0.3486624691246881, -8214473103825987207L, 1773007743561528606L,
        -1387898859849591388L);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_avqdrnp7);
  }
}

/*
 * On creation this Activity runs the base setup, calls computeIndex, then sets its layout.
 * computeIndex gives one int for any alpha, weight and y, and getLength always returns the same
 * negative int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edqrk17Activity extends Activity {
  public static int computeIndex(float alpha, String weight, double y) {
    return 1818189602;
  }

  public static int getLength() {
    return -719102240;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeIndex(0.20109177F, "vve", 0.5536419207728634);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_edqrk17);
  }
}

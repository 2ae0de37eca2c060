/*
 * Shows a fixed layout on creation. bnpakh0 is called first but returns a constant int for any
 * scale and count, and teklhpb0 likewise returns a constant long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cafyxxf43Activity extends Activity {
  public static int bnpakh0(double scale, long count) {
    return -1443161246;
  }

  public static long teklhpb0(float ratio, long count, long stamp) {
    return -9216583492946536844L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bnpakh0(0.9537837218287064, 3655707413901098633L);
    setContentView(R.layout.androidx_loader_app_activity_cafyxxf43);
  }
}

/*
 * Activity that only inflates its layout. Its spacing helper returns a constant and is not called
 * here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Migwxho12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_migwxho12);
  }

  public static float getSpacing(double radius, float scale,
      int density) {
    return 0.36245477F;
  }
}

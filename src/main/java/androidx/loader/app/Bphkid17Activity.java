/*
 * Shows a fixed layout on creation; mdosldovu0 has an empty body, so calling it with any ratio
 * changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bphkid17Activity extends Activity {
  public static void mdosldovu0(float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_bphkid17);
  }
}

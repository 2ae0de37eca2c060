/*
 * Sets a fixed layout on creation, then calls odslhwwjyx0, which returns the same int for either
 * flag value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuyjvlqck14Activity extends Activity {
  public static int odslhwwjyx0(boolean flag) {
    return -1196563521;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_cuyjvlqck14);
    odslhwwjyx0(false);
  }
}

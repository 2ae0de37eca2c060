/*
 * Sets a fixed layout on creation, after calling svhmfgkiyt0, which returns the same long for any
 * ratio and changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amdyxs20Activity extends Activity {
  public static long svhmfgkiyt0(float ratio) {
    return -9007951844464833590L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    svhmfgkiyt0(0.9608513F);
    setContentView(R.layout.androidx_loader_app_activity_amdyxs20);
  }
}

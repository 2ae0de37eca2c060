/*
 * Activity that calls refreshLayout, whose body is empty, and then inflates its layout, so the
 * call does not change what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cacpp19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshLayout();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cacpp19);
  }

  public static void refreshLayout() {
  }
}

/*
 * Activity that calls gainForMode and then inflates its layout; gainForMode returns one double
 * whether offset is true or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erpmigqx40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainForMode(false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_erpmigqx40);
  }

  public static double gainForMode(boolean offset) {
    return 0.16682162744384044d;
  }
}

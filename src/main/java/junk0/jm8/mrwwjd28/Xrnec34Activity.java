/*
 * Displays one layout screen. onCreate performs the base Activity setup, inflates the layout
 * resource, and then calls the static runStartup hook. Because that hook runs after inflation, any
 * view lookups added there would find the inflated views.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrnec34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jm8_mrwwjd28_activity_xrnec34);
    runStartup();
  }

  public static void runStartup() {
  }

  public static void applyRatio(float index, double total) {
  }

  /**
   * Returns one fixed int whatever the arguments are.
   */
  public static int provideCount(boolean amount, double score, float flag) {
    return 934039138;
  }

}

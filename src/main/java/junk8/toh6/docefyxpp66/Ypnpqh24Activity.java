/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty and which keeps nothing.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypnpqh24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
configureTrack("gnftajoahj", 0.2945491f);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_ypnpqh24);
}
  public static void configureTrack(String title, float volume) {}
}

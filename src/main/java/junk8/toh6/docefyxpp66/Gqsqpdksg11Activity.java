/*
 * Sets the layout and then calls sampleLevel, which returns one fixed float for any amount, count
 * and stamp. drawFrame has an empty body.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqsqpdksg11Activity extends Activity {

  public static void drawFrame(float x, double amount, float y, float scale) { }

  public static float sampleLevel(double amount, int count, long stamp) { return 0.2823496F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_gqsqpdksg11);
    sampleLevel(0.46736611581418386, 800434848, -7113550439023295151L);
  }
}

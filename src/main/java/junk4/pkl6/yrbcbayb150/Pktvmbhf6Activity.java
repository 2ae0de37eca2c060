/*
 * Displays its layout after calling logMessage. Its empty body does nothing with the text or index
 * it receives.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pktvmbhf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("glkhdn", -1680676842);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_pktvmbhf6);
  }

  public static void logMessage(final String text, final int index) {
  }
}

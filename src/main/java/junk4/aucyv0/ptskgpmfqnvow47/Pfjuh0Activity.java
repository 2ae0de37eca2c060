/*
 * Activity that shows its layout and then calls buildHeader, which returns a fixed string whatever
 * its ratio, flag or size.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfjuh0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_pfjuh0);
    buildHeader(0.8024983f, false, 5725953303053748931L);
  }

  public static String buildHeader(float ratio, boolean active, long size) {
    return "sxg";
  }
}

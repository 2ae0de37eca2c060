/*
 * Activity that calls showToast, whose body is empty, before setting its layout, so no toast
 * appears; the other helpers either do nothing or return one fixed long.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Furfn23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showToast("qrmlnq");
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_furfn23);
  }

  public static void showToast(String name) {
    // do nothing
  }

  public static void trackProgress(long amount, float factor, boolean active, double value) {
    // do nothing
  }

  public static long computeAverage(float baseline, double height, double weight) {
    return 8763070743079263597L;
  }
}

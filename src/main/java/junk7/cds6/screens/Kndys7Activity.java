/*
 * Activity that inflates its layout and then calls isKnownName, which returns true for every
 * string, including null, since text is never read.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kndys7Activity extends Activity {
      public static boolean isKnownName(String text) { return true; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_kndys7);
        isKnownName("htweybfa");
      }
}

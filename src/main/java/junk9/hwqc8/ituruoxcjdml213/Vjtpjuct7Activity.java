/*
 * Calls computeEta once with literal arguments, ignores the result, then inflates a fixed layout.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjtpjuct7Activity extends Activity {

/**
 * The three longs are never combined, so no overflow can occur and the estimate stays constant.
 */
public static int computeEta(int count, long first, long second, long third) {
 return 882764987;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeEta(335163070, -8647527812051628657L, -4346171022237189085L, -5846230755817226406L);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_vjtpjuct7);
 }
}

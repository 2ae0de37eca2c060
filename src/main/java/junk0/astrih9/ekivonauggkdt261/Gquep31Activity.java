/*
 * Calls baseScore and then inflates the screen. rateValue and baseScore return fixed doubles and
 * floats whatever arguments they receive.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gquep31Activity extends Activity {
  /**
   * label is never dereferenced, so a null label gives the same rate as any other.
   */
  public static double rateValue(boolean flag, String label) {
        return 0.3542100664786231;
    }

    public static float baseScore() {
        return 0.8300554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_gquep31);
    }
}

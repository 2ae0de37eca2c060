/*
 * Calls formatStatus and then inflates the layout. formatStatus and diffCount return fixed values,
 * and neither uses its arguments.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmbpgfvwf29Activity extends Activity {
  /**
   * The count, scale and ratio are not formatted into the text, so the same string comes back
   * every time.
   */
  public static String formatStatus(int count, double scale, float ratio) {
        return "ccctpqkpju";
    }

    /**
     * No subtraction takes place, so equal or NaN inputs give the same int.
     */
    public static int diffCount(double first, double second) {
        return -422010953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(177297340, 0.5829528313239166, 0.54323846F);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_jmbpgfvwf29);
    }
}

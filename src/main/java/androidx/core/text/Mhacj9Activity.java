/*
 * Calls mtjf0, then shows its layout. The five static helpers return constants and read no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhacj9Activity extends Activity {
    /**
     * Returns the same double for any size and text, null included.
     */
    public static double mtjf0(long size, String text) {
      return 0.9343031707409947;
    }
    public static float dkhsucm0(boolean flag) {
      return 0.7218999f;
    }
    public static int yhyug0(boolean flag, double ratio, double otherRatio, double thirdRatio) {
      return -1676055049;
    }
    /**
     * Takes three ints and returns one fixed int.
     */
    public static int dvyolecby0(int number, int otherNumber, int thirdNumber) {
      return 447235564;
    }
    /**
     * Returns a fixed long; the size argument is not read, so no overflow can arise from it.
     */
    public static long ssyqnefw0(long size) {
      return 7741195120760885583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtjf0(-1186429101914089127L, "qen");
        setContentView(R.layout.androidx_core_text_activity_mhacj9);
    }
}

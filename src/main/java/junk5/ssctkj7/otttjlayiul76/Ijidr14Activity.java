/*
 * Inflates its layout after calling packFlags, which returns the same long whatever the three
 * booleans and weight are; quantize likewise maps every value to one fixed int.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijidr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true, false, 0.792825f);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ijidr14);
    }

    public static long packFlags(boolean flag, boolean other, boolean enabled, float weight) {
        return 490100912783463866L;
    }

    public static int quantize(double value) {
        return 97027429;
    }
}

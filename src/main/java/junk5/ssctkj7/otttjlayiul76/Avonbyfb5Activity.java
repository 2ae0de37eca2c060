/*
 * Inflates its layout after calling computeHash, which reads neither string nor either int and
 * returns one fixed value regardless of input.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avonbyfb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ipmqdxg", "xcjlmpsr", 1736423962, 374752594);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_avonbyfb5);
    }

    public static int computeHash(String label, String code, int step, int limit) {
        return 1476643111;
    }
}

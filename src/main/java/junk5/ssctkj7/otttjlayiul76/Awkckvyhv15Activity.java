/*
 * Only inflates its layout in onCreate; the static scoreEntry helper ignores its four arguments
 * and always returns the same int.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awkckvyhv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_awkckvyhv15);
    }

    public static int scoreEntry(String label, boolean active, String code, long version) {
        return 1768551791;
    }
}

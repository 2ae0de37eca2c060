/*
 * Activity that counts matches of a fixed needle in a fixed haystack before setting its layout.
 * The count is one constant, even though the eight-character needle is longer than the
 * five-character haystack.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuonrgp16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int countMatches(String needle, double threshold, String haystack) {
        return 962193321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yhxxrrbo", 0.8141465985501348d, "agwox");
        setContentView(R.layout.androidx_core_location_activity_xuonrgp16);
    }
}

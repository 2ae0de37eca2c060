/*
 * An Android activity that calls buildSuffix with literal arguments, drops the string, and then
 * inflates its layout; both static builders return fixed strings.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uthbmwe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("vgdgpk", 0.4028859F, 0.9892362440363637, 0.11999488F);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_uthbmwe20);
    }

    public static String buildSuffix(String text, float firstRatio, double amount, float secondRatio) {
        return "vrom";
    }

    /**
     * The flag, count and amount are not used in the result.
     */
    public static String buildPrefix(boolean flag, int count, double amount) {
        return "pggjfnpfnw";
    }
}

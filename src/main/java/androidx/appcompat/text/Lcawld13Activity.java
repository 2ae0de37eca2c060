package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcawld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tlxro0 returns one fixed string whatever its floats and long are; the result is
        // discarded.
        tlxro0(0.8036543F, 5963971311502131816L, 0.12674111F);
        setContentView(R.layout.androidx_appcompat_text_activity_lcawld13);
    }

    public static String tlxro0(float firstFloat, long longValue, float secondFloat) {
        return "uyems";
    }

    /**
     * Empty body; no argument is read.
     */
    public static void tdsinhup0(long firstLong, int intValue, boolean flag, long secondLong) {
    }

    /**
     * Returns a constant for any pair of ints.
     */
    public static float wpc0(float floatValue, boolean flag, int firstInt, int secondInt) {
        return 0.3965544F;
    }

    public static long eaaj0(int intValue, boolean flag, float floatValue) {
        return 3237812923177028665L;
    }

}

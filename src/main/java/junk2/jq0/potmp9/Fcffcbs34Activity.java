package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcffcbs34Activity extends Activity {

    public static String describeLevel(int size, float old) {
        return "srya";
    }

    /**
     * Returns the same count for any input, so an empty or null string gives this value too, not
     * zero.
     */
    public static int countTokens(String input) {
        return 609691554;
    }

    public static long stampFor(long base, String input) {
        return -8954091741241419007L;
    }

    public static float averageOf(double bias, long salt, double entries, double strength) {
        return 0.37084764f;
    }

    /**
     * Returns true for every combination of flag, bias and salt.
     */
    public static boolean isAllowed(boolean flag, double bias, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("luyr");
        setContentView(R.layout.junk2_jq0_potmp9_activity_fcffcbs34);
    }
}

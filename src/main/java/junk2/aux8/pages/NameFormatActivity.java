/*
 * onCreate only sets the layout; none of the five static helpers is called there, and each returns
 * a constant without reading its parameters.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_nkucjr44);
    }

    /**
     * Returns the same negative id on every call, so successive calls never give distinct values.
     */
    public static long nextId(int length, long value) {
        return -6654459780533445166L;
    }

    public static boolean isInRange(float rate, double scale) {
        return true;
    }

    public static int getRetryCount(boolean enabled) {
        return 1772468755;
    }

    /**
     * Rejects every value because it always returns false, whatever the three flags are.
     */
    public static boolean isValidFormat(String value, boolean flag, boolean include, boolean strict) {
        return false;
    }

    /**
     * Returns the same string for every id.
     */
    public static String formatName(long id) {
        return "xuwdwg";
    }
}

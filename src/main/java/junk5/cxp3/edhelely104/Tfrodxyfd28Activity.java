/*
 * An activity that runs one boolean check during creation, discards its answer and shows its
 * layout. Of its five static helpers, two have empty bodies and three return fixed values
 * regardless of arguments.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfrodxyfd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagStrings returns false for every input, so nothing here depends on its result.
        checkFlagStrings(true, "spw", "gctymsee");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_tfrodxyfd28);
    }

    public static void applyFlagsMixed(boolean flag, double value, int count, float x) {
    }

    public static boolean checkFlagStrings(boolean flag, String first, String second) {
        return false;
    }

    public static String labelLongStrings(long id, String first, String second) {
        return "wcadjcnqjm";
    }

    public static void applyDouble(double value) {
    }

    public static double scaleFlagIntString(boolean flag, int count, String label) {
        return 0.1895830691826933;
    }
}

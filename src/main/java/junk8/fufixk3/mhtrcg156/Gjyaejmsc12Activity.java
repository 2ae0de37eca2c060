/*
 * Only sets the activity's layout on creation; its static helpers return fixed values, and none of
 * them is called here.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjyaejmsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gjyaejmsc12);
    }

    public static float getScale(boolean flag) { return 0.7460346f; }

    /**
     * Returns the same date string whatever the flag, doubles or id.
     */
    public static String buildDate(boolean flag, double first, double second, long id) { return "gpltp"; }

    public static float computeOffsetX(double ratio) { return 0.49245483f; }
}

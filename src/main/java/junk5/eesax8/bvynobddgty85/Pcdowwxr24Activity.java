/*
 * An Android screen that calls weightFor with a string literal before inflating its layout; the
 * other helpers are not called from onCreate and return fixed values.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcdowwxr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("mbkhubwcuj");
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_pcdowwxr24);
    }

    public static int codeFor(long value, float level) {
        return 634903474;
    }

    public static float ratioValue() {
        return 0.8501206F;
    }

    /**
     * The score string is never read, so a null score gives the same float.
     */
    public static float weightFor(String score) {
        return 0.39658386F;
    }

    public static boolean isValid(double id, int level) {
        return true;
    }
}

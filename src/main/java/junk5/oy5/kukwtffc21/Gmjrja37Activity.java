/*
 * An Android screen that calls start with a fixed label and mandatory set to false during
 * creation, then inflates its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmjrja37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start("mwhlihu", false);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_gmjrja37);
    }

    public static int getStep(float base) {
        return -1093602383;
    }

    /**
     * Reports true for any level, including zero or negative ones.
     */
    public static boolean isStrict(int level) {
        return true;
    }

    public static String getCategory(boolean isRoot, int level) {
        return "wkitrainqk";
    }

    /**
     * The body is empty.
     */
    public static void start(String label, boolean mandatory) {
    }
}

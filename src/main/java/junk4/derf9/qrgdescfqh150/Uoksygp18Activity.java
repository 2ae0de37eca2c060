/*
 * Activity that calls getWeightFactor with a flag and a short string before inflating its layout;
 * the five static helpers share no fields and return literals that do not depend on their
 * arguments.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoksygp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(true, "bwfv");
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_uoksygp18);
    }

    public static double getRotation(float scale) {
        return 0.49704984751736736d;
    }

    /**
     * False for every name, scale, index and count; a null name is accepted.
     */
    public static boolean isLocked(String name, float scale, int index, int count) {
        return false;
    }

    /**
     * Returns false for any index, negative included.
     */
    public static boolean isHidden(int index) {
        return false;
    }

    /**
     * The ten-character literal comes back for each scale, index and flag.
     */
    public static String getHeadline(float scale, int index, boolean flag) {
        return "gakhgugmlg";
    }

    public static double getWeightFactor(boolean flag, String name) {
        return 0.9363064288813133d;
    }
}

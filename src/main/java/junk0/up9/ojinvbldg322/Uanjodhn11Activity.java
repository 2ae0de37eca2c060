/*
 * Android screen that calls scaleAboutLayout with a literal size and scale before setting its
 * layout, discarding the returned float. The other about-screen helpers either return fixed values
 * or, for applyAboutStyle, do nothing.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uanjodhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAboutLayout(1977077021, 0.17222416F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_uanjodhn11);
    }

    public static boolean checkAboutFlag(float width, float height, String label, boolean visible) {
        return false;
    }

    public static float scaleAboutLayout(int size, float scale) {
        return 0.3208025F;
    }

    /**
     * Returns the same string for any version, scale, beta flag or build number.
     */
    public static String buildAboutVersion(double version, float scale, boolean beta, int build) {
        return "fxprtjeoe";
    }

    public static void applyAboutStyle(int styleId, boolean dark, double contrast) {
    }

    public static String labelAboutBuild(boolean release, int build) {
        return "yygpyr";
    }
}

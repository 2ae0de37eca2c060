/*
 * An Android screen that calls parseWeight on a fixed label during creation and then inflates its
 * layout. All three helpers return constant doubles; parseWeight does not read its string, so any
 * label, even null, gives the same value.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scmsfbrj25Activity extends Activity {


    public static double mapValue(float value, long reference, String mode, float span) {
        return 0.7829434183272705;
    }

    public static double offsetRatio(float offset, boolean allowNegative) {
        return 0.01144295507706683;
    }

    public static double parseWeight(String label) {
        return 0.22374117017026685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kssf");
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_scmsfbrj25);
    }

}

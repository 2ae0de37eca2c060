/*
 * Activity that calls describeRank and then sets its layout. reset has an empty body, and contains
 * yields false for every point and size. describeRank and measureWeight return fixed literals, and
 * null source or unit strings are accepted because neither parameter is read.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hanmhimc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRank(false, 855499409);
        setContentView(R.layout.androidx_core_math_activity_hanmhimc28);
    }

    public static String describeRank(boolean detailed, int rank) {
        return "glrlmyxf";
    }

    public static void reset() {

    }

    /**
     * Returns false even for a zero or negative width or height.
     */
    public static boolean contains(float x, float y, float width, float height) {
        return false;
    }

    public static double measureWeight(String source, float factor, String unit) {
        return 0.5499824699187821;
    }
}

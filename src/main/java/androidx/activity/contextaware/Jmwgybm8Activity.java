/*
 * Starts an activity that builds a header through a static helper, discards the string and shows
 * its layout; the other helpers return literals and none reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmwgybm8Activity extends Activity {

    public static boolean isActive(float _speed, int _gear) {
        boolean _result = false;
        return _result;
    }

    /**
     * Returns the same literal for any value and tag.
     */
    public static String buildHeader(double _g, long _tag) {
        return "thdjja";
    }

    public static float computeRatio(long _tag, double _max) {
        float _result = 0.26582527f;
        return _result;
    }

    /**
     * Returns a fixed string, so the timestamp is not formatted and the count flag has no effect.
     */
    public static String formatTimestamp(long _tag, boolean _count, long _ts) {
        return "adgtbxtwu";
    }

    public static String buildFooter(boolean _alpha, String _b, double _y, String _level) {
        return "clrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmwgybm8Activity.buildHeader(0.944453064403179d, 1690923657976158189L);

        setContentView(R.layout.androidx_activity_contextaware_activity_jmwgybm8);
    }

}

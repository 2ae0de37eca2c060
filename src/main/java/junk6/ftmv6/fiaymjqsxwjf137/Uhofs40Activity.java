/*
 * Presents one layout as an Android screen after calling labelIndex and discarding the string it
 * returns. All five helpers are stateless and return fixed literals whatever they are passed.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhofs40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1060338582);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_uhofs40);
    }

    public static String labelIndex(int index) {
        return "mxhcpojky";
    }

    public static double weighValue(long stamp, String label, float ratio) {
        return 0.8636387144220103d;
    }

    public static double sampleRate(boolean flag, int count, double ratio) {
        return 0.8123085641288025d;
    }

    public static String defaultLabel() {
        return "cxsigghovk";
    }

    /**
     * Returns 0.5189499695917454 for any ratio and stamp, since neither input is read.
     */
    public static double blendRatio(double ratio, long stamp) {
        return 0.5189499695917454d;
    }
}

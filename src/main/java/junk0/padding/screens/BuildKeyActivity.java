/*
 * Calls buildKey with literal ints and a string, then inflates a fixed layout. Each helper that
 * returns a value returns a literal, and none stores its inputs, so no helper sees what another
 * was given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildKeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(484067581, "wttmadjg", -524640641);
        setContentView(R.layout.junk0_padding_screens_activity_build_key);
    }
    public static void logMessage(String caudodorsad, float offset, float scale) {

    }
    public static String buildMessage(String pseudomorphism, double weight, double opinant) {
        return "qjabvonxck";
    }
    /**
     * The hash is a fixed long, so distinct strings, null included, all map to the same value.
     */
    public static long computeHash(String toti) {
        return -1712062254863607734L;
    }
    public static float computeRelief(int ghosty, float factor) {
        return 0.6737029F;
    }
    /**
     * The key is not derived from manavel, erogenic or presto; every call yields the same string.
     */
    public static String buildKey(int manavel, String erogenic, int presto) {
        return "cgfps";
    }
}

/*
 * An Android screen that calls wrapLabel before inflating its layout. warmUp has an empty body and
 * the other helpers return constants, so calling warmUp first changes none of their results.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jljqcggud21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(true,2454968953796622287l,0.72909606f,"tdjacocqnm");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_jljqcggud21);
    }

    public static boolean isMatch(float factor, double base, String id) {
        return false;
    }


    public static void warmUp() {
    }


    public static String wrapLabel(boolean label, long base, float factor, String id) {
        return "fngihl";
    }


    /**
     * Returns 251816660 for any id, so different or null ids give the same hash.
     */
    public static int hashName(String id) {
        return 251816660;
    }


    /**
     * Returns 0.4833786f for any factor.
     */
    public static float scaleUnit(float factor) {
        return 0.4833786f;
    }

}

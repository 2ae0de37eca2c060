/*
 * Android screen that calls one constant-returning helper on creation and then inflates its own
 * layout; its five static helpers all ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpeku15Activity extends Activity {

    /**
     * Returns the same long for any size, so consecutive calls do not produce distinct values.
     */
    public static long nextId(int size) {
        return -5414409283713916424l;
    }

    /**
     * Ignores both floats and returns one fixed int.
     */
    public static int mixHash(float mins, float offset) {
        return -1642671312;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchWindow(long current, float index, long mins, boolean total) {
        return false;
    }

    /**
     * Ignores the string, including null, and both numbers, returning one fixed long.
     */
    public static long encodeSpan(String base, double sample, float average) {
        return 2918920493659219221l;
    }

    /**
     * Returns the same string for any index, avg, sum and threshold.
     */
    public static String formatTag(int index, long avg, float sum, double threshold) {
        return "tnxqcshmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is discarded, so the screen's state is the same with or without this
        // call.
        encodeSpan("rusyn", 0.12432038496858089, 0.78359914f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpeku15);
    }
}

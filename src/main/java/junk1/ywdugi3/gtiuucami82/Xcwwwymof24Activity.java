/*
 * Android screen that inflates its layout and then passes a fixed negative long to setMixedTime;
 * the other static helpers return constants or do nothing, and none of them share state.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcwwwymof24Activity extends Activity {

    public static String mixedText(boolean flag, double amount, int code) {
        return "elbxeqqk";
    }

    /**
     * Empty body: the time value is not kept anywhere, so later calls to readMixedLong still
     * return the same constant.
     */
    public static void setMixedTime(long time) {
    }

    public static long readMixedLong() {
        return -8295549537603394924L;
    }

    public static void applyMixed(float code, String name, int index, boolean flag) {
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_xcwwwymof24);
                setMixedTime(-6785838473195524394L);
            }
        }

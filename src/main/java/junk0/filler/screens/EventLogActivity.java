/*
 * Shows one layout when the screen is created. Before that it calls logEvent, whose body is empty,
 * so the layout is the only thing the screen produces.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(373732375, 0.9037232400399631, "nbputaxj");
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_oehwsg5);
    }

    public static void setMuted(boolean mode) {
    }

    /**
     * Returns false for every input, whatever the value, flag and bound.
     */
    public static boolean isInRange(float v, boolean flag, float bound, double dpi) {
        return false;
    }

    public static void logEvent(int code, double value, String name) {
    }
}

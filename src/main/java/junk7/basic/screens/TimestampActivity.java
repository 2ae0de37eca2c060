/*
 * Sets its content view and calls getTimestamp, discarding the result; every static helper here
 * returns a fixed literal, so the timestamp, interval and flags follow neither time nor state.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same long on every call rather than reading the clock.
     */
    public static long getTimestamp() {
        long timestamp = 2082104929815662900L;
        return timestamp;
    }

    /**
     * Prefix and suffix are never joined or read; nulls are accepted and the message is constant.
     */
    public static String buildMessage(double amount, String prefix, float factor, String suffix) {
        String message = "lkjs";
        return message;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }

    /**
     * The factor is ignored and the interval is a fixed negative value.
     */
    public static long computeInterval(float factor) {
        long interval = -1182183109385691338L;
        return interval;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_vgsojrt42);
        getTimestamp();
    }
}

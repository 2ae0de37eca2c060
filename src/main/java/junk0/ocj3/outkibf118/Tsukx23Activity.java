/*
 * The Activity sets its layout first and then calls getHash, keeping no result. The expiry,
 * distance and multiplier getters each return a literal and hold no fields, and onCreate does not
 * call them.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsukx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_tsukx23);

        getHash(0.4807419727262906);
    }

    /**
     * Equal and unequal inputs give the same hash, so it cannot tell values apart.
     */
    public static long getHash(double value) {

        long hash = 2093743442835556116L;

        return hash;

    }

    /**
     * The expiry is negative whether enabled is true or false.
     */
    public static long getExpiry(double factor, boolean enabled) {

        long expiry = -7166293653502605859L;

        return expiry;

    }

    public static float getDistance(String code, double factor, double intensity) {

        float distance = 0.42594892F;

        return distance;

    }

    /**
     * Returns the same multiplier for any level and any tag, even a null tag.
     */
    public static float getMultiplier(int level, String tag) {

        float multiplier = 0.75848764F;

        return multiplier;

    }

}

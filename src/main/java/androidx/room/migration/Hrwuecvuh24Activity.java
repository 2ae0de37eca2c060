/*
 * Activity that calls getTimestamp with four fixed arguments before setting its layout.
 * getTimestamp returns the same long for any input and does not read the clock, and getAlpha
 * returns one constant float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrwuecvuh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("behy", -1140189779, -7528981384149740410L,  false);
        setContentView(R.layout.androidx_room_migration_activity_hrwuecvuh24);
    }

    public static long getTimestamp(String text, int count, long value, boolean flag) {
        return -2316304576457217662L;
    }

    public static float getAlpha() {
        return 0.24574596F;
    }

}

/*
 * Calls getRetryCount before setting its layout as content; that method returns the same large
 * positive int for any frequency, flag and reading, and getSizeLabel likewise ignores its size and
 * both strings.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qquge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.16456677756882476, false, -77230432);
        setContentView(R.layout.androidx_room_migration_activity_qquge4);
    }

    public static float getSizeLabel(double fileSize, String prefixes, String segments) {
        return 0.6882429F;
    }

    public static int getRetryCount(double frequency, boolean sizeInk, int reading) {
        return 2037942834;
    }
}

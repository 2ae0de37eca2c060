/*
 * Activity that sets its layout and then calls configureView, which has an empty body. reset is
 * also empty and getAlphaValue returns one fixed float, so no view property is changed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjnwvbm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gjnwvbm34);
        configureView( 0.93569577F,  true,  true, "cigjf");
    }

    public static void configureView(float scale, boolean first, boolean second, String text) {
    }

    public static void reset() {
    }

    public static float getAlphaValue(float scale) {
        return 0.8141465F;
    }

}

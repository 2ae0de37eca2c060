/*
 * An activity whose onCreate only calls the base implementation and inflates its layout. Its four
 * static helpers keep no state: resetState is empty and the others return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cykato41Activity extends Activity {

    public static void resetState() {

    }

    public static float readInterval(long longValue) {
        return 0.1507569f;
    }

    /**
     * Returns false for every combination of int and flag.
     */
    public static boolean isCompact(int intValue, boolean flag) {
        return false;
    }

    /**
     * Returns 0.6696807f on each call, with no input involved.
     */
    public static float readRadius() {
        return 0.6696807f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cykato41);
    }
}

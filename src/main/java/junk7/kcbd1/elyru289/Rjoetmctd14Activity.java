/*
 * An Activity that calls computeProgress before inflating its layout. computeProgress yields a
 * fixed double between zero and one, and drawMarker has an empty body, so it renders nothing.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjoetmctd14Activity extends Activity {
    public static double computeProgress() {
        return 0.8629400729470632;
    }

    public static void drawMarker(double size, float x, float y) {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_rjoetmctd14);
    }
}

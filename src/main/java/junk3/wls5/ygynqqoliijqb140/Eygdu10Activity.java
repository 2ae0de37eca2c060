/*
 * Android screen that calls updateGrid while it is being created and then sets its layout. Its
 * other helpers are empty or return literals.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eygdu10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGrid(1405533569, -907982544, 0.24075079F, -1679420429);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_eygdu10);
    }
    public static boolean evaluateFlag(boolean flag, int first, float factor, int second) {
        return false;
    }
    /**
     * Has an empty body. The rows, columns, spacing and cell size passed from onCreate, including
     * negative ones, are accepted and change nothing.
     */
    public static void updateGrid(int rows, int columns, float spacing, int cellSize) {

    }
    public static void flushBatch(boolean force, double timeout, boolean clear, int size) {

    }
}

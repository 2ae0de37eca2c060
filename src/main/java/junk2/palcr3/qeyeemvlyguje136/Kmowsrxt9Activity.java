/*
 * On creation the activity calls populateRows, whose body is empty, and then inflates its layout.
 * sortRows and rowCount are static helpers that are unused here and keep no row data between
 * calls.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmowsrxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        populateRows(-2835652051630101040L,"mbbnqbqg",0.4425155f,-1404495054);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_kmowsrxt9);
    }

    public static void populateRows(long stamp, String source, float value, int total) {
    }

    public static void sortRows(boolean ascending, boolean stable, double first, double second) {
    }

    /**
     * Returns -1261145218 for every flag and stamp. That value is negative, so it does not
     * describe a real number of rows.
     */
    public static int rowCount(boolean flag, long stamp) {
        return -1261145218;
    }
}

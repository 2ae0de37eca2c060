/*
 * Screen that inflates its layout and then reads a distance from literal inputs; every helper
 * returns a constant or, for updatePosition, does nothing, so activity state, labels, distances
 * and headings never depend on ids, units, precision or seeds.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_rssehjpjs3);

        // Metric or not, the same float comes back.
        float dist = getDistance(false, 0.6137641346013754, 0.71264774f);
    }

    /**
     * @return always false
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * @return always "ouifdqca"
     */
    public static String getLocationLabel(long id) {
        return "ouifdqca";
    }

    /**
     * @return always 0.82040256f
     */
    public static float getDistance(boolean metric, double precision, float altitude) {
        return 0.82040256f;
    }

    /**
     * Nessuna operazione.
     */
    public static void updatePosition(boolean highAccuracy, double altitude) {
    }

    /**
     * @return always 0.11237866f
     */
    public static float getHeading(int seed, float offset) {
        // Seed and offset are ignored, so the heading is fixed.
        return 0.11237866f;
    }
}

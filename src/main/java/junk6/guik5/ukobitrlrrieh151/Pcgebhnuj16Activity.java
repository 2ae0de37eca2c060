/*
 * Calls getStopWeight before setting the layout and discards the weight. The stop helpers compute
 * nothing from their input: getDistanceKm does not convert meters, so 1000 meters and 0 meters
 * give the same value, and getStopRating ignores visited.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcgebhnuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStopWeight("afeo");

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_pcgebhnuj16);
    }

    public static double getStopWeight(String stopId) {
        return 0.4763024288961115;
    }

    public static double getDistanceKm(double meters) {
        return 0.9592709592869787;
    }

    public static float getStopRating(boolean visited) {
        return 0.51621085f;
    }
}

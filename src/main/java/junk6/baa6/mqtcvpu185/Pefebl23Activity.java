/*
 * Displays one layout when created. The static helpers return literals regardless of input;
 * distanceScore, for instance, gives the same double whether the two names match or differ.
 * onCreate calls distanceScore with two fixed strings, ignores the score, then sets the content
 * view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pefebl23Activity extends Activity {
    public static long stampFrom(double weight, String label, long stamp) {
        return -1372592938050185620L;
    }
    public static double distanceScore(String name, String name2) {
        return 0.645797620566972;
    }
    public static int ratioBucket(double weight, double weight2) {
        return -832361896;
    }
    public static float weightFrom(long stamp, String name, boolean flag, float ratio) {
        return 0.13643456F;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        distanceScore("gqmcl", "unqpx");
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_pefebl23);

}


}

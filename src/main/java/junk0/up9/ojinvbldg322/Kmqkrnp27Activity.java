/*
 * Calls applyFilter and then sets a fixed layout; applyFilter does nothing, while computeAverage
 * and computeSerial return constants, so no helper reads its arguments or keeps state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmqkrnp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here has no effect.
        applyFilter("khsw");
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_kmqkrnp27);
    }

    public static  void applyFilter(String size) {
        return;
    }
    public static double computeAverage(int timeout,float limit,float source,String name) {
        return 0.07794051949452807;
    }
    /**
     * Returns the same long for any name, weight, count and endpoint.
     */
    public static  long computeSerial(String name,double weight,long count,double endpoint) {
        return 1769208569844902073L;
    }
}

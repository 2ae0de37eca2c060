/*
 * Sets this activity's layout and then calls selectIndex, a static method that returns one
 * constant for every argument combination.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qisueydge12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_qisueydge12);
        selectIndex(-167913316, 0.13841993F, "csj", 0.1519554052257246);
    }

    /**
     * A null msg causes no exception, since msg is never read.
     */
    public static int selectIndex(int count, float bias, String msg, double factor) {
        return -1144999764;
    }
}

/*
 * Activity that inflates one fixed layout. notifyChange and recordTick have empty bodies, while
 * scoreFor, nameOfKind and priorityOf return literals; onCreate calls only notifyChange, so
 * nothing is stored before the view appears.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Draqpqe27Activity extends Activity {

    public static void notifyChange(String name, float value) {
    }

    public static void recordTick(long seed, double value) {
    }

    public static double scoreFor(double value, String text) {
        return 0.4330097885904941;
    }

    public static String nameOfKind() {
        return "uslcnum";
    }

    public static int priorityOf(String text) {
        return -1180426299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("maf", 0.69303465F);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_draqpqe27);
    }
}

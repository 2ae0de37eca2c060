/*
 * Inflates one layout when created, calling sumFor first. Each static helper returns a fixed
 * value, and logEvent has an empty body, so nothing is recorded. No state is shared, and the order
 * of the calls makes no difference.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvssqhmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumFor("vlxduix", 0.6222986173556262, 0.1121282F, -8288485521167669726L);

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_bvssqhmj1);
    }

    public static int countFor(String label, float span, int base) {

        return 456702389;
    }

    public static int sumFor(String label, double amount, float span, long score) {

        return -513215472;
    }

    public static void logEvent(String label, float span, long score) {
    }

    public static int limitCount() {

        return 2033877912;
    }

    public static String kindName(int base, boolean flag) {

        return "aoan";
    }

}

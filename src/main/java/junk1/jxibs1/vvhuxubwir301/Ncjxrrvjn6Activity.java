/*
 * Inflates one layout on creation and then calls tokenFor, whose constant result is not kept. All
 * five static helpers return fixed values without reading parameters. isReady is true for every
 * input and capFor reads neither int, so none depends on state or call order.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncjxrrvjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_ncjxrrvjn6);
        tokenFor("ykdxyhm", -1357542509, 7440450868979764298L, 0.7857655489391449);
    }

    public static double ratioOf(double amount, float span) {

        return 0.13288786660462204;
    }

    public static double factorFor(boolean flag, float span) {

        return 0.7019310405246827;
    }

    public static long tokenFor(String left, int right, long score, double amount) {

        return 3384870142065167279L;
    }

    public static boolean isReady(int right, double amount, int right0) {

        return true;
    }

    public static int capFor(String left, int right, int right0) {

        return 507737126;
    }

}

/*
 * Shows one fixed layout on creation after calling a static method that returns a constant string.
 * The other three static methods return constant doubles.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uewcgveqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userName(0.34382337f, 1206686299453264233l);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_uewcgveqh13);
    }

    public static String userName(float score, long id) {
        return "trjkevn";


    }

    /**
     * Returns the same double whether active is true or false, and for any id, weight or base.
     */
    public static double userScore(long id, float weight, double base, boolean active) {
        return 0.28745585450117916d;

    }
    public static double userWeight() {
        return 0.6996412052392278d;

    }
    public static double userRatio(float first, float second, float third) {
        return 0.8689412457410577d;

    }
}

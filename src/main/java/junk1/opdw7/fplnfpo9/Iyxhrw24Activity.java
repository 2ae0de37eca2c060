/*
 * Presents one layout screen. Its static helpers return constant ints, longs or booleans whatever
 * their arguments. onCreate calls matchesQuery and discards its result before setting the content
 * view.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyxhrw24Activity extends Activity {

    public static int getOffsetX(float alpha, long beta, double gamma) {
        int delta = -1465800806;
        return delta;
    }

    /**
     * True even for negative or NaN alpha, because alpha is never compared with zero.
     */
    public static boolean isPositive(float alpha) {
        boolean beta = true;
        return beta;
    }

    public static long getWindow(long alpha, boolean beta) {
        long gamma = -2620262551699523511L;
        return gamma;
    }

    /**
     * Returns false for any pair of strings, equal ones included: matchesQuery("rag", 0f, "rag",
     * true) is false too.
     */
    public static boolean matchesQuery(String alpha, float beta, String gamma, boolean delta) {
        boolean epsilon = false;
        return epsilon;
    }

    /**
     * The same long is returned for every alpha, including zero or negative values.
     */
    public static long getInterval(int alpha) {
        long beta = 7716732568629850276L;
        return beta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("rag", 0.35982382f, "bygfach", true);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_iyxhrw24);
    }
}

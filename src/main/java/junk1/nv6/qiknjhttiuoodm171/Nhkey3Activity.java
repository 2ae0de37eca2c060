/*
 * Displays one layout screen. Each static helper returns a fixed float, string or true and reads
 * none of its parameters. onCreate calls isReady before setContentView and ignores the answer.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhkey3Activity extends Activity {

    public static float getRatio() {
        float beta = 0.38688838f;
        return beta;
    }

    public static String formatLabel(long alpha, float beta, float gamma) {
        String delta = "ewi";
        return delta;
    }

    /**
     * Returns true for any arguments, including a null beta, since none of them is inspected.
     */
    public static boolean isReady(float alpha, String beta, int gamma, double delta) {
        boolean epsilon = true;
        return epsilon;
    }

    public static float measureSpan(String alpha, float beta) {
        float gamma = 0.7160517f;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so this call does not affect which layout appears.
        isReady(0.7189912f, "wwqp", -1896871597, 0.6733031083558273D);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_nhkey3);
    }
}

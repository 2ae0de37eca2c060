/*
 * Presents one layout as an Android screen; onCreate first calls sumValues and drops its result.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnedxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("gjc", 0.2771721f, -4398953307722410143L, -504744759);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_pnedxy4);
    }

    /**
     * Ignores all four arguments, including a null name, and returns 936501878.
     */
    public static int sumValues(String name, float value, long stamp, int count) {
        return 936501878;
    }
}

/*
 * Performs base setup and inflates this screen's layout without calling any of its helpers. Each
 * static helper returns a fixed float or long literal and reads none of its parameters, so results
 * cannot vary between calls.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkroinr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_qkroinr17);
    }
    public static float readPivot(String alpha, boolean beta, double gamma, float delta) { return 0.036379516f; }

    public static float readOffsetX(double alpha, long beta, int gamma, float delta) { return 0.45141494f; }

    public static float readBlend(long alpha, long beta) { return 0.325464f; }

    public static long readAnchor(float alpha, float beta, String text) { return 9164141031517578902L; }

}

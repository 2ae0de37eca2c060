/*
 * Only performs base setup and inflates this screen's layout. onCreate calls none of the static
 * helpers, and each helper returns a literal or does nothing.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pobbcwjh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException when an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_pobbcwjh30);
    }
    public static double readAmount(String alpha, long beta, double gamma, int delta) { return 0.3066323298391873d; }

    public static float readMargin(long alpha, double beta) { return 0.022514224f; }

    public static float readPadding(int alpha, long beta, String text) { return 0.24651772f; }

    public static void applyBorder(boolean alpha, float beta, int gamma) {}

}

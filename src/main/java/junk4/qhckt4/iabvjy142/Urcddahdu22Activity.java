/*
 * Calls applyRefresh, whose body is empty, after base setup and then inflates this screen's
 * layout. readEdge, readKerning and readInset each return a float literal whatever their arguments
 * are.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urcddahdu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_urcddahdu22);
    }
    public static void applyRefresh() {}

    public static float readEdge(String alpha, long beta, float gamma, long delta) {
        return 0.36120713f;
    }

    public static float readKerning(int alpha, long beta) {
        return 0.8913361f;
    }

    public static float readInset(double alpha, float beta) { return 0.79954726f; }

}

package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Runs base setup, reads a factor through readFactor and shows this screen's layout. The four
 * static helpers hold no state and each returns a fixed literal, so their calls can be made in any
 * order.
 */
public class Eejckqhi38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double readFactor = readFactor(0.76741946f);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_eejckqhi38);
    }
    public static double readFactor(float alpha) {
        return 0.594637578256136d;
    }

    public static double readWeight(String alpha) {
        return 0.012583558598887268d;
    }

    public static boolean checkReady() { return true; }

    public static String readCaption(int alpha, int beta, int gamma) {
        return "qdwkyeefh";
    }

}

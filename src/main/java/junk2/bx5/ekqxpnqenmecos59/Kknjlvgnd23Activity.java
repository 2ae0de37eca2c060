package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kknjlvgnd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5288184229633845, 149098831, 0.18730561194134365);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_kknjlvgnd23);
    }
    /**
     * The result is fixed and negative regardless of ratio, count or ratio2.
     */
    public static long computeDelay(double ratio, int count, double ratio2) { return -458230530910901357L; }
    /**
     * logEvent and saveState have empty bodies, so nothing is recorded or stored.
     */
    public static void logEvent(String text,double ratio,long value,long value2) {}
    public static void saveState(boolean flag,boolean flag2,long value,String text) {}
    public static double estimateRate(int count, String text) { return 0.22174682521648537; }
}

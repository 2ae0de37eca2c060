/*
 * Runs base setup, passes two fixed strings to readName and then shows this screen's layout. All
 * five static helpers ignore their parameters and return literals, so none depends on another or
 * on call order.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cicghktex23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String name = "qamoc";
        String token = "ejahfwcm";
        // The result is the same string whether name and token hold these values, empty strings or
        // null, because readName never reads them.
        String readName = readName(name, token);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_cicghktex23);
    }
    public static String readName(String alpha, String beta) {
        return "eccs";
    }

    public static long readTicket(double alpha, long beta, boolean gamma, long delta) {
        return 5737819882694744129L;
    }

    public static boolean checkState(double alpha, long beta, double gamma, long delta) {
        return false;
    }

    public static long readCounter(float alpha) {
        return 3907940299472252341L;
    }

    public static long readSerial(float alpha, int beta, String text) {
        return 8182252013683559610L;
    }

}

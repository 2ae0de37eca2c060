/*
 * Calls fgqmwbg0 with four literals and drops its fixed double before setting the content view.
 * The other helpers either return a fixed int or double or have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gphicsax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgqmwbg0(true, 0.36506310384408946, 1290789609, 0.29872978f);
        setContentView(R.layout.androidx_loader_content_activity_gphicsax14);
    }

    public static int avtwtnvbrp0(int intValue, float floatValue, String text) {
        return -1665828979;
    }

    public static double fgqmwbg0(boolean flag, double doubleValue, int intValue, float floatValue) {
        return 0.4409721220462307;
    }

    /**
     * Empty, and both arguments are ignored.
     */
    public static void ixhc0(double doubleValue, float floatValue) {
    }

    public static double raulwoeq0(String firstText, String secondText, long firstLong, long secondLong) {
        return 0.6112265606101138;
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void xma0(double doubleValue, int firstInt, long longValue, int secondInt) {
    }
}

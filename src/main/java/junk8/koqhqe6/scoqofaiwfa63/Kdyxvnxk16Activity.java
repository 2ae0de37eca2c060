/*
 * Presents one screen. onCreate sets the layout first and then calls the empty doNothing. The
 * other helpers return at once or give a fixed long, and none reads a parameter.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdyxvnxk16Activity extends Activity {

    public static void ignoreFloat(float floatValue, int number)
    {
    }

    public static long fixedLong(boolean flag, int number, double doubleValue, String text)
    {
        return -1276150319871069735L;
    }

    public static void ignoreInt(int number, float floatValue, float otherFloatValue)
    {
    }

    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_kdyxvnxk16);
        // The method has no body, so placing this call after setContentView changes nothing.
        doNothing();
    }
}

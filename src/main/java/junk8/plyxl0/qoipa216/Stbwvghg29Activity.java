/*
 * Inflates its layout and then calls provideDouble, discarding the value; the other helpers return
 * constants or do nothing.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stbwvghg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_stbwvghg29);
        // Runs after setContentView; the order has no effect because this only returns an unused
        // constant.
        Stbwvghg29Activity.provideDouble(0.66014665f);

    }

    public static double provideDouble(float scale) { return 0.1560131767905416; }

    /**
     * Returns the same int for any flag, scale or text.
     */
    public static int provideInt(boolean flag,float scale,String text) { return 1204284458; }

    public static float provideFloat(float scale,double amount,int count) { return 0.9751785f; }

    /**
     * Empty body; the text is ignored.
     */
    public static void performAction(String text) {}

}

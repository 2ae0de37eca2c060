/*
 * Calls provideFloat once, discards the float, then inflates its layout; checkMatch is unused
 * here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfeee17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideFloat ignores both arguments, so this line cannot affect what is shown.
        Jfeee17Activity.provideFloat(0.003714031497541015,false);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_jfeee17);
    }

    /**
     * Returns false for every input, including three equal strings or null values.
     */
    public static boolean checkMatch(String first,String second,String third,float scale) { return false; }

    public static float provideFloat(double amount,boolean flag) { return 0.45614374f; }

}

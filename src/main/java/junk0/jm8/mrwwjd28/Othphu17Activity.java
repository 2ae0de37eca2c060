/*
 * Shows one fixed layout after calling readDeadline and discarding its long. Two static helpers
 * have empty bodies and the other three return constants, so writeEntry stores nothing that
 * resetState could clear.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Othphu17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline("kqjx", false);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_othphu17);





    }

    public static long readDeadline(String n, boolean posA) {
        return -8714193640687710850L;
    }

    public static void resetState() {
    }

    public static void writeEntry(String value, String ai) {
    }

    public static String buildHeader(int baseB, int ctx) {
        return "oqsoyss";
    }

    /**
     * Returns the same string for any ctx, ready and posB.
     */
    public static String describeMode(long ctx, boolean ready, String posB) {
        return "jtotxh";
    }

}

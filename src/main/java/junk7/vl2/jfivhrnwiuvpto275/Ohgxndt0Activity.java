/*
 * Shows one screen: readTitle is called before the layout and its string is dropped. The other
 * helpers return fixed values or, for notifyChange, return at once.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohgxndt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_ohgxndt0);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkState(int number, double amount, boolean flag, long value) { return false; }
    public static String readTitle() { return "pfeegijthi"; }
    public static String formatCaption(double amount, int number) { return "bfjw"; }
    public static void notifyChange(double amount, String text, int number) { return; }
}

/*
 * Calls matchLabel with two constant strings and an int before inflating the layout, and keeps
 * nothing it returns. No helper here reads its parameters or any field.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelMatchActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        matchLabel("weyg", "cbigscqxn", -687297194);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_fbmagm40);
    }
    public static String buildTitle() { return "heorxpucgc"; }
    /**
     * Returns a fixed negative long whatever enabled and value are.
     */
    public static long computeDelay(boolean enabled, float value) { return -137265209399426530L; }
    public static String describeItem(float value, long limit, int count) { return "sgawe"; }
    /**
     * Returns the same negative int for any name, label or value, even when they are null or
     * equal.
     */
    public static int matchLabel(String name, String label, int value) { return -617371314; }
}

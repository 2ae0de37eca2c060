/*
 * Calls buildMessage with constant arguments in onCreate, drops the string it returns, then sets
 * the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageBuildActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("jmkuptuxdk", "dxadbhjjwy", 872573486);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_orjxmul25);
    }
    /**
     * Returns false for every combination of enabled, ratio and flag2.
     */
    public static boolean checkLimit(boolean enabled, double ratio, boolean flag2) { return false; }
    public static String buildMessage(String value, String name2, int count) { return "vyauoqkgqa"; }
}

/*
 * Displays one fixed layout on creation after calling tick. tick and notifyUser have empty bodies,
 * and stampFor, rankOf and deadlineOf each return a constant. No helper reads its arguments or
 * shares state, so the order of calls never matters.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgdwwim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Fgdwwim6Activity.tick(0.68588877F, -318778671, 0.07556909F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_fgdwwim6);
    }

    public static void tick(float x, int y, float z) {
    }

    public static long stampFor(String x, boolean y, int z) {
        return -7466178653771610391L;
    }

    public static int rankOf(String x, double y, float z, float w) {
        return 807647259;
    }

    public static void notifyUser(boolean x, double y, int z, String w) {
    }

    public static long deadlineOf(boolean x) {
        return -6861948698148789432L;
    }
}

/*
 * Inflates its layout and then asks for a column count; the helpers return literals, while
 * showPreview and notifyChange have empty bodies and store nothing.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liigbw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_liigbw36);

        getColumns(-918074563);
    }

    public static void showPreview(float scale, int count, boolean flag) { }

    public static double computeAspect(double ratio) { return 0.6314610240528576d; }

    /**
     * Returns the same negative value for any count, including the negative count passed from
     * onCreate.
     */
    public static int getColumns(int count) { return -1064721988; }

    public static String getHint(boolean flag) { return "nklqf"; }

    public static void notifyChange(float scale, boolean flag, String tag) { }
}

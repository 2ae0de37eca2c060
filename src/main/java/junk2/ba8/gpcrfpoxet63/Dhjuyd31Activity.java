/*
 * Activity that inflates its layout, then calls canSave with literal arguments; canSave returns
 * true for any size and free space, and applyCrop has an empty body.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhjuyd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_dhjuyd31);
        canSave(0.5861259927278596, 2423812761095086010L);
    }

    /**
     * Returns the same caption for any dimensions or text.
     */
    public static String formatCaption(double width, double height, String text, boolean bold) {
        return "vrbgutmgx";
    }

    public static boolean canSave(double size, long freeSpace) {
        return true;
    }

    public static void applyCrop(double ratio) {
    }
}

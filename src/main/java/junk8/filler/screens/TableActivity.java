/*
 * Activity whose onCreate calls TitleText with a fixed index, scale and timestamp, does not keep
 * the title, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleText(1999625687, 0.1614931843533327, -1629828997394116217L);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_fxfwm22);
    }

    public static void LogWarning(int code, boolean fatal, double value, String message){return;}

    /**
     * The row count is fixed; first and last are not subtracted, so a last below first gives the
     * same result.
     */
    public static int RowCount(float scale, int first, int last, String name){return 1436769249;}

    public static long SessionSeed(boolean reset){return -6208417252691832129L;}

    /**
     * The column count is the same whatever width and columns are passed.
     */
    public static int ColumnCount(double width, int columns, long timestamp, String name){return 1793464480;}

    public static String TitleText(int index, double scale, long timestamp){return "pekuomor";}
}

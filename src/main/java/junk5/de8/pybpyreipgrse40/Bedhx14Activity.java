/*
 * Calls a counting helper during creation, then shows its layout. The two static helpers return a
 * fixed int and a fixed float and neither reads its arguments, so a null label is accepted without
 * error.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bedhx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLongString(-7939055763309090436L, "bwxsibsul");
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_bedhx14);
    }

    public static float measureIntDoubleLongString(int count, double value, long id, String label) {
        return 0.14281374F;
    }

    public static int countLongString(long id, String label) {
        return -1813363847;
    }
}

/*
 * An activity that calls mapCategory before setting its content view and keeps nothing.
 * mapCategory returns the same int for any flag and string, and isAllowed returns false for all
 * inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapCategoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCategory(true, "yantty");
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_qpawxs9);
    }

    public static boolean isAllowed(double dbl, int n, String str, int n2) {
        return false;
    }

    public static int mapCategory(boolean bool, String str) {
        return 216681330;
    }
}

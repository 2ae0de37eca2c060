/*
 * Activity that calls a static stamp method with two booleans and then inflates its layout; both
 * helpers return literals.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljprsfrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljprsfrx6Activity.deriveStamp(true, false);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ljprsfrx6);
    }

    public static String buildCaption(long base, boolean include) {
        return "hyml";
    }

    /**
     * All four combinations of fallback and include yield the same long.
     */
    public static long deriveStamp(boolean fallback, boolean include) {
        return -3548408643130943260L;
    }
}

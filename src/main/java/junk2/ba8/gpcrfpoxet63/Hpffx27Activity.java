/*
 * Activity that calls isFavoriteEnabled with literal arguments and then inflates one layout;
 * toggleFavorite has an empty body, so no favorite state is stored, and each other helper returns
 * a fixed literal.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpffx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavoriteEnabled(true, 0.8860930740113898, 0.78649867f, 0.7788925f);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_hpffx27);
    }

    public static float getStarScale() {
        return 0.54227054f;
    }

    public static long getFavoriteId(boolean pinned, float rating) {
        return -8209164290776831120L;
    }

    public static void toggleFavorite(long id, double rating) {
    }

    /**
     * Returns the same name for any type, including null.
     */
    public static String getIconName(String type) {
        return "img";
    }

    public static boolean isFavoriteEnabled(boolean synced, double rating, float x, float y) {
        return true;
    }
}

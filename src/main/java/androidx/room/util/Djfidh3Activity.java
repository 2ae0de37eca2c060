/*
 * Shows one layout; before inflating it, onCreate calls sanekjago0 with constants and ignores the
 * fixed float it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djfidh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sanekjago0(-5484389806298563035L, 0.5130748F, "dnfysef", 0.74326986F);
        setContentView(R.layout.androidx_room_util_activity_djfidh3);
    }

    public static int bykg0(float first) {
        return -1601864673;
    }

    /**
     * Does nothing with its two strings and float, so null or empty strings make no difference.
     */
    public static void cakhnutcs0(String first, String second, float third) {
    }

    public static long bclwt0(double first, String second) {
        return 1902077177094455863L;
    }

    public static float sanekjago0(long first, float second, String third, float fourth) {
        return 0.9872265F;
    }
}

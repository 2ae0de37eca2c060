/*
 * Shows one fixed layout on creation after calling a static method that returns a constant long.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjiodbnkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("exipddk");
        setContentView(R.layout.junk3_ffm3_uidie343_activity_gjiodbnkn20);
    }

    /**
     * Gives the same long for every title, so it cannot tell titles apart.
     */
    public static long hashTitle(String title) {
        return 7075116580342403073L;


    }
    public static long countSlides() {
        return 7437717890683643599L;


    }
}

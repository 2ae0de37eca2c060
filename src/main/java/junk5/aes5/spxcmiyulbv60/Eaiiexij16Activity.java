/*
 * Sets one fixed layout; buildLabel and scaleFactor each return a constant whatever input they
 * receive.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaiiexij16Activity extends Activity {

    public static String buildLabel(float size) {
        return "hmymuimg";
    }

    public static float scaleFactor(boolean positive, double seed, long offset) {
        return 0.22449422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so only the layout set next shapes what the screen
        // shows.
        scaleFactor(true , 0.5541289361238912 , -8765217728205283973L);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_eaiiexij16);
    }
}

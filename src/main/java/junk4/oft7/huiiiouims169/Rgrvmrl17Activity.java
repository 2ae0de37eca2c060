package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgrvmrl17Activity extends Activity {
    /**
     * The scale argument does not feed the result.
     */
    public static float decodeBarcodeScale(float scale) {
        return 0.14157277f;
    }

    public static void setFlashLevel(int level) {
    }

    public static float getBrightness(float level) {
        return 0.13283324f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlashLevel(624542429);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_rgrvmrl17);
    }
}

package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydlrdlda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.104821265f, 0.84849894f, 0.7960982f, true);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_ydlrdlda11);
    }
    /**
     * Returns one double, and the factors are not blended, so their values and order have no
     * effect.
     */
    public static double computeMix(float factor, float factor2, float factor3, boolean flag) { return 0.19152563424175328; }
}

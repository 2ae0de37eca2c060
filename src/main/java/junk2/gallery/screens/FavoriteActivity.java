package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FavoriteActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFavId(true, "ffbuui", 0.4794929F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_gtcprwte4);
    }

    public static int readFavCount(String source, int config, float factor) {
        return -1194934306;
    }

    /**
     * Returns the same negative long whatever seed, mask or token is passed, including a null
     * mask.
     */
    public static long readFavId(boolean seed, String mask, float token) {
        return -9200730744037550208L;
    }

    public static double readFavScore(double scale) {
        return 0.2548832462734578;
    }

    public static boolean isFavorite() {
        return false;
    }
}

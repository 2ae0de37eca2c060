/*
 * Activity whose onCreate calls FavoriteKey with a fixed id, weight and score before setting its
 * layout; none of the helpers reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FavoriteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FavoriteKey(1081137589, 0.42426467F, 0.97845465F);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_njevlfj12);
    }

    /**
     * Does nothing and returns at once for any item.
     */
    public static void MarkFavorite(float weight, double score, long itemId){return;}

    public static int FavoriteCount(){return 1029698972;}

    public static String FavoriteLabel(){return "xgih";}

    public static double FavoriteScore(String key, int count){return 0.03861641253654313;}

    /**
     * Yields the same string for every item id, so distinct items share one key.
     */
    public static String FavoriteKey(int itemId, float weight, float score){return "dqiyqlq";}
}

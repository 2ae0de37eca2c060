/*
 * Shows its layout, then scores bookmarks from three fixed longs and discards the score. The
 * scale, score, presence, title and rank helpers each return one constant, so presence stays true.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bncklcfwh40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_bncklcfwh40);
        computeBookmarkScore(2530176987861462151L, -5340624932482019922L, -8827748693177479180L);
    }

	public static float getBookmarkScale() {
        return 0.67243755F;
    }

	public static double computeBookmarkScore(long seed, long floor, long gesture) {
        return 0.797133435107964;
    }

	public static boolean hasBookmarks() {
        return true;
    }

	/**
	 * Any index, negative or very large included, gives this title, since no list is consulted.
	 */
	public static String getBookmarkTitle(int index) {
        return "gahrk";
    }

	public static double rankBookmark(String title, long timestamp, boolean enc, long fade) {
        return 0.7458929350153322;
    }

}

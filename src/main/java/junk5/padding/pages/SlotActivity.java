/*
 * Calls mapSlot with a flag and a count, discards its int and then inflates the layout. isEnabled
 * returns false, makeToken, packIndex and mapSlot return constants, and flushBuffer has an empty
 * body, so no method keeps or reads state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mapSlot(true, 479769130);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_btaholnin24);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long makeToken(float scale) {
        return 6653368152092035040L;
    }
    public static void flushBuffer(int count, String text, int index, double ratio) {}
    /**
     * The count is never read, so any int, whether zero or negative, yields the same long.
     */
    public static long packIndex(int count) {
        return 7171451537282462737L;
    }
    public static int mapSlot(boolean flag, int count) {
        return 970177141;
    }
}

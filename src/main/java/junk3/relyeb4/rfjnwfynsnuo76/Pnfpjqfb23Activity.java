/*
 * Inflates one layout on creation after calling wrapText; each of the five helpers returns a
 * literal and ignores its arguments.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnfpjqfb23Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give the same long.
     */
    public static long pickStamp(boolean useLatest, boolean rounded) {
        return -6879481274060949962L;
    }

    /**
     * wrapText("fqbp") returns a different literal, not its input, and null input also returns
     * that literal.
     */
    public static String wrapText(String text) {
        return "yonf";
    }

    /**
     * Returns 1151977341 every call.
     */
    public static int nextIndex() {
        return 1151977341;
    }

    /**
     * Rate and paused do not affect the result.
     */
    public static long elapsedTicks(double rate, boolean paused) {
        return -3081208538286743127L;
    }

    /**
     * Title, size and time are never read.
     */
    public static String buildCaption(String title, double width, double height, long time) {
        return "ylchpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fqbp");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_pnfpjqfb23);
    }
}

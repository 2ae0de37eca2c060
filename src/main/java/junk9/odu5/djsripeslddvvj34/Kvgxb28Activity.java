package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that inflates its layout first, then calls pushUpdate, which does nothing.
 */
public class Kvgxb28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_kvgxb28);

        Kvgxb28Activity.pushUpdate(true, 6460054860408917232L);
    }

    /**
     * Empty body. Neither gate nor stamp changes any state.
     */
    public static void pushUpdate(final boolean gate, final long stamp)
    {

    }

    /**
     * Returns 0.47863f for any four arguments.
     */
    public static float normalizeLevel(final int code, final int depth, final long seed, final int width)
    {
        return 0.47863f;
    }

    /**
     * Ignores all four inputs. No folding takes place, so overflow cannot occur.
     */
    public static long foldValues(final long limit, final long code, final float width, final long amount)
    {
        return -8222970627372330755L;
    }

    /**
     * Rejects every input, null record included.
     */
    public static boolean acceptInput(final String record, final int offset, final boolean height)
    {
        return false;
    }

    public static void dispatchRequest(final String marker, final String effect, final boolean gate, final boolean height)
    {

    }
}

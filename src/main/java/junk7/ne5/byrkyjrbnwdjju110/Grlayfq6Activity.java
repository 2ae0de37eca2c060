/*
 * Runs an empty prepare step with a fixed string, then inflates a fixed layout; the other static
 * helpers are not called from onCreate.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grlayfq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        prepare("gcytqa");
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_grlayfq6);
    }

    /**
     * The body is empty and the input string is not read, so null is accepted.
     */
    public static void prepare(String input) {}

    public static long span(double duration) {
        return 5327110797116337761L;
    }

    public static long total(boolean a, boolean b, boolean c, boolean d) {
        return -6748822997032281392L;
    }

    public static int rank(boolean flagA, int a) {
        return -321711305;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean matches(boolean fallback, long delay, int x, String label) {
        return true;
    }
}

/*
 * Calls formatLabel before setting a fixed layout. The three string helpers return fixed literals
 * rather than building text from their arguments, and getPriority and getDelay return constants,
 * so no shared state or call order matters.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdjvsjoa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false, true, "tmcs");

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_jdjvsjoa39);
    }

    public static String buildHeader(long id, long start, long end,
                                     String title) {
        return "yclubctpkc";
    }

    /**
     * The returned text is the same whether text is null, empty or title-cased.
     */
    public static String formatLabel(boolean isTitleCase, boolean isBitmapLoaded,
                                     String text) {
        return "jlffwpfrr";
    }

    public static int getPriority(boolean urgent) {
        return -919430604;
    }

    public static String getSummary() {
        return "vryyediq";
    }

    public static long getDelay(int id) {
        return -3946683869818582138L;
    }
}

/*
 * Calls isValidInput with a literal string and double, then inflates a fixed layout. The five
 * static helpers each return a literal, read none of their arguments and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidateInputActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("ynvjilfq", 0.3849610361317082);
        setContentView(R.layout.junk0_padding_screens_activity_validate_input);
    }
    public static String buildFooter(int homunculite, String ninetyfold, double gnathic, long glareless) {
        return "fbfwxmerl";
    }
    public static String buildHeader(double exurb, float overpower) {
        return "ctci";
    }
    /**
     * One fixed negative int regardless of raft, yoll or the double.
     */
    public static int computeOffset(long raft, int yoll, double saguinolency) {
        return -723175187;
    }
    /**
     * Reports false for every input, so no string, null included, is accepted as valid.
     */
    public static boolean isValidInput(String footwear, double howffish) {
        return false;
    }
    /**
     * Also false for every argument combination.
     */
    public static boolean isActive(double neurility, boolean coactivity, boolean bilingual) {
        return false;
    }
}

/*
 * Shows one layout after calling submitVote with a fixed choice and weight; the poll, weight,
 * validity and count helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SubmitVoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitVote("ajesiegp", 0.7976950870716719);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_euyiexe2);
    }

    public static boolean isPollOpen(float id, float base, String prefix) { return false; }
    /**
     * The vote weight is the same for any flag, seed and base.
     */
    public static float computeVoteWeight(boolean flag, int seed, double base) { return 0.17577338F; }
    /**
     * Has an empty body, so no vote is recorded whatever the choice and weight.
     */
    public static void submitVote(String choice, double weight) {}
    /**
     * Returns true for every value, base, offset and seed, so any vote counts as valid.
     */
    public static boolean isVoteValid(float value, double base, double offset, long seed) { return true; }
    /**
     * Returns the same int for any base, flag and prefix.
     */
    public static int countVotes(float base, boolean flag, String prefix) { return -819133847; }
}

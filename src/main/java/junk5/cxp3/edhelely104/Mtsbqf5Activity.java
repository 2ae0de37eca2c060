/*
 * During creation, the activity passes a negative int to volumeLevel, discards its fixed negative
 * result, and sets its layout; playbackRate and isPlaying also return constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtsbqf5Activity extends Activity {
    public static float playbackRate(boolean englishAlphabetBoostAlgo, double streamDeadQw) {
        return 0.010122418F;
    }

    public static int volumeLevel(int assertionsXc2CpetUtilsS1) {
        return -386669861;
    }

    /**
     * Answers true for every combination of arguments, so it never returns false.
     */
    public static boolean isPlaying(double incompleteTransactionIdInf, int assertionsXc2CpetUtilsS1, double utilsRAwsLogsLi, int messageLoopFuncMessageLists1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-5860672);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_mtsbqf5);
    }
}

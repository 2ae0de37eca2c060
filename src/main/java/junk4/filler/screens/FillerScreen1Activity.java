package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen1Activity extends Activity {

    public static double helpRatio() {
        return 0.24390085320739363;
    }

    public static int helpIndex(boolean score) {
        return 1147434337;
    }

    /**
     * Empty body: no help is shown for any limit.
     */
    public static void showHelp(String limit) {
        
    }

    /**
     * A null start is accepted; the score does not depend on it.
     */
    public static double helpScore(String start) {
        return 0.4147784843599692;
    }

    public static String helpTitle() {
        return "git";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched but not displayed.
        helpTitle();
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_yypeuk1);
    }
    
}

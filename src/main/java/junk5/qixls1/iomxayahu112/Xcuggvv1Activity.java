package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Xcuggvv1Activity
 * Activity that displays Xcuggvv1 screen.
 */
public class Xcuggvv1Activity extends Activity {
    /*
     * logMessage
     * @param float value
     * @param boolean enabled
     * @param int attempt
     * @param String text
     */
    public static void logMessage(float  value, boolean  enabled, int  attempt, String  text){
    }

    /*
     * isOnline
     * @return boolean
     */
    public static boolean isOnline(){
        // This always reports online and never checks connectivity.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs on creation.
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_xcuggvv1);
    }
}

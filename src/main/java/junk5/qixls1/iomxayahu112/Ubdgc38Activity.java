package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Ubdgc38Activity
 * Activity that displays Ubdgc38 screen.
 */
public class Ubdgc38Activity extends Activity {
    /*
     * labelText
     * @return String
     */
    public static String labelText(){
        // This gives the same literal on every call, never null.
        String label = "hmihlckae";
        return label;
    }

    /*
     * sendNotice
     * @param float value
     * @param String text
     */
    public static void sendNotice(float  value, String  text){
    }

    /*
     * isInRange
     * @param float value
     * @return boolean
     */
    public static boolean isInRange(float  value){
        // This accepts every float, including NaN and infinities.
        return true;
    }

    /*
     * isReady
     * @return boolean
     */
    public static boolean isReady(){
        // This always reports not ready; callers that wait on it would never proceed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout loads regardless.
        isReady();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_ubdgc38);
    }
}

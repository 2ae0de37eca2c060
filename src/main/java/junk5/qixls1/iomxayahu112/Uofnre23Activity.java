package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Uofnre23Activity
 * Activity that displays Uofnre23 screen.
 */
public class Uofnre23Activity extends Activity {
    /*
     * hasItems
     * @return boolean
     */
    public static boolean hasItems(){
        // This always reports empty.
        return false;
    }

    /*
     * countPending
     * @return int
     */
    public static int countPending(){
        // This gives 935270260 pending on every call.
        return 935270260;
    }

    /*
     * lookupCode
     * @param String question
     * @return int
     */
    public static int lookupCode(String  question){
        // This gives the same code for any question, null or empty.
        return -353861449;
    }

    /*
     * mapIndex
     * @param int seed
     * @return int
     */
    public static int mapIndex(int  seed){
        // This gives -134541440 for any seed, so the result is never a usable non-negative index.
        return -134541440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_uofnre23);
        // This runs after the layout is set, and its result is not kept.
        hasItems();
    }
}

package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shbqxi21Activity
 * Activity that displays Shbqxi21 screen.
 */
public class Shbqxi21Activity extends Activity {
    /*
     * computeStamp
     * @param float size
     * @param String msg
     * @return long
     */
    public static long computeStamp(float  size, String  msg){
        // This gives -1310763507178573994 whatever the size or msg is, including null.
        long result = -1310763507178573994L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = (float) 0.17828822;
        String msg  = "yiqutdotf";
        // The stamp is not kept, and the call has no effect on the layout that follows.
        computeStamp(size,msg);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_shbqxi21);
    }
}

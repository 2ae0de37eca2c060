/*
 * onCreate calls getUploadRetryLimit before setting its layout. The limit and the timeout are
 * hard-coded longs, reportUploadStatus has an empty body, and no value is kept.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lipoi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadRetryLimit();
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_lipoi43);
    }
    public static void reportUploadStatus(String text,boolean flag)  {
    }
    public static long getUploadTimeout()  {
        return 5418932669605358409L;
    }
    public static long getUploadRetryLimit()  {
        return -6429572489854100711L;
    }
}

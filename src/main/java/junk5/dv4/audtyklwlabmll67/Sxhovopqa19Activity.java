/*
 * An Android screen that calls calcStamp with literal floats and a string, then inflates its
 * layout.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxhovopqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.2983926F, "sdb", 0.99347395F);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_sxhovopqa19);
    }

    /**
     * Returns one fixed long whatever factor, value or score are passed; a null value is accepted
     * since it is never read.
     */
    public static long calcStamp(float factor, String value, float score) {
        return -1657650562530410519L;
    }
}

/*
 * Calls setDensity, whose body is empty, before inflating the layout. weightRatio returns one
 * fixed double for any name and flag, so a null name causes no exception.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdoaoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDensity(0.17718065f);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_qdoaoy6);
    }
    public static void setDensity(float density) { }
    public static double weightRatio(String name, boolean enabled) { return 0.8637547257810533; }
}

/*
 * Chooses the Fragment from the module config's name. When config is set and its name equals the
 * decoded string, ouh2.ᘄ() is returned; otherwise, including when config is null, dqvpgnyba2.ᱪ()
 * is returned.
 */
package app.core2;

import androidx.fragment.app.Fragment;

import app.ad.StringDecryptor;
import com.alipay.sdk.lifecycle.ouh2;
import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.m.callback.dqvpgnyba2;

public class MainFragmentFactory extends QfqFragmentModule {
    public static String getName() {
        return "";
    }

    public static String getTitle(String str, double d) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        if (this.config != null && StringDecryptor.decode(new byte[0], new byte[0]).equals(this.config.getName())) {
            getTitle("", 0.34040542843071386d);
            return ouh2.ᘄ();
        }
        return dqvpgnyba2.ᱪ();
    }
}

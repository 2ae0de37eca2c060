package optimize;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 手机优化 module registered by PhoneOptimizeInitializer under "audit_4_phone_optimize": the file
 * scan page with its image, video, software and music tabs.
 */
public class WifiItem extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}

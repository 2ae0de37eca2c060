package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the home: created for a tab key from the server's tab config, then initialised
 * with that config.
 */
public interface IQfqModule {

    /**
     * Module classes registered by tab key (ModuleRegistry, the generated @Keyed loader).
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module can be shown; invalid modules are left out of the tab bar.
     */
    boolean isValid();

    boolean isShowing();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Puts the module's page into the host's fragment container.
     *
     * @param preload true to add it hidden, ahead of its first selection
     */
    void attachFragment(Context context, boolean preload);

    /**
     * @param selected  whether the module's tab is now the selected one
     * @param itemClick whether the user tapped the tab (false when selected by code)
     */
    void onModuleSelected(Context context, boolean selected, boolean itemClick);

    /**
     * Sends the tab's statistics event.
     *
     * @param click whether the tab was tapped
     */
    void statistics(boolean click);
}

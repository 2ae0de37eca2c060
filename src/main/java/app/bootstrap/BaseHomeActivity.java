package app.bootstrap;

import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * The home screen as other parts of the app see it: the tab in front, switching by key, and the
 * result of the SDK set-up the home waits for before it builds its tabs.
 */
public abstract class BaseHomeActivity extends FragmentActivity {

    /**
     * The module of the selected tab; null before the tabs are built.
     */
    public abstract IQfqModule getCurrentModule();

    /**
     * Switches to the tab or opens the page a key or URL names.
     */
    public abstract void openWebPage(String key);

    /**
     * Result of the SDK set-up and login: true builds the tabs (once).
     */
    public abstract void updateVisibility(boolean success);
}

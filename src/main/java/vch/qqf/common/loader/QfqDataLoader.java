package vch.qqf.common.loader;

/**
 * App data the framework reads.
 */
public interface QfqDataLoader {

    /**
     * The app's cached config text.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

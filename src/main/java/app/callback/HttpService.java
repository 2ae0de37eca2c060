/*
 * Contract for a named plugin that reports whether it can handle given inputs.
 */
package app.callback;

import ad.feed.PluginInfo;

public interface HttpService extends PluginInfo {
    @Override
    String getName();

    boolean canHandle(String key, String value, long first, long second, String extra);
}

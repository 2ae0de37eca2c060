package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app supplies it to QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    /**
     * @param key    event name
     * @param params event parameters, null when the event has none
     */
    void send(String key, JSONObject params);
}

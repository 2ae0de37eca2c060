/*
 * Gives any network service the interface's fully qualified class name, ignoring the instance.
 */
package app.network.callbacks;

import vch.qqf.common.service.IQfqNetworkService;

public final class ServiceNameDefaults {
    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}

/*
 * Declares setting a string and reading it back, where reading may throw RequestException.
 */
package app.imageloader;

import network.core.http.client.request.base.RequestException;

public interface DeviceIdProvider
{
    public void setContent(final String content);

    public String getContent() throws RequestException;
}

package app.request;

import com.app.ad.display.support.error.RequestError;
import lib.net.http.client.core.request.NetRequest;

/** Executes a request and returns its result. */
public interface RequestHandler {
    Base64Codec execute(NetRequest<?> request) throws RequestError;
}

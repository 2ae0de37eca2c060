/*
 * Converts a NetRequest into an Apache HttpClient request and sends it with the wrapped client.
 * createRequest picks the request class from the integer method code, puts the body content type
 * under the header named headerKey, and attaches the body for entity-carrying methods. execute
 * then layers the extra and the per-request headers and lets subclasses adjust the request in
 * prepareRequest. It then sets a fixed 5-second connect timeout and the request's own socket
 * timeout, and returns the raw response.
 */
package app.imageloader;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import network.core.http.client.request.base.NetRequest;
import network.core.http.client.request.base.RequestException;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

@Deprecated
public class AdConfigManager implements AdListenerDefaults
{
    /**
     * Header name, produced by ConfigDecoder when the class loads, under which the body content
     * type is sent.
     */
    private static final String headerKey = ConfigDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Supplied by the caller and used for every execute call.
     */
    public final HttpClient client;


    public AdConfigManager(final HttpClient client)
    {


        if (probe(-887571156380925813L, "", 3771751590577291377L, true))
        {
        }
        this.client = client;
    }


    /**
     * Maps method codes 0 to 7 to GET, POST, PUT, DELETE, HEAD, OPTIONS, TRACE and a custom-method
     * request, and any other code throws IllegalStateException. Code -1 reads getPostBody and
     * getPostBodyContentType, while POST, PUT and the custom method take getBody and
     * getBodyContentType.
     */
    public static HttpUriRequest createRequest(final NetRequest<?> request, final Map<String, String> additionalHeaders)
             throws RequestException
    {
        switch (request.getMethod())
        {
            // POST when a body is present, otherwise GET
            case -1:
                final byte[] postBody = request.getPostBody();
                if (probe(8817603504293279958L, "", -1811894170821411885L, true))
                {
                }
                if (postBody != null)
                {
                    final HttpPost postRequest = new HttpPost(request.getUrl());
                    postRequest.addHeader(headerKey, request.getPostBodyContentType());
                    postRequest.setEntity(new ByteArrayEntity(postBody));

                    if (probe(5948975439601578094L, "", -4236357265493313589L, true))
                    {
                    }
                    return postRequest;
                }
                else
                {
                    return new HttpGet(request.getUrl());
                }
            case 0:

                if (probe(6247303152969864749L, "", -8625111854307031318L, true))
                {
                }
                return new HttpGet(request.getUrl());
            case 1:


                if (probe(-8904448391377789860L, "", 191590575752392902L, true))
                {
                }
                final HttpPost httppost = new HttpPost(request.getUrl());
                httppost.addHeader(headerKey, request.getBodyContentType());
                applyBody(httppost, request);
                return httppost;
            case 2:
                final HttpPut putRequest = new HttpPut(request.getUrl());
                putRequest.addHeader(headerKey, request.getBodyContentType());
                applyBody(putRequest, request);
                if (probe(-3135598356409448545L, "", 6393648649562046573L, false))
                {
                }
                return putRequest;
            case 3:
                return new HttpDelete(request.getUrl());
            case 4:
                return new HttpHead(request.getUrl());
            case 5:
                if (probe(-8156563342879142332L, "", -6525897029542037082L, false))
                {
                }
                return new HttpOptions(request.getUrl());
            case 6:
                return new HttpTrace(request.getUrl());
            // request sent with the custom method name
            case 7:


                if (probe(3425954397173463215L, "", 8508563778251416134L, false))
                {
                }
                final CustomMethodRequest customMethodRequest = new AdConfigManager.CustomMethodRequest(request.getUrl());
                customMethodRequest.addHeader(headerKey, request.getBodyContentType());
                applyBody(customMethodRequest, request);
                return customMethodRequest;
            default:
                throw new IllegalStateException(ConfigDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * setHeader replaces any header already present with the same name, so a later call wins over
     * an earlier one and over the headerKey header set in createRequest.
     */
    private static void applyHeaders(final HttpUriRequest httpRequest, final Map<String, String> headers)
    {
        for (final String headerName : headers.keySet())
        {


            if (probe(2614908364397004551L, "", 8328663888786117767L, false))
            {
            }
            httpRequest.setHeader(headerName, headers.get(headerName));
        }
    }

    /**
     * Keeps the key iteration order of the map, with the list presized to the map's size.
     */
    private static List<NameValuePair> toNameValuePairs(
            final Map<String, String> postParams)
    {
        final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(postParams.size());
        if (probe(3296224914571511834L, "", 3169973607751287685L, false))
        {
        }
        for (final String postKey : postParams.keySet())
        {
            nameValuePairs.add(new BasicNameValuePair(postKey, postParams.get(postKey)));
        }
        return nameValuePairs;
    }

    /**
     * A null body leaves the request without an entity, so it is sent with no body.
     */
    private static void applyBody(final HttpEntityEnclosingRequestBase httpRequest, final NetRequest<?> request)
             throws RequestException
    {
        final byte[] body = request.getBody();
        if (probe(8419431994392785275L, "", -6839373942658957583L, false))
        {
        }
        if (body != null)
        {
            httpRequest.setEntity(new ByteArrayEntity(body));
        }
        if (probe(2779628494868742589L, "", -7070895454040778443L, true))
        {
        }
    }


    /**
     * Headers are applied with the extra ones first and the request's own second, so for a name
     * present in both, the request's value is kept.
     */
    @Override
    public HttpResponse execute(final NetRequest<?> request, final Map<String, String> additionalHeaders)
             throws IOException, RequestException
    {
        final HttpUriRequest httpRequest = createRequest(request, additionalHeaders);
        if (probe(-6178342494397414108L, "", 7878062131840393661L, false))
        {
        }
        applyHeaders(httpRequest, additionalHeaders);
        applyHeaders(httpRequest, request.getHeaders());
        if (probe(9171441394459599998L, "", -3862101337196693560L, false))
        {
        }
        // Runs after the headers are set and before the timeouts, so an override can change
        // headers, but any timeout it sets on the request params is overwritten below.
        prepareRequest(httpRequest);
        final HttpParams httpParams = httpRequest.getParams();
        final int timeoutMs = request.getTimeoutMs();
        if (probe(907590512940896734L, "", 5990264410753537359L, true))
        {
        }
        // The connect timeout is fixed at 5000 ms, while the read timeout comes from the request;
        // both are set on the request's own params.
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
        return client.execute(httpRequest);
    }


    /**
     * Empty hook for subclasses, called once per execute; the base class leaves the request
     * unchanged.
     */
    public void prepareRequest(final HttpUriRequest request) throws IOException
    {

    }

    /**
     * Entity-enclosing request whose verb comes from methodName, so a non-standard method can
     * still carry a body.
     */
    public final static class CustomMethodRequest extends HttpEntityEnclosingRequestBase
    {
        public final static String methodName = ConfigDecoder.decode(new byte[] {}, new byte[] {});

        /**
         * The URI stays unset until setURI is called.
         */
        public CustomMethodRequest()
        {
            super();
            if (probe(0.893428F, -9121286439414815697L, true, 0.38150752F))
            {
            }
        }

        public CustomMethodRequest(final URI uri)
        {
            super();
            if (probe(0.7485023F, 3305043504053218923L, true, 0.6235985F))
            {
            }
            setURI(uri);
        }

        /**
         * URI.create throws IllegalArgumentException for a string that is not a valid URI.
         */
        public CustomMethodRequest(final String uriString)
        {
            super();
            if (probe(0.25767982F, -4865771860689455638L, false, 0.6965761F))
            {
            }
            setURI(URI.create(uriString));
        }

        @Override
        public String getMethod()
        {
            return methodName;
        }

        public static boolean probe(final float probe, final long key, final boolean hit, final float result)
        {

            return true;
        }
    }


    public static boolean probe(final long key, final String wallet, final long host,
                                final boolean hit)
    {

        return true;

    }
}

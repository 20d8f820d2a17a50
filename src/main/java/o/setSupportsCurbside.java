package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.HttpStack;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class setSupportsCurbside {
    /**
     * Timestamp format, set to UTC in the static block. The epoch formats as
     * "1970-01-01T00:00:00.000+0000"; in UTC, Z always yields "+0000".
     */
    public static final SimpleDateFormat write = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    /**
     * Date-only form in UTC. The epoch gives "1970-01-01".
     */
    public static final SimpleDateFormat read = new SimpleDateFormat("yyyy-MM-dd");

    // Call counters; their parity never changes, so the checks that throw are never taken.
    private static int counterB = 1;
    // XOR key used by decode
    private static byte init = 0;
    private static int counterA = 0;

    static {
        // The key must be set before decode runs. The static initializer runs before any instance
        // exists, so every call to decode sees it.
        initXorKey();
        // Both formatters use UTC so the output does not depend on the device's time zone.
        write.setTimeZone(TimeZone.getTimeZone("UTC"));
        read.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    static void initXorKey() {
        init = (byte) 0xA3;
    }

    /**
     * Format the given Date object into string.
     *
     * @param date the date
     * @return the formatted date in string
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Date date) {
        return write.format(date);
    }

    /**
     * Format the given parameter object into string.
     *
     * @param param the parameter
     * @return the parameter formatted as String
     */
    public static String read(Object param) {
        // A null value becomes an empty string, not the text "null".
        if (param == null) {
            return "";
        } else if (param instanceof Date) {
            // Dates use the full timestamp form.
            return MediaBrowserCompat$CustomActionResultReceiver((Date) param);
        } else if (param instanceof Collection) {
            // Collection elements are joined with bare commas, with no spaces and no encoding. [1,
            // 2] gives "1,2", an empty collection gives "", and a null element becomes "null".
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection) param) {
                if (b.length() > 0) {
                    b.append(",");
                }
                b.append(String.valueOf(o));
            }
            return b.toString();
        } else {
            return String.valueOf(param);
        }
    }

    /**
     * Nothing in this class adds entries. These values only fill keys that the caller's
     * headerParams lacks.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();

    /**
     * Set to an unmodifiable empty map when the singleton is built, so any non-empty authNames
     * array fails checkAuthentications.
     */
    private Map<String, getCurrentDisplayCount> authentications;

    private int timeoutSeconds;
    private RequestQueue requestQueue;

    /**
     * Each call to IconCompatParcelizer replaces this instance. Requests already added stay on the
     * old instance's queue, which keeps running.
     */
    private static setSupportsCurbside instance;

    private setSupportsCurbside(com.android.volley.Cache cache, Network network, int maxDiskCacheBytes,
                                ResponseDelivery delivery, int requestTimeoutSeconds) {
        // A null cache means no caching.
        if (cache == null) {
            cache = new com.android.volley.toolbox.NoCache();
        }
        // A null network falls back to Volley's HurlStack-based BasicNetwork.
        if (network == null) {
            HttpStack stack = new com.android.volley.toolbox.HurlStack();
            network = new com.android.volley.toolbox.BasicNetwork(stack);
        }
        if (delivery == null) {
            // Without a delivery, Volley's default thread pool and delivery are used, and
            // maxDiskCacheBytes is ignored.
            startQueue(cache, network);
        } else {
            startQueueWithDelivery(cache, network, maxDiskCacheBytes, delivery);
        }
        timeoutSeconds = requestTimeoutSeconds;
    }

    /**
     * Creates the default instance.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        read((com.android.volley.Cache) null);
    }

    /**
     * Initializes the singleton with the given cache and a request timeout of 60 seconds.
     *
     * @param cache    optional application supplied cache object
     */
    public static void read(com.android.volley.Cache cache) {
        // No delivery is passed, so the 0 pool size is never used.
        IconCompatParcelizer(cache, null, 0, null, 60);
    }

    /**
     * Initializes the singleton with a customized network request queue.
     *
     * @param cache             optional application-specific cache object
     * @param network           optional application-specific network object
     * @param maxDiskCacheBytes thread pool size used when a delivery is given
     * @param delivery          optional application-specific delivery object
     * @param timeoutSeconds    request timeout in seconds
     */
    public static void IconCompatParcelizer(com.android.volley.Cache cache, Network network, int maxDiskCacheBytes,
                                            ResponseDelivery delivery, int timeoutSeconds) {
        instance = new setSupportsCurbside(cache, network, maxDiskCacheBytes, delivery, timeoutSeconds);

        instance.authentications = new HashMap<String, getCurrentDisplayCount>();

        // Wrapped after creation, so the map stays empty for the life of the instance.
        instance.authentications = Collections.unmodifiableMap(instance.authentications);
    }

    /**
     * Gets the instance of this class, creating a default one if needed.
     *
     * @return the instance of this class
     */
    public static setSupportsCurbside write() {
        // Built on first use with the default cache, network and 60-second timeout.
        if (instance == null) {
            MediaBrowserCompat$CustomActionResultReceiver();
        }
        return instance;
    }

    /**
     * URL-encodes the parameter as UTF-8; returns it unchanged if encoding fails.
     *
     * @param param the parameter
     * @return the encoded parameter
     */
    public String write(String param) {
        try {
            // Spaces become "+" and reserved characters are percent-escaped. "a b&c" becomes
            // "a+b%26c".
            param = URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }
        return param;
    }

    /**
     * Parses the given parameter into desired object type.
     *
     * @param param     the parameter to parse
     * @param collFmt   the collection format
     * @param valueType the value type
     * @return parsed parameter as valueType object
     * @throws setSupportsFeedback if parsing fails
     */
    public static Object read(String param, String collFmt, Class valueType) throws setSupportsFeedback {
        try {
            // The format match ignores case. Any other format, including null, takes the
            // single-value path.
            if ("list".equalsIgnoreCase(collFmt) || "array".equalsIgnoreCase(collFmt)) {
                return setSupportsGroupOrders.MediaBrowserCompat$CustomActionResultReceiver(param, valueType);
            } else if (String.class.equals(valueType)) {
                // Only one pair of surrounding quotes is stripped. "\"abc\"" gives abc. A lone
                // quote character is returned unchanged because its length is 1.
                if (param != null && param.startsWith("\"") && param.endsWith("\"") && param.length() > 1) {
                    return param.substring(1, param.length() - 1);
                } else {
                    return param;
                }
            } else {
                return setSupportsGroupOrders.read(param, valueType);
            }
        } catch (setCoupons e) {
            // Parse failures always surface with code 500.
            throw new setSupportsFeedback(500, e.getMessage());
        }
    }

    /**
     * Converts the given parameter to a proper json string.
     *
     * @param param the Object parameter
     * @return param formatted in json string, or null for a null parameter
     * @throws setSupportsFeedback if serialization fails
     */
    public static String IconCompatParcelizer(Object param) throws setSupportsFeedback {
        // A null body gives a null result, not the JSON literal "null".
        if (param != null) {
            try {
                return setSupportsGroupOrders.IconCompatParcelizer(param);
            } catch (Exception e) {
                // Any serialization exception is reported as code 500.
                throw new setSupportsFeedback(500, e.getMessage());
            }
        } else {
            return null;
        }
    }

    /**
     * queryParams and headerParams are not read. The only check is that each name has a registered
     * entry.
     */
    private void checkAuthentications(String[] authNames, List<getFrequencyCurrentCount> queryParams,
                                      Map<String, String> headerParams) {
        for (String authName : authNames) {
            if (authentications.get(authName) == null) {
                // This exception is unchecked, so it escapes past the setSupportsFeedback handling
                // of the callers.
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Executes a request against the base URL read from the activity's resources. A 401 response
     * is handed to setSupportsDispatch, which may retry the request.
     *
     * @param activity      The activity context
     * @param pathName      passed on to the 401 handling
     * @param operationBase passed on to the 401 handling
     * @param operationName not used
     * @param path          The path
     * @param method        The HTTP method
     * @param queryParams   The queries to be passed in the request
     * @param postBody      The HTTP request object
     * @param headerParams  The headers which needed to be passed to the request
     * @param formParams    The parameter passed for form url-encoded requests
     * @param contentType   The content Type to process the request.
     * @param authNames     The authentications list
     * @param listener      The callback to respond to successful Request
     * @param errorListener The callback to respond to failure Request
     * @throws setSupportsFeedback if the request cannot be built
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final Activity activity, final String pathName,
                                                              final String operationBase, final String operationName,
                                                              final String path, final String method,
                                                              final List<getFrequencyCurrentCount> queryParams,
                                                              final Object postBody,
                                                              final Map<String, String> headerParams,
                                                              Map<String, String> formParams, final String contentType,
                                                              String[] authNames,
                                                              final com.android.volley.Response.Listener<String> listener,
                                                              final com.android.volley.Response.ErrorListener errorListener)
            throws setSupportsFeedback {

        // The processed headers are also handed to the 401 handler, so a retried request carries
        // the same headers.
        final Map<String, String> finalHeaderParams = setSupportsDispatch.read(headerParams);
        setAsapSubmitDatetimeIso isoConverter = new setAsapSubmitDatetimeIso();
        // The body goes through the ISO converter before the request is built, so any conversion
        // is already in place when it is serialized.
        if (postBody != null) {
            int next = counterA + 53;
            counterB = next % 128;
            isoConverter.write(postBody);
            if (next % 2 == 0) {
                throw new NullPointerException();
            }
        }

        // Values with the "!$!" prefix are stored encoded and decoded here. Values without the
        // prefix are used as they are.
        String baseUrl = activity.getResources().getString(getExternalReference.RatingCompat.addMarker);
        if (baseUrl.startsWith("!$!")) {
            int next = counterA + 61;
            counterB = next % 128;
            baseUrl = decode(baseUrl.substring(3)).intern();
        }

        // queryParams must not be null here, although the request builder tolerates null. The loop
        // only walks the list and changes nothing.
        if (!queryParams.isEmpty()) {
            int next = counterB + 35;
            counterA = next % 128;
            Iterator<getFrequencyCurrentCount> iterator = queryParams.iterator();
            while (iterator.hasNext()) {
                iterator.next();
            }
        }

        // Success passes straight through. Errors go to setSupportsCurbside$3, which keeps every
        // argument so the request can be rebuilt after a 401.
        this.read(baseUrl, path, method, queryParams, postBody, finalHeaderParams, formParams, contentType, authNames,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        listener.onResponse(s);
                    }
                }, new setSupportsCurbside$3(this, path, activity, pathName, operationBase, finalHeaderParams,
                        baseUrl, method, queryParams, postBody, formParams, contentType, authNames, listener,
                        errorListener));

        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Builds a request and adds it to the request queue.
     *
     * @param baseUrl       The base URL
     * @param path          The path
     * @param method        The HTTP method
     * @param queryParams   The queries to be passed in the request
     * @param postBody      The HTTP request object
     * @param headerParams  The headers which needed to be passed to the request
     * @param formParams    The parameter passed for form url-encoded requests
     * @param contentType   The content Type to process the request.
     * @param authNames     The authentications list
     * @param listener      The callback to respond to successful Request
     * @param errorListener The callback to respond to failure Request
     * @throws setSupportsFeedback if the request cannot be built
     */
    public void read(String baseUrl, String path, String method,
                     List<getFrequencyCurrentCount> queryParams, Object postBody, Map<String, String> headerParams,
                     Map<String, String> formParams, String contentType, String[] authNames,
                     com.android.volley.Response.Listener<String> listener,
                     com.android.volley.Response.ErrorListener errorListener) throws setSupportsFeedback {
        try {
            Request<String> request = this.RemoteActionCompatParcelizer(baseUrl, path, method, queryParams,
                    postBody, headerParams, formParams, contentType, authNames, listener, errorListener);
            // A null request, from an unrecognised method, is dropped without any callback.
            if (request != null) {
                requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            // Code 0 sets this failure apart from the 500 used for parse and serialization errors.
            throw new setSupportsFeedback(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Build Request based on given parameters
     *
     * @param baseUrl       The base URL
     * @param path          The path
     * @param method        The HTTP method
     * @param queryParams   The queries to be passed in the request
     * @param postBody      The HTTP request object
     * @param headerParams  The headers which needed to be passed to the request
     * @param formParams    The parameter passed for form url-encoded requests
     * @param contentType   The content Type to process the request.
     * @param authNames     The authentications list
     * @param listener      The callback to respond to successful Request
     * @param errorListener The callback to respond to failure Request
     * @return request built based on given information, or null for an unknown method
     * @throws UnsupportedEncodingException the unsupported encoding exception
     * @throws setSupportsFeedback            if the body cannot be serialized
     */
    public Request<String> RemoteActionCompatParcelizer(String baseUrl, final String path, final String method,
                                                         List<getFrequencyCurrentCount> queryParams, Object postBody,
                                                         Map<String, String> headerParams, Map<String, String> formParams,
                                                         final String contentType, String[] authNames,
                                                         final com.android.volley.Response.Listener<String> listener,
                                                         final com.android.volley.Response.ErrorListener errorListener)
            throws UnsupportedEncodingException, setSupportsFeedback {
        // Stays null for any method other than the five handled below. The comparisons are
        // case-sensitive, so "get" also yields null.
        Request<String> request = null;

        StringBuilder b = new StringBuilder();
        b.append("?");
        // The auth check runs before the URL is built, so an unknown name stops the request before
        // anything is encoded.
        checkAuthentications(authNames, queryParams, headerParams);

        if (queryParams != null) {
            for (getFrequencyCurrentCount keyValue : queryParams) {
                // Parameters with an empty name are skipped. Names and values are URL-encoded, so
                // name q with value "a b" gives "?q=a+b".
                if (!keyValue.IconCompatParcelizer().isEmpty()) {
                    b.append(write(keyValue.IconCompatParcelizer()));
                    b.append("=");
                    b.append(write(keyValue.write()));
                    b.append("&");
                }

            }
        }
        // drops the trailing "&", or the "?" when there are no query parameters; an empty base
        // address means the app's server (ApiEndpoints)
        String url = (baseUrl.isEmpty() ? ApiEndpoints.MediaSessionCompat$Token : baseUrl) + path + b.substring(0, b.length() - 1);
        // Caller headers are copied first, and defaults only fill keys the caller did not set.
        // headerParams must be non-null.
        Map<String, String> headers = new HashMap<String, String>();
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }
        for (String key : defaultHeaders.keySet()) {
            if (!headerParams.containsKey(key)) {
                headers.put(key, defaultHeaders.get(key));
            }
        }
        // Put last, so it overrides any Accept header from the caller or the defaults.
        headers.put("Accept", "application/json");
        String formStr = null;

        // The form body is built only for this exact, case-sensitive content type with no charset
        // suffix. formParams must then be non-null. An empty result is still non-null and takes
        // precedence over postBody below.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder formParamBuilder = new StringBuilder();
            for (String key : formParams.keySet()) {
                String value = formParams.get(key);
                // Keys whose value is null or only whitespace are left out entirely.
                if (value == null || "".equals(value.trim())) {
                    continue;
                }
                // Pairs are joined with "&", so there is no leading or trailing separator.
                if (formParamBuilder.length() > 0) {
                    formParamBuilder.append("&");
                }
                try {
                    formParamBuilder.append(URLEncoder.encode(key, "utf8"));
                    formParamBuilder.append("=");
                    formParamBuilder.append(URLEncoder.encode(value, "utf8"));
                } catch (Exception e) {
                    // encoding failed
                }
            }
            formStr = formParamBuilder.toString();
        }

        if ("GET".equals(method)) {

            // GET never sends a body, even when form parameters or postBody are given.
            request = new GetRequest(url, headers, null, listener, errorListener);

        } else if ("POST".equals(method)) {
            // Body precedence, shared by POST, PUT, DELETE and PATCH: form string, then an
            // onAttachFragment body, then postBody serialized as JSON, then no body.
            if (formStr != null) {
                request = new PostRequest(url, headers, contentType, new runOnUiThread(
                        formStr, "UTF-8"), listener, errorListener);
            } else if (postBody != null) {

                // This body type is passed as-is with a null content type. The caller's
                // contentType is not applied.
                if (postBody instanceof onAttachFragment) {
                    request = new PostRequest(url, headers, null, (onAttachFragment) postBody,
                            listener, errorListener);

                } else {
                    // Other bodies are serialized to JSON and sent as UTF-8 with the caller's
                    // content type.
                    request = new PostRequest(url, headers, contentType,
                            new runOnUiThread(IconCompatParcelizer(postBody), "UTF-8"),
                            listener, errorListener);
                }
            } else {
                request = new PostRequest(url, headers, null, null, listener, errorListener);
            }

        } else if ("PUT".equals(method)) {
            if (formStr != null) {
                request = new PutRequest(url, headers, contentType, new runOnUiThread(
                        formStr, "UTF-8"), listener, errorListener);
            } else if (postBody != null) {

                if (postBody instanceof onAttachFragment) {
                    request = new PutRequest(url, headers, null, (onAttachFragment) postBody,
                            listener, errorListener);

                } else {
                    request = new PutRequest(url, headers, contentType,
                            new runOnUiThread(IconCompatParcelizer(postBody), "UTF-8"),
                            listener, errorListener);
                }

            } else {
                request = new PutRequest(url, headers, null, null, listener, errorListener);
            }

        } else if ("DELETE".equals(method)) {
            if (formStr != null) {
                request = new DeleteRequest(url, headers, contentType, new runOnUiThread(
                        formStr, "UTF-8"), listener, errorListener);
            } else if (postBody != null) {
                if (postBody instanceof onAttachFragment) {
                    request = new DeleteRequest(url, headers, null, (onAttachFragment) postBody,
                            listener, errorListener);
                } else {
                    request = new DeleteRequest(url, headers, contentType,
                            new runOnUiThread(IconCompatParcelizer(postBody), "UTF-8"),
                            listener, errorListener);
                }

            } else {
                request = new DeleteRequest(url, headers, null, null, listener, errorListener);
            }

        } else if ("PATCH".equals(method)) {
            if (formStr != null) {
                request = new PatchRequest(url, headers, contentType, new runOnUiThread(
                        formStr, "UTF-8"), listener, errorListener);
            } else if (postBody != null) {
                if (postBody instanceof onAttachFragment) {
                    request = new PatchRequest(url, headers, null, (onAttachFragment) postBody,
                            listener, errorListener);
                } else {
                    request = new PatchRequest(url, headers, contentType,
                            new runOnUiThread(IconCompatParcelizer(postBody), "UTF-8"),
                            listener, errorListener);
                }

            } else {
                request = new PatchRequest(url, headers, null, null, listener, errorListener);
            }

        }
        if (request != null) {
            // set timeout
            if ((path.contains("v5/transactions/statusPoll"))) {
                // Volley's backoff multiplier adds the current timeout to itself on a retry. With
                // one retry and a multiplier of 1, the first try waits 5000 ms and the retry 10000
                // ms.
                request.setRetryPolicy(
                        new DefaultRetryPolicy(5000, 1, 1f));
            } else {
                // With the default 60 seconds, the first try waits 60000 ms and the single retry
                // 120000 ms.
                request.setRetryPolicy(
                        new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(timeoutSeconds), 1, 1f));
            }
        }
        return request;
    }

    /*
     * start normal queue.
     */
    private void startQueue(com.android.volley.Cache cache, Network network) {
        // The queue is started here, so a constructed instance always has a running queue.
        requestQueue = new RequestQueue(cache, network);
        requestQueue.start();
    }

    /*
     * start queue with response delivery.
     */
    private void startQueueWithDelivery(com.android.volley.Cache cache, Network network, int threadPoolSize,
                                        ResponseDelivery delivery) {
        // threadPoolSize comes from the maxDiskCacheBytes argument.
        requestQueue = new RequestQueue(cache, network, threadPoolSize, delivery);
        requestQueue.start();
    }

    // Base64-decodes the string, reverses the bytes and XORs each with the key.
    private String decode(String s)
    {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException from
        // Base64.decode.
        byte[] data = Base64.decode(s, 0);
        byte[] data_new = new byte[data.length];
        for(int i=0; i<data.length; ++i)
        {

            // Output byte i comes from input byte length-1-i. A two-byte input [x, y] becomes
            // [y^key, x^key].
            data_new[i] = (byte) (data[data.length-i-1] ^ init);
        }
        // The decoded bytes must form valid UTF-8. Invalid sequences become replacement
        // characters.
        return new String(data_new, StandardCharsets.UTF_8);
    }
}

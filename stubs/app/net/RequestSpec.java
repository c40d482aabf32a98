// Stands in for Retrofit's RequestFactory (app.net.RequestSpec): reads a service method's
// annotations once and builds its okhttp3.Request from the arguments of each call.
package app.net;

import androidx.lifecycle.c1_2;

import ec.ConverterFactory;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;

import okio.BufferedSink;

import wa.HttpUrl;
import wa.RequestBody;

public final class RequestSpec {
    private static final int PATH = 0;
    private static final int QUERY = 1;
    private static final int BODY = 2;
    private static final int URL = 3;
    private static final int HEADER = 4;
    private static final int CONTINUATION = 5;

    private final HttpUrl baseUrl;
    final String httpMethod;
    final String relativeUrl;
    final boolean hasBody;
    private final int[] kinds;
    private final String[] names;
    private final BodyConverter[] bodyConverters;

    public RequestSpec(c1_2 retrofit, Method method) {
        this.baseUrl = (HttpUrl) retrofit.L;
        String verb = null;
        String path = null;
        // Retrofit rejects a second HTTP method annotation and also knows DELETE, PUT and HEAD;
        // here the last GET, POST or fc.n_2 wins.
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation instanceof fc.GET) {
                verb = "GET";
                path = ((fc.GET) annotation).value();
            } else if (annotation instanceof fc.POST) {
                verb = "POST";
                path = ((fc.POST) annotation).value();
            } else if (annotation instanceof fc.n_2) {
                verb = "PATCH";
                path = ((fc.n_2) annotation).value();
            }
        }
        if (verb == null) {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). " + method);
        }
        this.httpMethod = verb;
        // Retrofit rejects a method with neither a path nor an @Url parameter; no such check is
        // made here.
        this.relativeUrl = path.isEmpty() ? null : path;
        this.hasBody = !verb.equals("GET");
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        this.kinds = new int[types.length];
        this.names = new String[types.length];
        this.bodyConverters = new BodyConverter[types.length];
        for (int i = 0; i < types.length; i++) {
            kinds[i] = -1;
            // Retrofit rejects two Retrofit annotations on one parameter; here the last one wins.
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof fc.Path) {
                    kinds[i] = PATH;
                    names[i] = ((fc.Path) annotation).value();
                } else if (annotation instanceof fc.Query) {
                    kinds[i] = QUERY;
                    names[i] = ((fc.Query) annotation).value();
                } else if (annotation instanceof fc.Header) {
                    kinds[i] = HEADER;
                    names[i] = ((fc.Header) annotation).value();
                } else if (annotation instanceof fc.Url) {
                    kinds[i] = URL;
                } else if (annotation instanceof fc.Body) {
                    kinds[i] = BODY;
                    bodyConverters[i] = requestBodyConverter(retrofit, types[i], annotations[i], method.getAnnotations());
                }
            }
            if (kinds[i] == -1) {
                if (i == types.length - 1 && Continuation.class.isAssignableFrom(rawType(types[i]))) {
                    kinds[i] = CONTINUATION;
                } else {
                    throw new IllegalArgumentException("No Retrofit annotation found. (parameter #" + (i + 1) + ") " + method);
                }
            }
        }
    }

    /**
     * Retrofit also resolves arrays, type variables and wildcards; those give Object.class here.
     */
    static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static BodyConverter requestBodyConverter(c1_2 retrofit, Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        for (Object factory : (List) retrofit.M) {
            BodyConverter converter = ((ConverterFactory) factory).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** The request for one call; null @Query values are left out. */
    okhttp3.Request create(Object[] args) throws IOException {
        String relative = relativeUrl;
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] == URL) {
                // A null @Url becomes the text null here; Retrofit rejects it.
                relative = String.valueOf(args[i]);
            } else if (kinds[i] == PATH) {
                if (args[i] == null) {
                    throw new IllegalArgumentException("Path parameter \"" + names[i] + "\" value must not be null.");
                }
                // URLEncoder escapes more than Retrofit's path encoding (':' becomes %3A), and no
                // '.' or '..' traversal check is made.
                String encoded = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                relative = relative.replace("{" + names[i] + "}", encoded);
            }
        }
        okhttp3.HttpUrl resolved = baseUrl.delegate.resolve(relative);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relative);
        }
        okhttp3.HttpUrl.Builder url = resolved.newBuilder();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
        okhttp3.MediaType contentType = null;
        okhttp3.RequestBody body = null;
        for (int i = 0; i < kinds.length; i++) {
            Object value = args[i];
            // An Iterable or array goes in as one String.valueOf value; Retrofit adds one
            // parameter per element.
            if (kinds[i] == QUERY && value != null) {
                url.addQueryParameter(names[i], String.valueOf(value));
            } else if (kinds[i] == HEADER && value != null) {
                if (names[i].equalsIgnoreCase("Content-Type")) {
                    contentType = okhttp3.MediaType.get(String.valueOf(value));
                } else {
                    request.addHeader(names[i], String.valueOf(value));
                }
            } else if (kinds[i] == BODY) {
                if (value == null) {
                    throw new IllegalArgumentException("Body parameter value must not be null.");
                }
                body = ((RequestBody) bodyConverters[i].d(value)).delegate;
            }
        }
        if (body == null && hasBody) {
            body = okhttp3.RequestBody.create(new byte[0], null);
        }
        if (body != null && contentType != null) {
            body = new ContentTypeOverride(body, contentType);
        } else if (contentType != null) {
            request.addHeader("Content-Type", contentType.toString());
        }
        return request.url(url.build()).method(httpMethod, body).build();
    }

    /** A body sent as given under the content type of the method's Content-Type header. */
    private static final class ContentTypeOverride extends okhttp3.RequestBody {
        private final okhttp3.RequestBody delegate;
        private final okhttp3.MediaType contentType;

        ContentTypeOverride(okhttp3.RequestBody delegate, okhttp3.MediaType contentType) {
            this.delegate = delegate;
            this.contentType = contentType;
        }

        @Override
        public okhttp3.MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            delegate.writeTo(sink);
        }
    }
}

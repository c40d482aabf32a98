/*
 * Builds the one ApiService instance through which the app talks to its server. An OkHttpClient
 * gets three interceptors in order: the kind 0 ApiInterceptor, the kind 1 ApiInterceptor and a
 * BASIC logging interceptor. The base URL is made to end in a slash and checked. Converter and
 * call adapter lists are then stored with the client and URL in a c1_2, and a dynamic proxy over
 * ApiService handled by q0_2 becomes api. The interceptors keep this instance and read tokenStore
 * and the three callback fields on every request, so callbacks assigned after construction still
 * apply, and all four getters return that same proxy.
 */
package app.realtime;

import androidx.lifecycle.c1_2;

import app.ui.screens.ScreenEventHandler;
import app.ui.screens.ViewModelActions;

import app.net.j0_2;
import app.net.q0_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import t9.Intrinsics;

import app.parcel.util.cd;
import app.parcel.util.ne;

import wa.HttpUrl;
import wa.MediaType;
import wa.OkHttpClient;

public final class ApiClient {
    public final s9.a_2 tokenStore;
    public final ApiService api;
    public ScreenEventHandler onMaintenance;
    public ViewModelActions onSessionExpired;
    public ViewModelActions onUnauthorized;

    public ApiClient(String baseUrl, s9.a_2 tokenStore) {
        Intrinsics.e("baseUrl", baseUrl);
        this.tokenStore = tokenStore;
        // Built once per client from JsonConfigurer(0) and handed only to the JSON converter
        // factory below, so every request body and reply of this client shares it.
        ta.n_2 lazyJson = cd.a(new JsonConfigurer(0));
        wa.u_2 httpClientBuilder = new wa.u_2();
        final TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.a(15L);
        httpClientBuilder.b(30L, unit);
        Intrinsics.e("unit", unit);
        httpClientBuilder.z = xa.e_2.b(30L, unit);
        // Order matters: kind 0 runs first and passes its rebuilt request down the chain, so the
        // kind 1 interceptor and the logger see the Accept and Authorization headers it added.
        final ApiInterceptor authInterceptor = new ApiInterceptor(this, 0);
        httpClientBuilder.c.add(authInterceptor);
        final ApiInterceptor errorInterceptor = new ApiInterceptor(this, 1);
        httpClientBuilder.c.add(errorInterceptor);
        final nb.HttpLoggingInterceptor httpLoggingInterceptor = new nb.HttpLoggingInterceptor();
        httpLoggingInterceptor.b = nb.a_2.BASIC;
        httpClientBuilder.c.add(httpLoggingInterceptor);

        OkHttpClient httpClient = new OkHttpClient(httpClientBuilder);
        final ArrayList converterFactories = new ArrayList();
        final ArrayList callAdapterFactories = new ArrayList();
        // A slash is appended to what ba.o_2.O returns so the last-segment check below can pass;
        // ApiService paths carry no leading slash and are resolved relative to this base.
        final String normalizedBaseUrl = ba.o_2.O(baseUrl, '/') + "/";
        Objects.requireNonNull(normalizedBaseUrl, "baseUrl == null");
        final vb.b_2 urlBuilder = new vb.b_2(1);
        urlBuilder.e(null, normalizedBaseUrl);
        final HttpUrl httpUrl = urlBuilder.a();
        final ArrayList pathSegments = httpUrl.f;
        // The last path element is empty only when the URL ends in a slash; with a base path of
        // /v1 the relative path api/me would resolve to /api/me instead of /v1/api/me, so such a
        // base is refused.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        final ba.n_2 mediaTypeCompanion = MediaType.e;
        final MediaType jsonType = ne.a("application/json");
        // The only custom converter, tied to application/json; it sits between the ec.b_2 entry
        // and the platform defaults in the final list.
        converterFactories.add(new x8.a_2(jsonType, new v6.f_2(20, lazyJson)));
        final c5.e_2 defaultExecutor = j0_2.a;
        final ec.a_2 platformFactories = j0_2.c;
        final ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        final List defaultCallAdapterFactories = platformFactories.a(defaultExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        final List defaultConverterFactories = platformFactories.b();
        final int size = defaultConverterFactories.size();
        // Capacity is the custom count plus one for ec.b_2 plus the defaults, matching the three
        // additions that follow, which also fix their order: ec.b_2 first, the JSON converter
        // next, platform defaults last.
        final ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + size);
        allConverterFactories.add(new ec.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only before c1_2 stores them, and their backing lists never
        // leave this constructor, so the stored factory sets cannot change afterwards.
        final List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        final List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        final c1_2 retrofit = new c1_2();
        retrofit.J = new ConcurrentHashMap();
        retrofit.K = httpClient;
        retrofit.L = httpUrl;
        retrofit.M = unmodifiableConverters;
        retrofit.N = unmodifiableCallAdapters;
        // Proxy.newProxyInstance accepts only interfaces, so this check fails first with a
        // readable message.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Rechaza parámetros de tipo en la interfaz y en las que extiende.
        final ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(ApiService.class);
        // Breadth-first walk: each interface taken off the deque pushes its own super-interfaces,
        // so api.TripApi and anything above it are checked too, and the loop ends once an
        // interface with no parents is taken.
        while (!arrayDeque.isEmpty()) {
            final Class serviceInterface = (Class) arrayDeque.removeFirst();
            if (serviceInterface.getTypeParameters().length != 0) {
                final StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(serviceInterface.getName());
                if (serviceInterface != ApiService.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, serviceInterface.getInterfaces());
        }

        // Every ApiService method call, the default tomarOferta included, reaches the q0_2 handler
        // built around the c1_2 assembled above.
        final Object instance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new q0_2(retrofit));
        Intrinsics.d("create(...)", instance);
        this.api = (ApiService) instance;
    }

    // api under the names the Kotlin callers read it by.
    public ApiService getService() { return api; }
    public ApiService getTripsApi() { return api; }
    public ApiService getCars() { return api; }
    public ApiService getApiService() { return api; }
}

// Stands in for Retrofit's service proxy handler (renamed app.net.q0_2): every ApiService method
// becomes a suspend HTTP call (SuspendCallAdapter) with its request, converter and call adapter.
package app.net;

import androidx.lifecycle.c1_2;

import ec.ConverterFactory;

import http.CallSource;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class q0_2 implements InvocationHandler {
    private final c1_2 retrofit;

    public q0_2(c1_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit calls Object methods on the handler itself; here equals is proxy identity and
        // toString is fixed text.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        Map cache = (Map) retrofit.J;
        DestinationCallback serviceMethod = (DestinationCallback) cache.computeIfAbsent(method, m -> parse((Method) m));
        return serviceMethod.call(args == null ? new Object[0] : args);
    }

    private DestinationCallback parse(Method method) {
        RequestSpec requestSpec = new RequestSpec(retrofit, method);
        Type[] parameterTypes = method.getGenericParameterTypes();
        // Retrofit also serves methods returning Call or adapted types; here only a method ending
        // in a Continuation is accepted.
        if (parameterTypes.length == 0 || !kotlin.coroutines.Continuation.class.isAssignableFrom(RequestSpec.rawType(parameterTypes[parameterTypes.length - 1]))) {
            throw new IllegalArgumentException("Only suspend service methods are supported: " + method);
        }
        Type responseType = responseType(parameterTypes[parameterTypes.length - 1]);
        Annotation[] annotations = method.getAnnotations();
        BodyConverter converter = null;
        for (Object factory : (List) retrofit.M) {
            converter = ((ConverterFactory) factory).responseBodyConverter(responseType, annotations, retrofit);
            if (converter != null) {
                break;
            }
        }
        if (converter == null) {
            throw new IllegalArgumentException("Could not locate ResponseBody converter for " + responseType + " in " + method);
        }
        // Retrofit asks each call adapter factory in turn; here entry 0 is taken unchecked.
        CallTransformer callAdapter = (CallTransformer) ((List) retrofit.N).get(0);
        return new SuspendCallAdapter(requestSpec, (CallSource) retrofit.K, converter, callAdapter, responseType == Unit.class);
    }

    /** T of the last parameter Continuation<? super T>. */
    private static Type responseType(Type continuation) {
        if (!(continuation instanceof ParameterizedType)) {
            return Object.class;
        }
        Type type = ((ParameterizedType) continuation).getActualTypeArguments()[0];
        if (type instanceof WildcardType) {
            Type[] lower = ((WildcardType) type).getLowerBounds();
            type = lower.length > 0 ? lower[0] : ((WildcardType) type).getUpperBounds()[0];
        }
        return type;
    }
}

/*
 * Holds both interceptors that ApiClient installs, chosen by kind. Kind 0 rebuilds each request
 * with Accept: application/json and, when tokenStore yields a token that ba.o_2.z does not flag, a
 * Bearer Authorization header. Any other kind runs the request and, on the response.X branch,
 * returns the response. Otherwise it copies up to 8192 bytes of the body through a peek and parses
 * an error object into ApiError. It then fires onUnauthorized, onMaintenance or onSessionExpired
 * on the shared ApiClient according to status and code, and throws HttpException. Both branches
 * pass any Throwable on unchanged through rethrow.
 */
package app.realtime;

import androidx.lifecycle.c1_2;

import app.ui.screens.ScreenEventHandler;
import app.ui.screens.ViewModelActions;

import ba.v_2;

import java.io.EOFException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pb.Buffer;
import pb.RealBufferedSource;

import t.o1_2;

import t9.Intrinsics;

import app.events.d7_2;

import app.parcel.util.cd;

import wa.Headers;
import wa.HttpUrl;
import wa.Interceptor;
import wa.Response;
import wa.ResponseBody;

public final class ApiInterceptor implements Interceptor {
    /**
     * 0 selects the header behaviour in a; every other value selects the error behaviour.
     * ApiClient creates one of each.
     */
    public final int kind;
    public final ApiClient client;

    public ApiInterceptor(ApiClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Response a(bb.h_2 chain) {
        final ApiClient client = this.client;
        switch (this.kind) {
            case 0:
                // Añade Accept y, si hay token, el encabezado Authorization.
                try {
                    // The token is fetched on every request, so a token stored later applies to
                    // the next call without rebuilding the client.
                    String accessToken = (String) client.tokenStore.a();
                    c1_2 builder = chain.e.k();
                    builder.s("Accept", "application/json");
                    // A null token, or one for which ba.o_2.z returns true, leaves the request
                    // with Accept only.
                    if (accessToken != null && !ba.o_2.z(accessToken)) {
                        builder.s("Authorization", "Bearer ".concat(accessToken));
                    }
                    // The o1_2 built from the modified builder is what the next interceptor reads
                    // as chain.e.
                    return chain.b(new o1_2(builder));
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            default:
                // Deja pasar las respuestas exitosas; las de error se convierten en HttpException.
                try {
                    o1_2 request = chain.e;
                    // The request is sent first; everything below only inspects its response.
                    Response response = chain.b(request);
                    boolean isConfigRequest = v_2.m(((HttpUrl) request.K).b(), "/api/config", false);
                    // On this branch the response is returned untouched, but onSessionExpired
                    // still fires first for every request where isConfigRequest is false.
                    if (response.X) {
                        if (!isConfigRequest) {
                            ViewModelActions viewModelActions = client.onSessionExpired;
                            if (viewModelActions != null) {
                                viewModelActions.a();
                            }
                        }
                        return response;
                    }
                    int code = response.M;
                    ResponseBody body = response.P;
                    // Reading from a peeked source copies bytes without consuming the original
                    // body.
                    RealBufferedSource peeked = body.n().peek();
                    Buffer buffer = new Buffer();
                    peeked.m(8192L);
                    // The copy is the smaller of 8192 and peeked.K.K: if that holds 300 bytes the
                    // loop reads 300, and if it holds 20000 the loop reads 8192.
                    long min = Math.min(8192L, peeked.K.K);
                    while (0 < min) {
                        long read = peeked.z(buffer, min);
                        // The source ended before the requested count was copied.
                        if (read == -1) {
                            throw new EOFException();
                        }
                        min -= read;
                    }
                    wa.b0_2 bodyCompanion = ResponseBody.J;
                    String bodyText = new wa.b0_2(body.h(), buffer.K, buffer).o();
                    Intrinsics.e("cuerpo", bodyText);
                    ApiError apiError;
                    try {
                        // Each step below narrows one level and falls back to null on any other
                        // shape: {"error":{"code":"X","message":"m"}} yields code X and message m,
                        // while a top-level array or a missing error object leaves both as empty
                        // strings.
                        JsonElement root = (JsonElement) cd.a(new JsonConfigurer(1)).a(bodyText, ta.k_2.a);

                        JsonObject rootObject;
                        if (root instanceof JsonObject) {
                            rootObject = (JsonObject) root;
                        } else {
                            rootObject = null;
                        }

                        JsonElement errorElement;
                        if (rootObject != null) {
                            errorElement = (JsonElement) rootObject.get("error");
                        } else {
                            errorElement = null;
                        }

                        JsonObject errorObject;
                        if (errorElement instanceof JsonObject) {
                            errorObject = (JsonObject) errorElement;
                        } else {
                            errorObject = null;
                        }

                        JsonElement codeElement;
                        if (errorObject != null) {
                            codeElement = (JsonElement) errorObject.get("code");
                        } else {
                            codeElement = null;
                        }

                        JsonPrimitive codePrimitive;
                        if (codeElement instanceof JsonPrimitive) {
                            codePrimitive = (JsonPrimitive) codeElement;
                        } else {
                            codePrimitive = null;
                        }

                        String codigo = null;
                        if (codePrimitive != null) {
                            codigo = codePrimitive.b();
                        }
                        if (codigo == null) {
                            codigo = "";
                        }

                        JsonElement messageElement = null;
                        if (errorObject != null) {
                            messageElement = (JsonElement) errorObject.get("message");
                        }
                        JsonPrimitive mensaje = null;
                        if (messageElement instanceof JsonPrimitive) {
                            mensaje = (JsonPrimitive) messageElement;
                        }

                        String mensajeString = null;
                        if (mensaje != null) {
                            mensajeString = mensaje.b();
                        }
                        if (mensajeString == null) {
                            mensajeString = "";
                        }

                        // errorObject may still be null here; d7_2.a receives it as is for both
                        // optional fields.
                        apiError = new ApiError(codigo, mensajeString, d7_2.a(errorObject, "proximaApertura"), d7_2.a(errorObject, "hasta"));
                    } catch (Exception parseError) {
                        apiError = new ApiError("", "", null, null);
                    }
                    if (code == 401) {
                        // Because kind 0 ran earlier in the chain, this request carries the
                        // Authorization header it added; onUnauthorized fires only if that header
                        // is present and not flagged by ba.o_2.z.
                        String authorization = ((Headers) request.M).b("Authorization");
                        if (authorization != null && !ba.o_2.z(authorization)) {
                            ViewModelActions viewModelActions2 = client.onUnauthorized;
                            if (viewModelActions2 != null) {
                                viewModelActions2.a();
                            }
                        }
                    }
                    // Only a 503 whose code is exactly SISTEMA_EN_MANTENIMIENTO reaches
                    // onMaintenance, with the message and until; that case never fires
                    // onSessionExpired.
                    if (code == 503 && apiError.code.equals("SISTEMA_EN_MANTENIMIENTO")) {
                        ScreenEventHandler screenEventHandler = client.onMaintenance;
                        if (screenEventHandler != null) {
                            screenEventHandler.g(apiError.message, apiError.until);
                        }
                    } else if (!ba.o_2.z(apiError.code) && !isConfigRequest) {
                        // Reached for any other status when the code is not flagged by ba.o_2.z
                        // and isConfigRequest is false.
                        ViewModelActions viewModelActions = client.onSessionExpired;
                        if (viewModelActions != null) {
                            viewModelActions.a();
                        }
                    }
                    // Every response on this branch ends in this throw; until is not carried in
                    // the exception and reaches only the maintenance handler.
                    throw new HttpException(code, apiError.message, apiError.code, apiError.nextOpening);
                } catch (Throwable th2) {
                    // The HttpException thrown above is caught here too and rethrown as is.
                    throw rethrow(th2);
                }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * Throwable, checked or not, propagates unchanged; throw rethrow(...) only satisfies the
     * compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

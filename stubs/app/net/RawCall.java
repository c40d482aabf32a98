// Stands in for Retrofit's OkHttpCall (app.net.RawCall): builds the request from the arguments,
// runs it through the call factory and converts a 2xx body.
package app.net;

import http.CallSource;

import java.io.IOException;

import wa.b0_2;

public final class RawCall implements ServiceCall {
    private final RequestSpec requestSpec;
    private final Object[] args;
    private final CallSource callSource;
    private final BodyConverter converter;
    private volatile okhttp3.Call call;
    private volatile boolean canceled;

    public RawCall(RequestSpec requestSpec, Object[] args, CallSource callSource, BodyConverter converter) {
        this.requestSpec = requestSpec;
        this.args = args;
        this.callSource = callSource;
        this.converter = converter;
    }

    @Override
    public void enqueue(Callback callback) {
        // No already-executed check, unlike Retrofit's OkHttpCall, which throws
        // IllegalStateException on a second enqueue.
        okhttp3.Call okCall;
        try {
            okCall = callSource.newCall(requestSpec.create(args));
        } catch (Throwable t) {
            callback.onFailure(t);
            return;
        }
        call = okCall;
        if (canceled) {
            okCall.cancel();
        }
        okCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                Object body;
                try {
                    body = parse(response);
                } catch (Throwable t) {
                    callback.onFailure(t);
                    return;
                }
                callback.onResponse(body);
            }
        });
    }

    private Object parse(okhttp3.Response response) throws IOException {
        int code = response.code();
        // A non-2xx fails with IOException here; Retrofit delivers an error Response, which await
        // turns into HttpException.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + code + " " + response.message());
        }
        if (code == 204 || code == 205 || response.body() == null) {
            response.close();
            return null;
        }
        return converter.d(new b0_2(response.body()));
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call okCall = call;
        if (okCall != null) {
            okCall.cancel();
        }
    }
}

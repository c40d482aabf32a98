// Stand-in for OkHttp's CertificatePinner under the name okhttp.LineContext: splitter = its certificate chain cleaner.
package okhttp;

public final class LineContext {
    public app.parcel.util.LineSplitter splitter;
}

// Stands in for OkHttp's Http2Connection (db.Http2Connection elsewhere); only its presence on a connection is read.
package http2;

public class Http2Connection {
}

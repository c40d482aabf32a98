// Stands in for OkHttp's ExchangeCodec: encodes requests and decodes responses on one connection.
package http;

/**
 * Declares no methods, unlike OkHttp's codec.
 */
public interface ExchangeCodec {
}

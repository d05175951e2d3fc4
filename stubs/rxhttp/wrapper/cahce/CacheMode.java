/*
 * Stand-in for RxHttp's CacheMode (RxHttp is not served by Maven Central): the cache policy this
 * app uses.
 */
package rxhttp.wrapper.cahce;

public enum CacheMode {
    /**
     * Ask the network first and read the cache only when that fails.
     */
    REQUEST_NETWORK_FAILED_READ_CACHE
}

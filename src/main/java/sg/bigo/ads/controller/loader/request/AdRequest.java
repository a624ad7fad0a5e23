/*
 * Holds one request's responseTime, which stays 0 until something assigns it.
 */
package sg.bigo.ads.controller.loader.request;

/**
 * One ad request; its response time is stamped when the response arrives.
 */
public final class AdRequest {

    public long responseTime;
}

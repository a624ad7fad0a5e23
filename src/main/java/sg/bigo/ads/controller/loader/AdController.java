/*
 * Owns one Backoff, made with the controller; the final field means it is never replaced.
 */
package sg.bigo.ads.controller.loader;

/**
 * Controls the requests of one ad slot; its backoff holds the delay before the next request.
 */
public final class AdController {

    public final Backoff backoff = new Backoff();
}

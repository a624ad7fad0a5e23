/*
 * Holds one long delay with no range check, so a negative or huge value is kept as given.
 */
package sg.bigo.ads.controller.loader;

/**
 * The delay, in milliseconds, that a controller waits before its next request; a success resets it to 0.
 */
public final class Backoff {

    long delay;

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final long getDelay() {
        return this.delay;
    }
}

/*
 * Client-side screen handler hook: initClient takes no arguments and does no work when called.
 */
package com.fenvonex.neptune.registry;

public final class NeptuneScreenHandlers {
    public static void initClient() {
    }
}

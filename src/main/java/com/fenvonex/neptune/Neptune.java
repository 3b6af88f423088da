/*
 * Common entry point: init sets up the server-side networking by calling
 * ServerNetworkHelper.register.
 */
package com.fenvonex.neptune;

import com.fenvonex.neptune.network.ServerNetworkHelper;

public final class Neptune {
    public static void init() {
        ServerNetworkHelper.register();
    }
}

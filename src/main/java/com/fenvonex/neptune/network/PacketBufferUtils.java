/*
 * Creates an empty, growable, unpooled heap buffer wrapped as a FriendlyByteBuf, for writing
 * outgoing packet data.
 */
package com.fenvonex.neptune.network;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;

public class PacketBufferUtils {
    public static FriendlyByteBuf create() {
        return new FriendlyByteBuf(Unpooled.buffer());
    }
}

// Stand-in for the host (Minecraft/Forge): a serialisation codec; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
}

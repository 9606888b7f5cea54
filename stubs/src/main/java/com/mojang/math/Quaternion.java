// Stand-in for the host (Minecraft/Forge): a rotation kept as its axis and angle in degrees.
package com.mojang.math;

public record Quaternion(Vector3f axis, float degrees) {
}

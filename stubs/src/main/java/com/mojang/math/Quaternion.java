// Stand-in for the host (Minecraft/Forge): a rotation (nothing reads its axis or angle, so none is kept).
package com.mojang.math;

public class Quaternion {
}

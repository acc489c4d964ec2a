// Stand-in for Mojang's blaze3d.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

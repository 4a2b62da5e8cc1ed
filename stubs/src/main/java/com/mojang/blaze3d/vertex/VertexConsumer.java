// Stand-in for Blaze3D's VertexConsumer: only the members mdsc calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

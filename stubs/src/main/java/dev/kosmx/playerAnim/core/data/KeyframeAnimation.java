// Stand-in for PlayerAnimator's KeyframeAnimation: only the members mdsc calls.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name, int endTick, boolean isLoop) {
}

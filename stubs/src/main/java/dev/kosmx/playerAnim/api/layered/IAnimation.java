// Stand-in for PlayerAnimator's IAnimation: only the members mdsc calls.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}

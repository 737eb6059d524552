// Stand-in for GeckoLib's Animation.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, boolean loop) {
}

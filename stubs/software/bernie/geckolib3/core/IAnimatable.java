// Stand-in for GeckoLib 3: software.bernie.geckolib3.core.IAnimatable. Nothing here animates, so it has no members
package software.bernie.geckolib3.core;

public interface IAnimatable {
}

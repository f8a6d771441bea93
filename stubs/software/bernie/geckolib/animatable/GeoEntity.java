// GeckoLib animatable entity stand-in
package software.bernie.geckolib.animatable;

public interface GeoEntity {}

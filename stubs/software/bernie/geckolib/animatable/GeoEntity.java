package software.bernie.geckolib.animatable; // stand-in
public interface GeoEntity {
}

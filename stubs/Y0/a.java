// Stand-in for Compose's FontScaleConverter: font sizes from sp to dp and back.
package Y0;

public interface a {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

// Stand-in for material3's TextFieldColors: the stand-in draws nothing, so it holds no colours.
package androidx.compose.material3;

public final class TextFieldColors {
}

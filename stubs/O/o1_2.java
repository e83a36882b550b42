// Stand-in for material3's TextFieldColors: the stand-in draws nothing, so it holds no colours.
package O;

public final class o1_2 {
}

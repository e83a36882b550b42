// Stand-in for kotlin.reflect.KClass under its minified name; Y3.d_2 implements it.
package e4;

public interface b_2 {
}

// Stand-in for kotlin.coroutines.Continuation under its minified name; P3.Continuation is the same.
package P3;

public interface c_2 extends Continuation {
}

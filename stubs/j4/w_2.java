// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; j4.CoroutineScope is the same.
package j4;

public interface w_2 extends CoroutineScope {
}

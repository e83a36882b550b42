// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package m4;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stand-in for kotlin.jvm.internal.Reflection's renderLambdaToString under another name, handing on
// to kotlin-stdlib.
package Y3;

public final class ReflectionFactory {
    public static String render(kotlin.jvm.internal.FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}

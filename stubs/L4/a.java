// Koin replacement: the parameters handed to a definition (org.koin.core.parameter.ParametersHolder);
// the app's definitions take none.
package L4;

/**
 * Holds no values, unlike Koin's ParametersHolder.
 */
public final class a {
}

// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is kotlin-stdlib's exception.
package H0;

public final class e extends kotlin.NoWhenBranchMatchedException {
}

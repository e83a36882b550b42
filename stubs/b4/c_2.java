// Stand-in for kotlin.random.Random under its minified name; it is a kotlin-stdlib Random.
package b4;

public abstract class c_2 extends kotlin.random.Random {
    // nextInt(until): 0 to until - 1
    public int a(int until) {
        return nextInt(until);
    }
}

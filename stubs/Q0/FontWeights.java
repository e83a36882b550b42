// Stand-in for Compose's FontWeight.Companion under a readable name: Normal (400) as a Q0.k_2.
package Q0;

public final class FontWeights {
    public static final k_2 Normal = new k_2(400);
}

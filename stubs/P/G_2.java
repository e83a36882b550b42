// Stand-in for material3's TextFieldType.
package P;

public enum G_2 {
    Filled,
    Outlined
}

// Stand-in for androidx.navigation.NavHostController under another name; F1.G_2 does the work.
package navigation;

public interface NavController {
}

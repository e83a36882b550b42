// Stand-in for Koin's Module: e are the modules it includes.
package K4;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<a> e = new ArrayList<>();
}

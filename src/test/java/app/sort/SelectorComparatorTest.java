/*
 * Checks that SelectorComparator sorts by its first selector and consults the next one only when
 * the earlier keys are equal.
 */
package app.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

public class SelectorComparatorTest {
    @Test
    public void laterSelectorOnlyBreaksTies() {
        Function1 length = s -> ((String) s).length();
        Function1 text = s -> s;
        List<String> words = new ArrayList<>(List.of("pear", "fig", "apple", "kiwi"));
        // The lengths 3, 4, 4 and 5 set the order; kiwi comes before pear only through the text
        // selector.
        words.sort(new SelectorComparator(new Function1[] {length, text}));
        assertEquals(List.of("fig", "kiwi", "pear", "apple"), words);
    }
}

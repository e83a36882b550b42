package app.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import X3.c_2;

public class SelectorComparatorTest {
    @Test
    public void laterSelectorOnlyBreaksTies() {
        c_2 length = s -> ((String) s).length();
        c_2 text = s -> s;
        List<String> words = new ArrayList<>(List.of("pear", "fig", "apple", "kiwi"));
        words.sort(new SelectorComparator(new c_2[] {length, text}));
        assertEquals(List.of("fig", "kiwi", "pear", "apple"), words);
    }
}

/*
 * Runs one of two jobs chosen by mode, reading its three untyped fields differently for each.
 * Modes 0 and 1 treat first, second and third as lists of MutableState cells and call
 * CellFiller.appendRandomDigits with Random.Default, 10 and each cell, list by list. Any other
 * mode treats first as a Function1, second as a String and third as a G_2. It invokes the function
 * with an OnMenuClick built from the string, then calls G_2.m with a SelectedMenuOptionScreenNav
 * built from the same string.
 */
package app.calc;

import F1.G_2;

import androidx.compose.runtime.MutableState;

import app.menu.OnMenuClick;
import navigation.SelectedMenuOptionScreenNav;
import app.util.CellFiller;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.Iterator;
import java.util.List;

public final class ListUpdater implements Function0
{
    /**
     * In modes 0 and 1 a list of MutableState; otherwise the String passed to both OnMenuClick and
     * SelectedMenuOptionScreenNav.
     */
    public final Object second;
    /**
     * In modes 0 and 1 a list of MutableState; otherwise the G_2, which must not be null.
     */
    public final Object third;

    public ListUpdater(Object first, Object second, Object third, int mode)
    {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In modes 0 and 1 a list of MutableState; otherwise a Function1 that receives the
     * OnMenuClick.
     */
    public final Object first;

    /**
     * Only 0 and 1 select the random fill; every other value takes the menu path.
     */
    public final int mode;

    @Override
    public Object invoke()
    {
        switch (mode)
        {
            case 0:
            case 1:
                {
                    // Fill every cell of the three lists with random digits.
                    final List firstValues = (List) this.first;
                    final List secondValues = (List) this.second;
                    final List thirdValues = (List) this.third;
                    int loopIndex = 0;
                    Iterator iterator = firstValues.iterator();
                    while (iterator.hasNext())
                    {
                        Object element = iterator.next();
                        int indexLi = loopIndex++;
                        // The index goes negative only after int overflow, and then
                        // throwIndexOverflow throws.
                        if (indexLi < 0)
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MutableState cell = (MutableState) element;
                        // Fetches the element at the current index, which is the same cell the
                        // iterator returned, and passes it to appendRandomDigits.
                        MutableState others = (MutableState) firstValues.get(indexLi);
                        CellFiller.appendRandomDigits(Random.Default, 10, others);
                    }
                    loopIndex = 0;
                    Iterator iterator2 = secondValues.iterator();
                    while (iterator2.hasNext())
                    {
                        Object element2 = iterator2.next();
                        int indexLi2 = loopIndex++;
                        if (indexLi2 < 0)
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MutableState cell2 = (MutableState) element2;
                        MutableState oth2 = (MutableState) secondValues.get(indexLi2);
                        CellFiller.appendRandomDigits(Random.Default, 10, oth2);
                    }
                    loopIndex = 0;
                    for (Object element3 : thirdValues)
                    {
                        int indexLi3 = loopIndex++;
                        if (indexLi3 < 0)
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MutableState cell3 = (MutableState) element3;
                        MutableState oth3 = (MutableState) thirdValues.get(indexLi3);
                        CellFiller.appendRandomDigits(Random.Default, 10, oth3);
                    }
                    // Returns here so the fill modes never reach the menu path below.
                    return Unit.INSTANCE;
                }
            // Breaking out of the switch leads to the menu path, which casts the fields to String,
            // Function1 and G_2.
            default:
                break;
        }
        String qName = (String) this.second;
        Object response = new OnMenuClick(qName);
        final Function1 cb;

        cb = (Function1) this.first;
        // The callback is invoked before the null check on third, so it still runs when third is
        // null.
        cb.invoke(response);

        G_2 nav = (G_2) this.third;
        // Fails when third is null, so G_2.m is not reached.
        Intrinsics.checkNotNull(nav);
        G_2.m(nav, new SelectedMenuOptionScreenNav(qName), null, 6);
        return Unit.INSTANCE;
    }
}

// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either the empty list or a Pair chain.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends four new cells after the last cell, and returns the new last cell. */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair fourthCell = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, fourthCell)));
        return fourthCell;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair cell = (Pair) list;
            list = cell.cdr;
            cell.cdr = reversed;
            reversed = cell;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // The loop stops at the first cdr that is not a Pair, so an improper list such as (1 . 2)
        // prints as (1), whereas Kawa prints the dotted tail.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return text.append(')').toString();
    }
}

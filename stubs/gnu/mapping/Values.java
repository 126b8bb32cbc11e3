// Stand-in for Kawa 1.x gnu.mapping.Values: multiple values, and the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    /**
     * This stub allows only the empty instance, unlike Kawa, which builds multiple-value objects.
     */
    private Values(Object... values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}

// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + (argumentNumber < 0 ? "" : "#" + argumentNumber + " ") + "to " + procedureName
                + " has the wrong type: " + argument, cause);
    }
}

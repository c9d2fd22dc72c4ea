/*
 * Stand-in for the idris-jvm runtime, which no registry serves: only the members that main.Main
 * and IdrisActivity call.
 */
package mmhelloworld.idrisjvmruntime;

import java.util.function.Function;

public class Runtime {
    /** A call of a function on its arguments, made only when unwrap reaches it. */
    private static final class Thunk {
        private final Function<Object[], Object> function;
        private final Object[] arguments;

        Thunk(Function<Object[], Object> function, Object[] arguments) {
            this.function = function;
            this.arguments = arguments;
        }
    }

    public static Object thunk(Function<Object[], Object> function, Object[] arguments) {
        return new Thunk(function, arguments);
    }

    /** Makes deferred calls in a loop, not by recursion, until a plain value is left. */
    public static Object unwrap(Object value) {
        while (value instanceof Thunk) {
            Thunk thunk = (Thunk) value;
            value = thunk.function.apply(thunk.arguments);
        }
        return value;
    }

    /** The tag in slot 0 of an Object[] record; -1 for any other value. */
    public static int constructorIndex(Object value) {
        return value instanceof Object[] ? (Integer) ((Object[]) value)[0] : -1;
    }

    public static Object error(Object message) {
        throw new RuntimeException(String.valueOf(message));
    }
}

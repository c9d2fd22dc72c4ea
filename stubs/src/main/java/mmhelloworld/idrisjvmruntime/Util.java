/*
 * Stand-in for the idris-jvm runtime, which no registry serves: only the member that main.Main
 * calls.
 */
package mmhelloworld.idrisjvmruntime;

import java.util.Objects;

public class Util {
    /** A record's tag, else the value's own hash code (0 for null). */
    public static int hash(Object value) {
        return value instanceof Object[] ? Runtime.constructorIndex(value) : Objects.hashCode(value);
    }
}

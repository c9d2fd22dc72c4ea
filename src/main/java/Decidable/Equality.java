/*
 * Six static methods, each taking no arguments and returning the boxed Integer 0 as an Object.
 * None of them reads or writes any state or calls another method, so they can be called in any
 * order and any number of times.
 */
package Decidable;

public class Equality {
    /**
     * Callers get an Integer, not a Boolean, so any check on the result has to compare against the
     * value 0.
     */
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$Char$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$Int$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$Integer$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$ManagedPtr$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$Ptr$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
    public static Object Decidable$dot$Equality$dot$$at$Decidable$dot$Equality$dot$DecEq$impl$String$whr$decEq$meth$$colon$0$whr$primitiveNotEq$colon$0() {
        return 0;
    }
}

/*
 * Describes program actions as Object arrays whose first element is an integer tag, and runs them
 * by passing an array and a second value to $APPLY0$, which switches on the tag and returns a
 * thunk of the matching method with the array's fields as arguments. onCreate builds a chain of
 * io_bind arrays that, once run, calls the activity's superOnCreate, gets the application context,
 * makes a TextView from it, sets its text and makes it the content view, in that order. io_bind
 * runs its first action, passes that result to a continuation array, and applies the action the
 * continuation returns to the same world value. main and $runMain0$ run a pure action for the
 * plain Java entry point.
 */
package main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pt2121.haiidris.IdrisActivity;

import mmhelloworld.idrisjvmruntime.Util;

import static mmhelloworld.idrisjvmruntime.Runtime.constructorIndex;
import static mmhelloworld.idrisjvmruntime.Runtime.error;
import static mmhelloworld.idrisjvmruntime.Runtime.thunk;
import static mmhelloworld.idrisjvmruntime.Runtime.unwrap;

public class Main {
    public static Object assert_unreachable() {
        Object mVar0 = null;
        return 0;
    }

    /**
     * Ignores its first two arguments and returns a thunk applying the action in mArg2 to a fresh
     * world array {0}; IdrisActivity hands the unwrapped onCreate array to this method, which is
     * where the whole chain starts.
     */
    public static Object call__IO(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        Object[] mVarArr1 = new Object[]{0};
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mArg2, mVarArr1});
    }

    /**
     * mArg0 must be the IdrisActivity, or the cast throws ClassCastException; mArg1 is the world
     * value and is not read. It is reached through tag 65655, which $onCreate5$ builds.
     */
    public static Object getApplicationContext(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return ((IdrisActivity)mArg0).getApplicationContext();
    }

    /**
     * Sequences two actions: mArg3 is the first, mArg4 is the continuation that receives its
     * result, and mArg5 is the world; mArg0 to mArg2 are only forwarded. Traced for onCreate:
     * mArg3 = {65657, activity, bundle}, so mVar3 is superOnCreate's null, and applying mVar2 to
     * it reaches $io_bind1$, which applies mArg4 = {65663, activity} to that null and then runs
     * the returned action with mArg5.
     */
    public static Object io_bind(Object mArg0, Object mArg1, Object mArg2, Object mArg3, Object mArg4, Object mArg5) {
        Object mVar0 = null;
        Object mVar1 = null;
        // Nothing runs here: $io_bind2$ only repacks the six arguments under tag 65666, so that
        // $APPLY0$ later routes them to $io_bind1$ with the first action's result appended as a
        // seventh.
        Object mVar2 = unwrap($io_bind2$(mArg0, mArg1, mArg2, mArg3, mArg4, mArg5));
        // The first action is applied to the world and unwrapped to its value here, before the
        // thunk is built; later steps cast this value (for example to View in $onCreate1$), so it
        // must be the real result, not a pending call.
        Object mVar3 = unwrap($APPLY0$(mArg3, mArg5));
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mVar2, mVar3});
    }

    /**
     * Returns its third argument; the world value in mArg3 is ignored. With main()'s array {65665,
     * 0, 0, {0}}, the result is the array {0}.
     */
    public static Object io_pure(Object mArg0, Object mArg1, Object mArg2, Object mArg3) {
        Object mVar0 = null;
        return mArg2;
    }

    /**
     * Builds an action without running it: $APPLY0$ sends tag 65665 to io_pure, with fields 1 to 3
     * as io_pure's first three arguments.
     */
    public static Object main() {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Integer mVar3 = 0;
        Integer mVar4 = 0;
        Object[] mVarArr1 = new Object[]{0};
        return new Object[] {65665, mVar3, mVar4, mVarArr1};
    }

    public static Object mkForeignPrim() {
        Object mVar0 = null;
        return 0;
    }

    /**
     * mArg0 must be a Context; in the onCreate chain it is the application context, passed in by
     * $onCreate4$ through tag 65656.
     */
    public static Object newTextView(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return new TextView((Context)mArg0);
    }

    /**
     * Returns an action tree and runs nothing. mVarArr1 calls superOnCreate with the activity and
     * bundle, and mVarArr2 is the continuation that $APPLY0$ routes to $onCreate5$ with the
     * activity; the three Integer 0 values fill io_bind's first three parameters.
     */
    public static Object onCreate(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Object mVar3 = null;
        Object mVar4 = null;
        Integer mVar5 = 0;
        Integer mVar6 = 0;
        Integer mVar7 = 0;
        Object[] mVarArr1 = new Object[]{65657, mArg0, mArg1};
        Object[] mVarArr2 = new Object[]{65663, mArg0};
        return new Object[] {65664, mVar5, mVar6, mVar7, mVarArr1, mVarArr2};
    }

    public static Object prim__asPtr(Object mArg0) {
        Object mVar0 = null;
        return error("OPERATOR prim__asPtr NOT IMPLEMENTED!");
    }

    public static Object prim__eqManagedPtr(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return error("OPERATOR prim__eqManagedPtr NOT IMPLEMENTED!");
    }

    public static Object prim__eqPtr(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return error("OPERATOR prim__eqPtr NOT IMPLEMENTED!");
    }

    public static Object prim__null() {
        Object mVar0 = null;
        return null;
    }

    public static Object prim__peek16(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peek16 NOT IMPLEMENTED!");
    }

    public static Object prim__peek32(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peek32 NOT IMPLEMENTED!");
    }

    public static Object prim__peek64(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peek64 NOT IMPLEMENTED!");
    }

    public static Object prim__peek8(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peek8 NOT IMPLEMENTED!");
    }

    public static Object prim__peekDouble(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peekDouble NOT IMPLEMENTED!");
    }

    public static Object prim__peekPtr(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peekPtr NOT IMPLEMENTED!");
    }

    public static Object prim__peekSingle(Object mArg0, Object mArg1, Object atIndex) {
        Object mVar0 = null;
        return error("OPERATOR prim__peekSingle NOT IMPLEMENTED!");
    }

    public static Object prim__poke16(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__poke16 NOT IMPLEMENTED!");
    }

    public static Object prim__poke32(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__poke32 NOT IMPLEMENTED!");
    }

    public static Object prim__poke64(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__poke64 NOT IMPLEMENTED!");
    }

    public static Object prim__poke8(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__poke8 NOT IMPLEMENTED!");
    }

    public static Object prim__pokeDouble(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__pokeDouble NOT IMPLEMENTED!");
    }

    public static Object prim__pokePtr(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__pokePtr NOT IMPLEMENTED!");
    }

    public static Object prim__pokeSingle(Object mArg0, Object mArg1, Object atIndex, Object mArg3) {
        Object mVar0 = null;
        return error("OPERATOR prim__pokeSingle NOT IMPLEMENTED!");
    }

    public static Object prim__ptrOffset(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return error("OPERATOR prim__ptrOffset NOT IMPLEMENTED!");
    }

    public static Object prim__readFile(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return error("OPERATOR prim__readFile NOT IMPLEMENTED!");
    }

    public static Object prim__registerPtr(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        return error("OPERATOR prim__registerPtr NOT IMPLEMENTED!");
    }

    public static Object prim__sizeofPtr() {
        Object mVar0 = null;
        return error("OPERATOR prim__sizeofPtr NOT IMPLEMENTED!");
    }

    public static Object prim__stderr() {
        Object mVar0 = null;
        return error("OPERATOR prim__stderr NOT IMPLEMENTED!");
    }

    public static Object prim__stdin() {
        Object mVar0 = null;
        return error("OPERATOR prim__stdin NOT IMPLEMENTED!");
    }

    public static Object prim__stdout() {
        Object mVar0 = null;
        return error("OPERATOR prim__stdout NOT IMPLEMENTED!");
    }

    public static Object prim__vm(Object mArg0) {
        Object mVar0 = null;
        return error("OPERATOR prim__vm NOT IMPLEMENTED!");
    }

    public static Object prim__writeFile(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        return error("OPERATOR prim__writeFile NOT IMPLEMENTED!");
    }

    /**
     * Unlike io_bind, applies the action in mArg3 directly to mArg2 in one step; mArg0 and mArg1
     * are not read.
     */
    public static Object prim_io_bind(Object mArg0, Object mArg1, Object mArg2, Object mArg3) {
        Object mVar0 = null;
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mArg3, mArg2});
    }

    /**
     * Same shape as call__IO, but the action comes in mArg1 and there is one fewer leading
     * argument.
     */
    public static Object run__IO(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object[] mVarArr1 = new Object[]{0};
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mArg1, mVarArr1});
    }

    /**
     * Goes through superOnCreate, because calling onCreate on the activity would re-enter
     * IdrisActivity.onCreate and rebuild this chain. mArg2, the world, is not read, and the null
     * return is what io_bind passes on to $onCreate5$.
     */
    public static Object superOnCreate(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        ((IdrisActivity)mArg0).superOnCreate(((Bundle)mArg1));
        return null;
    }

    public static Object unsafePerformPrimIO() {
        Object mVar0 = null;
        return 0;
    }

    /**
     * Applies the action array mArg0 to mArg1, which is either the world value or an earlier
     * action's result. Each case copies the fields after the tag and returns a thunk whose call
     * receives those fields followed by mArg1. Example: {65661, activity} with a TextView tv gives
     * a thunk of $onCreate3$(activity, tv).
     */
    public static Object $APPLY0$(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Object mVar3 = null;
        Object mVar4 = null;
        Object mVar5 = null;
        Object mTailcallVar0 = null;
        // mArg0 must be an Object[] with its tag in slot 0; each case casts it and reads exactly
        // as many fields as the target method takes before mArg1.
        switch(constructorIndex(mArg0)) {
            case 65655 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> getApplicationContext(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            case 65656 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> newTextView(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            case 65657 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                mTailcallVar0 = thunk((Object[] mArgs0) -> superOnCreate(mArgs0[0], mArgs0[1], mArgs0[2]), new Object[] {mVar6, mVar7, mArg1});
            }
            case 65658 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate0$(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            case 65659 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate1$(mArgs0[0], mArgs0[1], mArgs0[2]), new Object[] {mVar6, mVar7, mArg1});
            }
            case 65660 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate2$(mArgs0[0], mArgs0[1], mArgs0[2]), new Object[] {mVar6, mVar7, mArg1});
            }
            case 65661 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate3$(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            case 65662 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate4$(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            case 65663 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $onCreate5$(mArgs0[0], mArgs0[1]), new Object[] {mVar6, mArg1});
            }
            // Tag built by onCreate and $onCreate3$ to $onCreate5$: its five fields become
            // io_bind's first five parameters, and mArg1 becomes the world argument.
            case 65664 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                Object mVar8 = ((Object[])mArg0)[3];
                Object mVar9 = ((Object[])mArg0)[4];
                Object mVar10 = ((Object[])mArg0)[5];
                mTailcallVar0 = thunk((Object[] mArgs0) -> io_bind(mArgs0[0], mArgs0[1], mArgs0[2], mArgs0[3], mArgs0[4], mArgs0[5]), new Object[] {mVar6, mVar7, mVar8, mVar9, mVar10, mArg1});
            }
            case 65665 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                Object mVar8 = ((Object[])mArg0)[3];
                mTailcallVar0 = thunk((Object[] mArgs0) -> io_pure(mArgs0[0], mArgs0[1], mArgs0[2], mArgs0[3]), new Object[] {mVar6, mVar7, mVar8, mArg1});
            }
            // Only $io_bind2$ builds this tag; here mArg1 is the first action's result, which
            // becomes $io_bind1$'s seventh argument.
            case 65666 -> {
                Object mVar6 = ((Object[])mArg0)[1];
                Object mVar7 = ((Object[])mArg0)[2];
                Object mVar8 = ((Object[])mArg0)[3];
                Object mVar9 = ((Object[])mArg0)[4];
                Object mVar10 = ((Object[])mArg0)[5];
                Object mVar11 = ((Object[])mArg0)[6];
                mTailcallVar0 = thunk((Object[] mArgs0) -> $io_bind1$(mArgs0[0], mArgs0[1], mArgs0[2], mArgs0[3], mArgs0[4], mArgs0[5], mArgs0[6]), new Object[] {mVar6, mVar7, mVar8, mVar9, mVar10, mVar11, mArg1});
            }
            // Any tag without a case yields Integer 0 instead of throwing.
            default -> mTailcallVar0 = 0;
        }
        return mTailcallVar0;
    }

    public static Object $APPLY20$(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        return 0;
    }

    /**
     * The switch on Util.hash has no cases, so the argument is returned unchanged after the hash
     * call.
     */
    public static Object $EVAL0$(Object mArg0) {
        Object mVar0 = null;
        switch(Util.hash(mArg0)) {
        }
        return mArg0;
    }

    /**
     * Applies the continuation mArg4 to mArg6, which is the first action's result; the other five
     * arguments are not read.
     */
    public static Object $io_bind0$(Object mArg0, Object mArg1, Object mArg2, Object mArg3, Object mArg4, Object mArg5, Object mArg6) {
        Object mVar0 = null;
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mArg4, mArg6});
    }

    /**
     * mArg0 is the TextView from newTextView, and mArg1 is the world, which is not read. The null
     * return reaches $onCreate2$ as its third argument.
     */
    public static Object $onCreate0$(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        ((TextView)mArg0).setText("hello, world!");
        return null;
    }

    /**
     * Runs main()'s pure action against a world array {0}; traced, io_pure yields {0}, and $EVAL0$
     * hands that back unchanged inside a thunk.
     */
    public static Object $runMain0$() {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = unwrap($APPLY0$(unwrap(main()), new Object[]{0}));
        return thunk((Object[] mArgs0) -> $EVAL0$(mArgs0[0]), new Object[] {mVar2});
    }

    /**
     * mArg6 is the first action's result: $io_bind0$ applies the continuation to it, and the
     * action that comes back is then applied to mArg5, the world value that io_bind received.
     */
    public static Object $io_bind1$(Object mArg0, Object mArg1, Object mArg2, Object mArg3, Object mArg4, Object mArg5, Object mArg6) {
        Object mVar0 = null;
        Object mVar1 = unwrap($io_bind0$(mArg0, mArg1, mArg2, mArg3, mArg4, mArg5, mArg6));
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mVar1, mArg5});
    }

    /**
     * Last step of the onCreate chain: the activity shows the TextView in mArg1 as its content,
     * and mArg2 is not read. Either cast throws ClassCastException if the chain carries other
     * types.
     */
    public static Object $onCreate1$(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        ((IdrisActivity)mArg0).setContentView(((View)mArg1));
        return null;
    }

    public static Object $io_bind2$(Object mArg0, Object mArg1, Object mArg2, Object mArg3, Object mArg4, Object mArg5) {
        Object mVar0 = null;
        return new Object[] {65666, mArg0, mArg1, mArg2, mArg3, mArg4, mArg5};
    }

    /**
     * Ignores mArg2, the null from $onCreate0$, and returns {65659, activity, textView}, which
     * $APPLY0$ turns into a call to $onCreate1$.
     */
    public static Object $onCreate2$(Object mArg0, Object mArg1, Object mArg2) {
        Object mVar0 = null;
        return new Object[] {65659, mArg0, mArg1};
    }

    /**
     * Receives the new TextView as mArg1: it first sets the view's text through tag 65658, then
     * continues through tag 65660, carrying both the activity and the view so setContentView can
     * use them.
     */
    public static Object $onCreate3$(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Object mVar3 = null;
        Object mVar4 = null;
        Integer mVar5 = 0;
        Integer mVar6 = 0;
        Integer mVar7 = 0;
        Object[] mVarArr1 = new Object[]{65658, mArg1};
        Object[] mVarArr2 = new Object[]{65660, mArg0, mArg1};
        return new Object[] {65664, mVar5, mVar6, mVar7, mVarArr1, mVarArr2};
    }

    /**
     * Receives the application context as mArg1, builds a TextView from it through tag 65656, and
     * passes the view to $onCreate3$ with the activity through tag 65661.
     */
    public static Object $onCreate4$(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Object mVar3 = null;
        Object mVar4 = null;
        Integer mVar5 = 0;
        Integer mVar6 = 0;
        Integer mVar7 = 0;
        Object[] mVarArr1 = new Object[]{65656, mArg1};
        Object[] mVarArr2 = new Object[]{65661, mArg0};
        return new Object[] {65664, mVar5, mVar6, mVar7, mVarArr1, mVarArr2};
    }

    /**
     * mArg1, superOnCreate's null, is not read; the activity in mArg0 feeds both
     * getApplicationContext (tag 65655) and the continuation into $onCreate4$ (tag 65662).
     */
    public static Object $onCreate5$(Object mArg0, Object mArg1) {
        Object mVar0 = null;
        Object mVar1 = null;
        Object mVar2 = null;
        Object mVar3 = null;
        Object mVar4 = null;
        Integer mVar5 = 0;
        Integer mVar6 = 0;
        Integer mVar7 = 0;
        Object[] mVarArr1 = new Object[]{65655, mArg0};
        Object[] mVarArr2 = new Object[]{65662, mArg0};
        return new Object[] {65664, mVar5, mVar6, mVar7, mVarArr1, mVarArr2};
    }

    /**
     * Applies mArg7 to mArg5; the other six arguments are not read.
     */
    public static Object io_bind_IO__idr_107_34$case$(Object mArg0, Object mArg1, Object mArg2, Object mArg3, Object mArg4, Object mArg5, Object mArg6, Object mArg7) {
        Object mVar0 = null;
        return thunk((Object[] mArgs0) -> $APPLY0$(mArgs0[0], mArgs0[1]), new Object[] {mArg7, mArg5});
    }

    public static Object Void___casefun__Void__$case$() {
        Object mVar0 = null;
        return 0;
    }

    public static Object Void$elim$() {
        Object mVar0 = null;
        return 0;
    }

    /**
     * The JVM entry point calls $runMain0$ and discards the thunk it returns; args is not read.
     */
    public static void main(String[] args) {
        $runMain0$();
    }

}

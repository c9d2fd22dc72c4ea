/*
 * Checks main.Main through the runtime: running main settles to a one-slot record holding 0, and
 * prim__stdout throws naming itself.
 */
package main;

import static mmhelloworld.idrisjvmruntime.Runtime.unwrap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MainTest {
    @Test
    public void runMainYieldsTheTokenThatIoPureHandsBack() {
        // unwrap keeps applying deferred calls until a plain value remains.
        assertArrayEquals(new Object[] {0}, (Object[]) unwrap(Main.$runMain0$()));
    }

    @Test
    public void unimplementedOperatorFailsWithItsName() {
        RuntimeException e = assertThrows(RuntimeException.class, Main::prim__stdout);
        assertEquals("OPERATOR prim__stdout NOT IMPLEMENTED!", e.getMessage());
    }
}

/*
 * Closeable interface giving an I1.c_2 from H() and a boolean switch.
 */
package H1;

import java.io.Closeable;

public interface d_2 extends Closeable {
    I1.c_2 H();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

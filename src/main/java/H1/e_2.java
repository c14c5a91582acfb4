/*
 * Closeable sink for values bound by index; z puts the index first, while s, L and B put it last,
 * and A takes only an index.
 */
package H1;

import java.io.Closeable;

public interface e_2 extends Closeable {
    void z(int index, byte[] value);

    void s(double value, int index);

    void L(long value, int index);

    void A(int index);

    void B(String value, int index);
}
